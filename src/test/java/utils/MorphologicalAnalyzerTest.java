/*
 * Tests MorphologicalAnalyzer.analyze after StubServer.start has pointed the HTTP proxy at a local
 * server, and checks the argument handling of its main in child JVMs, where exit codes can be
 * read.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Text to analysis XML through the analyzer. */
public class MorphologicalAnalyzerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheAnalysisOfAllLinesAsUtf8() throws Exception {
        StubServer.start();
        Path in = folder.getRoot().toPath().resolve("in.txt");
        Path out = folder.getRoot().toPath().resolve("out.xml");
        // Token ids run on across lines: ; is 3, & is 9 and % is 11 on the first line, and the
        // second line's word is 12.
        Files.writeString(in, "הילד כתב; 1+1=2&5%\n בספר\nו.\n", StandardCharsets.UTF_8);
        MorphologicalAnalyzer.analyze(in.toString(), out.toString());
        String xml = Files.readString(out, StandardCharsets.UTF_8);
        assertTrue(xml.startsWith("<?xml"));
        assertTrue(xml.contains("<token id=\"3\" surface=\";\">"));
        // & must be escaped as &amp; for the output to stay well-formed XML.
        assertTrue(xml.contains("<token id=\"9\" surface=\"&amp;\">"));
        assertTrue(xml.contains("<token id=\"11\" surface=\"%\">"));
        assertTrue(xml.contains("<token id=\"12\" surface=\"בספר\">"));
        assertTrue(xml.contains("lexiconItem=\"ספר\""));
    }

    @Test
    public void mainRejectsWrongArgumentsAndMissingInput() throws Exception {
        Path in = folder.getRoot().toPath().resolve("in.txt");
        Files.writeString(in, "שלום", StandardCharsets.UTF_8);
        String out = folder.getRoot() + "/out.xml";
        StubServer.Run one = StubServer.run("utils.MorphologicalAnalyzer", in.toString());
        assertEquals(1, one.exit());
        assertTrue(one.output().contains("There should be 2 or 4 arguments"));
        // A fourth argument that is not a number gets the same message and exit 1 as a wrong
        // argument count.
        StubServer.Run notNumber = StubServer.run("utils.MorphologicalAnalyzer", in.toString(), out, "10", "x");
        assertEquals(1, notNumber.exit());
        assertTrue(notNumber.output().contains("There should be 2 or 4 arguments"));
        // A missing input file exits with 1 and a message of its own.
        StubServer.Run missing = StubServer.run("utils.MorphologicalAnalyzer", in + ".missing", out);
        assertEquals(1, missing.exit());
        assertTrue(missing.output().contains("The program can not find the txt file."));
        // Four arguments whose last two are numbers run normally and still write the word.
        StubServer.Run four = StubServer.run("utils.MorphologicalAnalyzer", in.toString(), out, "1000", "1000");
        assertEquals(0, four.exit());
        assertTrue(Files.readString(Path.of(out), StandardCharsets.UTF_8).contains("surface=\"שלום\""));
    }
}
