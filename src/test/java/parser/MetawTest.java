/*
 * Tests metaw's static helpers directly and the rule text its toString writes for one token.
 * word() wraps a token fragment in a minimal corpus, unmarshals it through the hebrew.jaxb
 * context, builds a metaw from the token and then sets startCnt; getLength and toString are read
 * afterwards. spans() reduces each rule block to LEX:start-end so that span numbering fits one
 * string comparison.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hebrew.jaxb.CorpusType;
import hebrew.jaxb.ObjectFactory;
import hebrew.jaxb.SuffixType;
import hebrew.jaxb.TokenType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** The rules that parse rests on: transliteration, features, possessives, TRANS lists, spans. */
public class MetawTest {

    private static metaw word(String tokenXml, int startCnt) throws Exception {
        String xml = "<corpus><article id='1'><paragraph id='1'><sentence id='1'>" + tokenXml
                + "</sentence></paragraph></article></corpus>";
        CorpusType corpus = (CorpusType) JAXBContext.newInstance("hebrew.jaxb").createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        TokenType token = (TokenType) ((hebrew.jaxb.SentenceType) ((hebrew.jaxb.ParagraphType) ((hebrew.jaxb.ArticleType) corpus
                .getArticle().get(0)).getParagraph().get(0)).getSentence().get(0)).getToken().get(0);
        metaw mw = new metaw(token);
        // startCnt is set after construction and before the rules are written; with 10, the first
        // morpheme in the test below starts at 10.
        mw.startCnt = startCnt;
        return mw;
    }

    private static String spans(String rules) {
        // (?s) lets .*? cross lines. Each block, from its opening ( through the blank line after
        // its closing ), becomes LEX:SPANSTART-SPANEND plus a space, and text outside any match
        // stays in the result.
        return rules.replaceAll("(?s)\\(\\n  \\( SPANSTART +(\\d+) \\)\\n  \\( SPANEND +(\\d+) \\).*?\\( LEX +(\\S+) \\).*?\\n\\)\\n\\n", "$3:$1-$2 ");
    }

    @Test
    public void spansCountMorphemesOfEveryAnalysis() throws Exception {
        metaw both = word("<token id='1' surface='בבית'>"
                + "<analysis id='1'><prefix id='1' function='preposition' surface='ב'/><base transliteratedLexiconItem='bit'><noun/></base></analysis>"
                + "<analysis id='2'><prefix id='1' function='preposition' surface='ב'/><prefix id='2' function='definiteArticle' surface=''/>"
                + "<base transliteratedLexiconItem='bit'><noun/></base></analysis></token>", 10);
        assertEquals(4, both.getLength());
        // getLength is 4 and every reading ends at 10 + 4 = 14: the two-morpheme reading gives the
        // base 11-14, while the three-morpheme reading gives the empty article its own span 12-13
        // and stretches the preposition to 12.
        assertEquals("B:10-11 BIT:11-14 B:10-12 H:12-13 BIT:13-14 ", spans(both.toString()));

        metaw suffixed = word("<token id='1' surface='וספרו'><analysis id='1'><prefix id='1' function='conjunction' surface='ו'/>"
                + "<base transliteratedLexiconItem='spr'><noun/></base><suffix gender='feminine' number='plural' person='3'/></analysis></token>", 0);
        assertEquals(3, suffixed.getLength());
        // The possessive suffix is a morpheme of its own whose LEX comes from transPoss, $LHN for
        // feminine plural 3, so three morphemes fill 0-3.
        assertEquals("W:0-1 SPR:1-2 $LHN:2-3 ", spans(suffixed.toString()));

        metaw punctuation = word("<token id='1' surface='.'><analysis id='1'><base><punctuation/></base></analysis></token>", 0);
        assertEquals(0, punctuation.getLength());
        assertEquals("", punctuation.toString());
    }

