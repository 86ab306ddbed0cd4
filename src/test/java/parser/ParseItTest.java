/*
 * Runs parseIt end to end: parse turns sample.xml into rules that must match sample-rules.txt
 * exactly, and main takes a text file through the analyzer and must leave only the rules file
 * behind. The first two tests call StubServer.start, which points this JVM's HTTP proxy at a local
 * server.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import utils.StubServer;

/** An analysis document, and a text through the analyzer, to grammar rules. */
public class ParseItTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void analysisDocumentGivesTheRules() throws Exception {
        StubServer.start();
        File out = folder.newFile("rules.txt");
        new parseIt().parse("src/test/resources/sample.xml", out.getPath());
        // The whole file is compared, so any change in spacing or rule order fails the test.
        assertEquals(Files.readString(Path.of("src/test/resources/sample-rules.txt")), Files.readString(out.toPath()));
    }

    @Test
    public void textGivesRulesThroughTheAnalyzerAndDeletesTheWorkFile() throws Exception {
        StubServer.start();
        Path text = folder.getRoot().toPath().resolve("in.txt");
        Files.writeString(text, "הילד ישב בבית וכתב בספרו.", StandardCharsets.UTF_8);
        File work = new File(folder.getRoot(), "work.xml");
        File rules = new File(folder.getRoot(), "rules.txt");
        // main takes the text, the work XML path and the rules path; the work file must be deleted
        // once the rules are written.
        parseIt.main(new String[] {text.toString(), work.getPath(), rules.getPath()});
        assertFalse(work.exists());
        String out = Files.readString(rules.toPath());
        assertTrue(out.contains("( LEX       B )\n  ( POS       PREP )"));
        assertTrue(out.contains("( LEX       H )\n  ( POS       DET )"));
        assertTrue(out.contains("( LEX       $LW )\n  ( POS       POSS )"));
        assertTrue(out.contains("( LEX       I$B )\n  ( POS       V )\n  ( TRANS        \"sat\" )"));
    }

    @Test
    public void inputNotEndingInTxtExitsWithoutWriting() throws Exception {
        File rules = new File(folder.getRoot(), "rules.txt");
        Path text = folder.getRoot().toPath().resolve("in.text");
        Files.writeString(text, "הילד ישב.", StandardCharsets.UTF_8);
        // Runs main in a child JVM so its exit status can be read: an input name not ending in
        // .txt gives exit 0 and no rules file.
        StubServer.Run run = StubServer.run("parser.parseIt", text.toString(), folder.getRoot() + "/work.xml", rules.getPath());
        assertEquals(0, run.exit());
        assertFalse(rules.exists());
    }
}
