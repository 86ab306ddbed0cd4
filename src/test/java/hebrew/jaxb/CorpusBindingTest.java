/*
 * Exercises the hebrew.jaxb interfaces three ways: unmarshalling sample.xml and checking its
 * values, building a corpus through ObjectFactory and reading back what the marshaller wrote, and
 * feeding content in the wrong order. Lists come back raw, so each element is cast to its
 * interface before use, and unmarshal returns the CorpusType itself rather than a JAXBElement.
 */
package hebrew.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The corpus format read into, and written from, the JAXB 1 interfaces of hebrew.jaxb. */
public class CorpusBindingTest {

    private final JAXBContext context;

    public CorpusBindingTest() throws Exception {
        // JUnit 4 makes a new instance for each test method, so each test builds its own context
        // here; if the package cannot be bound, every test fails in construction.
        context = JAXBContext.newInstance("hebrew.jaxb");
    }

    /**
     * A fresh Unmarshaller per call; the result is cast straight to CorpusType.
     */
    private CorpusType read(byte[] xml) throws Exception {
        return (CorpusType) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
    }

    private static List tokens(CorpusType corpus) {
        ArticleType article = (ArticleType) corpus.getArticle().get(0);
        return ((SentenceType) ((ParagraphType) article.getParagraph().get(0)).getSentence().get(0)).getToken();
    }

    private static AnalysisType analysis(List tokens, int token, int analysis) {
        return (AnalysisType) ((TokenType) tokens.get(token)).getAnalysis().get(analysis);
    }

    @Test
    public void readsDocumentIntoInterfacesWithSchemaDefaults() throws Exception {
        CorpusType corpus = (CorpusType) context.createUnmarshaller().unmarshal(new File("src/test/resources/sample.xml"));
        // A delta of 0 demands the exact float; 1.5 and 2 are exact binary fractions, so no
        // tolerance is needed.
        assertEquals(1.5f, corpus.getVersion(), 0);
        MetadataType metadata = corpus.getMetadata();
        assertEquals(2f, metadata.getVersion(), 0);
        assertEquals("tests", ((SourceType) metadata.getSource().get(0)).getName());
        // The Latin side of the first transliteration pair; CorpusHebrewBindingTest reads the
        // Hebrew side of the same entry.
        assertEquals("e", ((TransliterationType.StringType) metadata.getTransliteration().getString().get(0)).getLatin());

        List tokens = tokens(corpus);
        assertEquals(6, tokens.size());
        assertEquals(2, ((TokenType) tokens.get(1)).getAnalysis().size());
        VerbType verb = analysis(tokens, 1, 0).getBase().getVerb();
        // binyan and tense are plain Strings here, so they read back as the schema spellings Pa'al
        // and past rather than as enum constant names.
        assertEquals("Pa'al 3 past כתב", verb.getBinyan() + " " + verb.getPerson() + " " + verb.getTense() + " " + verb.getRoot());
        assertEquals(0.5, analysis(tokens, 1, 1).getScore(), 0);

        AnalysisType suffixed = analysis(tokens, 2, 0);
        GenderNumberStatusType noun = suffixed.getBase().getNoun();
        assertEquals("masculine singular absolute and construct", noun.getGender() + " " + noun.getNumber() + " " + noun.getStatus());
        SuffixType suffix = suffixed.getSuffix();
        assertEquals("possessive masculine singular 3 ו", suffix.getFunction() + " " + suffix.getGender() + " "
                + suffix.getNumber() + " " + suffix.getPerson() + " " + suffix.getSurface());

        List prefixes = analysis(tokens, 3, 0).getPrefix();
        assertEquals(3, prefixes.size());
        // The third prefix has a function but no letter in the word; its surface reads back as the
        // empty string, not null.
        PrefixType hidden = (PrefixType) prefixes.get(2);
        assertEquals("definiteArticle", hidden.getFunction());
        assertEquals("", hidden.getSurface());
        assertEquals("16", analysis(tokens, 3, 0).getBase().getLexiconPointer());

        assertTrue(((TokenType) tokens.get(4)).getAnalysis().isEmpty());
        BaseType punctuation = analysis(tokens, 5, 0).getBase();
        assertEquals("unspecified", punctuation.getPunctuation().getType());
        // Without a lexiconPointer attribute, as on this punctuation base, the getter gives null,
        // while the prefixed noun above gives the text 16.
        assertNull(punctuation.getLexiconPointer());
    }

    @Test
    public void corpusMadeWithObjectFactoryMarshalsAndReadsBack() throws Exception {
        // Builds a one-token corpus: every object comes from ObjectFactory, attributes are set
        // with setters, and each child is attached by adding it to the list its parent's getter
        // returns.
        ObjectFactory factory = new ObjectFactory();
        Corpus corpus = factory.createCorpus();
        corpus.setName("made");
        ArticleType article = factory.createArticleType();
        article.setId("a");
        corpus.getArticle().add(article);
        ParagraphType paragraph = factory.createParagraphType();
        paragraph.setId("p");
        article.getParagraph().add(paragraph);
        SentenceType sentence = factory.createSentenceType();
        sentence.setId("s");
        paragraph.getSentence().add(sentence);
        TokenType token = factory.createTokenType();
        token.setId("t");
        token.setSurface("לילד");
        sentence.getToken().add(token);
        AnalysisType analysis = factory.createAnalysisType();
        analysis.setId("1");
        PrefixType prefix = factory.createPrefixType();
        prefix.setId("1");
        prefix.setFunction("preposition");
        prefix.setSurface("ל");
        analysis.getPrefix().add(prefix);
        BaseType base = factory.createBaseType();
        base.setLexiconPointer("11");
        GenderNumberStatusType noun = factory.createGenderNumberStatusType();
        noun.setNumber("plural");
        base.setNoun(noun);
        analysis.setBase(base);
        token.getAnalysis().add(analysis);

        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Marshals to bytes and reads them back, so the checks below see only what survived
        // serialization.
        context.createMarshaller().marshal(corpus, xml);
        CorpusType back = read(xml.toByteArray());
        assertEquals("made", back.getName());
        TokenType readToken = (TokenType) tokens(back).get(0);
        assertEquals("לילד", readToken.getSurface());
        AnalysisType readAnalysis = (AnalysisType) readToken.getAnalysis().get(0);
        assertEquals("ל", ((PrefixType) readAnalysis.getPrefix().get(0)).getSurface());
        assertEquals("11", readAnalysis.getBase().getLexiconPointer());
        assertEquals("plural", readAnalysis.getBase().getNoun().getNumber());
        // No suffix was set, so none may appear after the round trip.
        assertNull(readAnalysis.getSuffix());
    }

    @Test
    public void contentOutOfSchemaOrderIsRejected() throws Exception {
        // suffix precedes base inside analysis, which unmarshalling must reject with
        // UnmarshalException.
        String xml = "<corpus><article id='1'><paragraph id='1'><sentence id='1'><token id='1' surface='ספרו'>"
                + "<analysis id='1'><suffix person='3'/><base><noun/></base></analysis>"
                + "</token></sentence></paragraph></article></corpus>";
        // The empty catch is the passing path; a successful read reaches fail, and any other
        // exception type also fails the test.
        try {
            read(xml.getBytes(StandardCharsets.UTF_8));
            fail("a suffix before the base was accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
