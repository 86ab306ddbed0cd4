/*
 * Checks TranslationsUtils lookups: English equivalents by item id, Hebrew ones by English word,
 * and an empty list for an unknown id.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Test;

/** Equivalents from the lexicon service. */
public class TranslationsUtilsTest {

    @Test
    public void givesEnglishAndHebrewEquivalents() throws Exception {
        StubServer.start();
        assertEquals(List.of("good", "fine"), TranslationsUtils.getEnglishTE("9"));
        assertEquals(List.of("טוב", "קנס"), TranslationsUtils.getHebrewTE("fine", 1));
        assertTrue(TranslationsUtils.getEnglishTE("999").isEmpty());
    }

    @Test
    public void unreachableServiceGivesEmptyList() throws Exception {
        int port = StubServer.start();
        int closed;
        // Binding port 0 and closing the socket yields a port nobody listens on; with the proxy
        // set there the lookup must give an empty list, and the finally restores the port for
        // later tests.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("http.proxyPort", String.valueOf(closed));
        try {
            assertTrue(TranslationsUtils.getEnglishTE("9").isEmpty());
        } finally {
            System.setProperty("http.proxyPort", String.valueOf(port));
        }
    }

    @Test
    public void mainUsesItemNineWhenTheIdIsNotANumber() throws Exception {
        // A non-numeric id falls back to 9, whose equivalents print one per line before a dashed
        // line.
        StubServer.Run run = StubServer.run("utils.TranslationsUtils", "x");
        assertEquals(0, run.exit());
        assertTrue(run.output().startsWith("Please put an item id"));
        assertTrue(run.output().contains("good\nfine\n------------------\n"));
    }
}