    @Test
    public void personOfPronounsAndPrepositionsIsWrittenAsPerson() throws Exception {
        metaw pronoun = word("<token id='1' surface='הוא'><analysis id='1'><base transliteratedLexiconItem='hwa'>"
                + "<pronoun person='3' type='personal'/></base></analysis>"
                + "<analysis id='2'><base transliteratedLexiconItem='hwa'><preposition person='1'/></base></analysis></token>", 0);
        String rules = pronoun.toString();
        // person of both a pronoun and a preposition is written as PER; the pronoun adds PROTYPE,
        // and the preposition block closes right after PER.
        assertTrue(rules.contains("( POS       PRO )\n  ( PER       3 )\n  ( PROTYPE       personal )"));
        assertTrue(rules.contains("( POS       PREP )\n  ( PER       1 )\n)"));
    }

    @Test
    public void transliteratesAndEncodesForTheLexicon() {
        assertEquals("eirwt", metaw.trans("שירות"));
        assertEquals("mlkicpn", metaw.trans("מלךיץףן"));
        // trans also encodes Latin input: vyab gives @&AB, the same symbols TransEncoding gives
        // for v and y.
        assertEquals("@&AB", metaw.trans("vyab"));
        assertEquals("$IRWT", metaw.TransEncoding("eirwt"));
        assertEquals("@&", metaw.TransEncoding("vy"));
        assertEquals("bchl", metaw.trans("בצה\"ל"));
        assertEquals("CHL", metaw.TransEncoding("ch\"l"));
    }

    @Test
    public void featuresMapToGrammarValues() {
        assertEquals("m", metaw.TransFeature("masculine"));
        // Two-valued features become a (*or* ...) disjunction, any expands to the persons 1 2 3,
        // and unspecified gives the empty string.
        assertEquals("(*or* m f)", metaw.TransFeature("masculine and feminine"));
        assertEquals("(*or* absolute construct)", metaw.TransFeature("absolute and construct"));
        assertEquals("(*or* 1 2 3)", metaw.TransFeature("any"));
        assertEquals("", metaw.TransFeature("unspecified"));
        assertEquals("SUBORD", metaw.TransFeature("relativizer/subordinatingConjunction"));
        assertEquals("SUBORD", metaw.TransFeature("temporalSubConj"));
        assertEquals("PREP", metaw.TransFeature("preposition"));
        assertEquals("past", metaw.TransFeature("past"));
    }

    @Test
    public void possessiveLexComesFromGenderNumberAndPerson() throws Exception {
        SuffixType suffix = new ObjectFactory().createSuffixType();
        suffix.setGender("masculine");
        suffix.setNumber("singular");
        suffix.setPerson("3");
        assertEquals("$LW", metaw.transPoss(suffix));
        suffix.setGender("feminine");
        suffix.setPerson("2");
        assertEquals("$LK", metaw.transPoss(suffix));
        suffix.setGender("masculine and feminine");
        suffix.setNumber("plural");
        suffix.setPerson("1");
        assertEquals("$LNW", metaw.transPoss(suffix));
        suffix.setPerson("any");
        // A person with no entry does not throw; the result is ERROR? with gender, number and
        // person joined by hyphens.
        assertEquals("ERROR?-masculine and feminine-plural-any", metaw.transPoss(suffix));
    }

    @Test
    public void translationsBecomeOneFeatureValue() {
        metaw mw = new metaw();
        assertEquals("", mw.writeOneFS("TRANS", metaw.printList(List.of())));
        // A single translation is quoted alone with its spaces turned into hyphens; two are each
        // quoted as written inside (*or* ...).
        assertEquals("  ( TRANS       \"take-care\" )\n", mw.writeOneFS("TRANS", metaw.printList(List.of("take care"))));
        assertEquals("  ( TRANS       (*or*   \"take care\" \"mind\" ) )\n",
                mw.writeOneFS("TRANS", metaw.printList(List.of("take care", "mind"))));
    }
}
