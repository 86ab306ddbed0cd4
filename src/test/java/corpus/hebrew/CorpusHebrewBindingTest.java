/*
 * Unmarshals sample.xml with a context built for the whole package, checks at fixed token
 * positions that attribute text has become the matching enum constants, then marshals the same
 * root to bytes and reads it again. The root arrives as a JAXBElement wrapping CorpusType, so
 * every read unwraps it.
 */
package corpus.hebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** The corpus format read into the JAXB 2 classes of corpus.hebrew and written back. */
public class CorpusHebrewBindingTest {

    /**
     * Follows only the first article, paragraph and sentence; an empty list at any of these levels
     * throws IndexOutOfBoundsException.
     */
    private static List<TokenType> tokens(Object root) {
        CorpusType corpus = (CorpusType) ((JAXBElement<?>) root).getValue();
        return corpus.getArticle().get(0).getParagraph().get(0).getSentence().get(0).getToken();
    }

    @Test
    public void readsDocumentIntoEnumsAndWritesItBack() throws Exception {
        // A context path names a package, and JAXB looks there for its ObjectFactory or jaxb.index
        // to learn the classes.
        JAXBContext context = JAXBContext.newInstance("corpus.hebrew");
        Object root = context.createUnmarshaller().unmarshal(new File("src/test/resources/sample.xml"));
        CorpusType corpus = (CorpusType) ((JAXBElement<?>) root).getValue();
        assertEquals("tests", corpus.getMetadata().getSource().get(0).getName());
        assertEquals("ש", corpus.getMetadata().getTransliteration().getString().get(0).getHebrew());

        List<TokenType> tokens = tokens(root);
        assertEquals(6, tokens.size());
        VerbType verb = tokens.get(1).getAnalysis().get(0).getBase().getVerb();
        assertEquals(BinyanType.PAAL, verb.getBinyan());
        assertEquals(TenseType.PAST, verb.getTense());
        // person is a plain String in this binding, so it is compared with the text 3, not with a
        // constant.
        assertEquals("3", verb.getPerson());
        assertEquals(StatusType.CONSTRUCT, tokens.get(1).getAnalysis().get(1).getBase().getNoun().getStatus());

        AnalysisType suffixed = tokens.get(2).getAnalysis().get(0);
        assertEquals(StatusType.ABSOLUTE_AND_CONSTRUCT, suffixed.getBase().getNoun().getStatus());
        assertEquals(GenderType.MASCULINE, suffixed.getBase().getNoun().getGender());
        assertEquals(SuffixFunctionType.POSSESSIVE, suffixed.getSuffix().getFunction());
        assertEquals(SuffixSurfaceType.W, suffixed.getSuffix().getSurface());
        assertEquals(SuffixTransliteratedSurfaceType.W, suffixed.getSuffix().getTransliterated());

        List<PrefixType> prefixes = tokens.get(3).getAnalysis().get(0).getPrefix();
        assertEquals(PrefixFunctionType.CONJUNCTION, prefixes.get(0).getFunction());
        assertEquals(PrefixSurfaceType.B, prefixes.get(1).getSurface());
        assertEquals(PrefixFunctionType.DEFINITE_ARTICLE, prefixes.get(2).getFunction());
        // An empty surface binds to NONE, not null, because NONE's XmlEnumValue is the empty
        // string; the transliteration does the same.
        assertEquals(PrefixSurfaceType.NONE, prefixes.get(2).getSurface());
        assertEquals(PrefixTransliteratedType.NONE, prefixes.get(2).getTransliterated());

        // A token with no analysis gives an empty list, not null.
        assertTrue(tokens.get(4).getAnalysis().isEmpty());
        assertEquals(PunctuationTypeType.UNSPECIFIED, tokens.get(5).getAnalysis().get(0).getBase().getPunctuation().getType());

        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // The JAXBElement is marshalled as it was read, so it carries its own element name.
        context.createMarshaller().marshal(root, xml);
        List<TokenType> back = tokens(context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.toByteArray())));
        assertEquals(PrefixSurfaceType.NONE, back.get(3).getAnalysis().get(0).getPrefix().get(2).getSurface());
        assertEquals(SuffixSurfaceType.W, back.get(2).getAnalysis().get(0).getSuffix().getSurface());
        // The noun analysis must still have no verb after the round trip.
        assertNull(back.get(2).getAnalysis().get(0).getBase().getVerb());
    }
}
