/*
 * A STAND-IN, not the real services: it plays the remote morphological analyzer
 * (utils.MorphologicalAnalyzer) and the remote lexicon servlet (utils.TranslationsUtils), which
 * cannot be reached from here, on this machine only, from the small lexicon in stubs/lexicon.txt.
 * The programs reach it through the JVM's proxy setting:
 *   java -Dfile.encoding=UTF-8 stubs/RemoteServicesStub.java PORT [LEXICON]   (PORT 0 takes a free port)
 *   java -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT ...
 * It prints "listening on PORT" once it serves.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RemoteServicesStub {

    record Item(String id, String word, String transliterated, String pos, String features, List<String> english) {
    }

    record Suffix(String surface, String transliterated, String gender, String number, String person) {
    }

    static final List<Item> LEXICON = new ArrayList<>();
    /** The prepositions after which the definite article ה is hidden. */
    static final Set<String> HIDE_ARTICLE = Set.of("ב", "כ", "ל");
    static final Set<String> NOMINAL = Set.of("noun", "adjective", "properName", "pronoun", "quantifier");
    static final Map<String, String> TRANSLITERATED = Map.of("ו", "w", "ה", "h", "ב", "b", "כ", "k", "ל", "l", "מ", "m",
            "ש", "e", "כש", "ke");
    static final Map<String, String> FUNCTION = Map.of("ו", "conjunction", "ה", "definiteArticle", "ש",
            "relativizer/subordinatingConjunction", "כש", "temporalSubConj");
    static final List<Suffix> SUFFIXES = List.of(
            new Suffix("נו", "nw", "masculine and feminine", "plural", "1"),
            new Suffix("כם", "km", "masculine", "plural", "2"),
            new Suffix("כן", "kn", "feminine", "plural", "2"),
            new Suffix("י", "i", "masculine and feminine", "singular", "1"),
            new Suffix("ך", "k", "masculine and feminine", "singular", "2"),
            new Suffix("ו", "w", "masculine", "singular", "3"),
            new Suffix("ה", "h", "feminine", "singular", "3"),
            new Suffix("ם", "m", "masculine", "plural", "3"),
            new Suffix("ן", "n", "feminine", "plural", "3"));
    static final Map<Character, Character> FINAL = Map.of('כ', 'ך', 'מ', 'ם', 'נ', 'ן', 'פ', 'ף', 'צ', 'ץ');

    public static void main(String[] args) throws IOException {
        Path lexicon = Path.of(args.length > 1 ? args[1] : "stubs/lexicon.txt");
        for (String line : Files.readAllLines(lexicon, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            LEXICON.add(new Item(f[0], f[1], f[2], f[3], f[4].equals("-") ? "" : f[4], List.of(f[5].split("\\|"))));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", RemoteServicesStub::handle);
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply;
        if (path.endsWith("/morphological_analyzer.pl")) {
            reply = analyze(URLDecoder.decode(parameter(body.split("[;&]"), "input_text"), StandardCharsets.UTF_8));
        } else if (path.endsWith("/LexiconUtils")) {
            String[] query = String.valueOf(exchange.getRequestURI().getRawQuery()).split("&");
            Set<String> found = new LinkedHashSet<>();
            String id = URLDecoder.decode(parameter(query, "id"), StandardCharsets.UTF_8);
            String word = URLDecoder.decode(parameter(query, "word"), StandardCharsets.UTF_8);
            for (Item item : LEXICON) {
                if (item.id().equals(id)) found.addAll(item.english());
                if (item.english().contains(word)) found.add(item.word());
            }
            reply = found.isEmpty() ? "" : URLEncoder.encode(String.join("###", found), StandardCharsets.UTF_8) + "\n";
        } else {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String parameter(String[] pairs, String name) {
        for (String pair : pairs) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return "";
    }

    /** The corpus document for the text: one article and paragraph, sentences ended by . ? or !. */
    static String analyze(String text) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        xml.append("<corpus name=\"analysis\" version=\"1.0\">\n<article id=\"1\">\n<paragraph id=\"1\">\n");
        List<String> tokens = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (char c : (text + " ").toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                word.append(c);
                continue;
            }
            if (word.length() > 0) tokens.add(word.toString());
            word.setLength(0);
            if (!Character.isWhitespace(c)) tokens.add(String.valueOf(c));
        }
        int sentence = 0, token = 0;
        for (int i = 0; i < tokens.size(); i++) {
            String t = tokens.get(i);
            if (token == 0) xml.append("<sentence id=\"").append(++sentence).append("\">\n");
            xml.append("<token id=\"").append(++token).append("\" surface=\"").append(escape(t)).append("\">\n");
            if (!Character.isLetterOrDigit(t.charAt(0))) {
                xml.append("<analysis id=\"1\"><base lexiconItem=\"").append(escape(t)).append("\"><punctuation/></base></analysis>\n");
            } else {
                List<String> analyses = analyses(t);
                for (int a = 0; a < analyses.size(); a++) {
                    xml.append("<analysis id=\"").append(a + 1).append("\">").append(analyses.get(a)).append("</analysis>\n");
                }
            }
            xml.append("</token>\n");
            if (t.equals(".") || t.equals("?") || t.equals("!") || i == tokens.size() - 1) {
                xml.append("</sentence>\n");
                token = 0;
            }
        }
        return xml.append("</paragraph>\n</article>\n</corpus>\n").toString();
    }

    /**
     * Every reading of the word: the prefix letters ו, then ש or כש, then ב כ ל or מ, then ה, each
     * optional, before a lexicon item, or before a noun with a possessive suffix.
     */
    static List<String> analyses(String word) {
        List<String> result = new ArrayList<>();
        for (String w : new String[] {"", "ו"})
            for (String s : new String[] {"", "ש", "כש"})
                for (String p : new String[] {"", "ב", "כ", "ל", "מ"})
                    for (String h : new String[] {"", "ה"}) {
                        String prefix = w + s + p + h;
                        if (!word.startsWith(prefix) || word.length() - prefix.length() < 2) continue;
                        if (!h.isEmpty() && HIDE_ARTICLE.contains(p)) continue;
                        String stem = word.substring(prefix.length());
                        for (Item item : LEXICON) {
                            boolean nominal = NOMINAL.contains(item.pos());
                            boolean definable = item.pos().equals("noun") || item.pos().equals("adjective");
                            if ((!p.isEmpty() && !nominal) || (!h.isEmpty() && !definable)) continue;
                            if (item.word().equals(stem)) {
                                result.add(analysis(item, prefixes(false, w, s, p, h), null));
                                if (definable && h.isEmpty() && HIDE_ARTICLE.contains(p)) {
                                    result.add(analysis(item, prefixes(true, w, s, p, h), null));
                                }
                            }
                            if (!item.pos().equals("noun") || !h.isEmpty()) continue;
                            for (Suffix suffix : SUFFIXES) {
                                if (stem.endsWith(suffix.surface()) && withFinal(stem.substring(0, stem.length()
                                        - suffix.surface().length())).equals(item.word())) {
                                    result.add(analysis(item, prefixes(false, w, s, p, h), suffix));
                                }
                            }
                        }
                    }
        return result;
    }

    static String withFinal(String stem) {
        if (stem.isEmpty()) return stem;
        char last = stem.charAt(stem.length() - 1);
        return stem.substring(0, stem.length() - 1) + FINAL.getOrDefault(last, last);
    }

    /** The prefix elements; a hidden article (after ב כ ל) has no surface. */
    static String prefixes(boolean hiddenArticle, String... letters) {
        StringBuilder xml = new StringBuilder();
        int id = 0;
        for (String letter : letters) {
            if (letter.isEmpty()) continue;
            xml.append("<prefix id=\"").append(++id).append("\" function=\"")
                    .append(FUNCTION.getOrDefault(letter, "preposition")).append("\" surface=\"").append(letter)
                    .append("\" transliterated=\"").append(TRANSLITERATED.get(letter)).append("\"/>");
        }
        if (hiddenArticle) {
            xml.append("<prefix id=\"").append(++id).append("\" function=\"definiteArticle\" surface=\"\" transliterated=\"\"/>");
        }
        return xml.toString();
    }

    static String analysis(Item item, String prefixes, Suffix suffix) {
        StringBuilder xml = new StringBuilder(prefixes);
        xml.append("<base lexiconItem=\"").append(item.word()).append("\" transliteratedLexiconItem=\"")
                .append(item.transliterated()).append("\" lexiconPointer=\"").append(item.id()).append("\"><")
                .append(item.pos());
        for (String feature : item.features().split(" ")) {
            if (feature.isEmpty()) continue;
            String[] kv = feature.split("=", 2);
            xml.append(' ').append(kv[0]).append("=\"").append(escape(kv[1])).append('"');
        }
        xml.append("/></base>");
        if (suffix != null) {
            xml.append("<suffix function=\"possessive\" gender=\"").append(suffix.gender()).append("\" number=\"")
                    .append(suffix.number()).append("\" person=\"").append(suffix.person()).append("\" surface=\"")
                    .append(suffix.surface()).append("\" transliterated=\"").append(suffix.transliterated()).append("\"/>");
        }
        return xml.toString();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
