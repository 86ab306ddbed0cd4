package corpus.hebrew;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the corpus.hebrew package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so the root element "corpus" is unqualified. XML that puts it in
     * a namespace will not match this declaration.
     */
    private final static QName _Corpus_QNAME = new QName("", "corpus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: corpus.hebrew
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnalysisType }
     *
     */
    public AnalysisType createAnalysisType() {
        // Each create method returns a new empty instance. Fields stay null until set, lists are
        // created on first access, and getters apply their own defaults.
        return new AnalysisType();
    }

    /**
     * Create an instance of {@link URLType }
     *
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Create an instance of {@link NegationType }
     *
     */
    public NegationType createNegationType() {
        return new NegationType();
    }

    /**
     * Create an instance of {@link GenderNumberStatusType }
     *
     */
    public GenderNumberStatusType createGenderNumberStatusType() {
        return new GenderNumberStatusType();
    }

    /**
     * Create an instance of {@link VerbType }
     *
     */
    public VerbType createVerbType() {
        return new VerbType();
    }

    /**
     * Create an instance of {@link SentenceType }
     *
     */
    public SentenceType createSentenceType() {
        return new SentenceType();
    }

    /**
     * Create an instance of {@link PrefixType }
     *
     */
    public PrefixType createPrefixType() {
        return new PrefixType();
    }

    /**
     * Create an instance of {@link TokenType }
     *
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link PronounType }
     *
     */
    public PronounType createPronounType() {
        return new PronounType();
    }

    /**
     * Create an instance of {@link ProperNameType }
     *
     */
    public ProperNameType createProperNameType() {
        return new ProperNameType();
    }

    /**
     * Create an instance of {@link ArticleType }
     *
     */
    public ArticleType createArticleType() {
        return new ArticleType();
    }

    /**
     * Create an instance of {@link QuantifierType }
     *
     */
    public QuantifierType createQuantifierType() {
        return new QuantifierType();
    }

    /**
     * Create an instance of {@link TransliterationType.String }
     *
     */
    public TransliterationType.String createTransliterationTypeString() {
        // TransliterationType.String is a nested type. In code that imports it, a bare String may
        // refer to it rather than java.lang.String.
        return new TransliterationType.String();
    }

    /**
     * Create an instance of {@link ConjunctionType }
     *
     */
    public ConjunctionType createConjunctionType() {
        return new ConjunctionType();
    }

    /**
     * Create an instance of {@link MetadataType }
     *
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link ParagraphType }
     *
     */
    public ParagraphType createParagraphType() {
        return new ParagraphType();
    }

    /**
     * Create an instance of {@link GenderNumberPersonType }
     *
     */
    public GenderNumberPersonType createGenderNumberPersonType() {
        return new GenderNumberPersonType();
    }

    /**
     * Create an instance of {@link TransliterationType }
     *
     */
    public TransliterationType createTransliterationType() {
        return new TransliterationType();
    }

    /**
     * Create an instance of {@link PunctuationType }
     *
     */
    public PunctuationType createPunctuationType() {
        return new PunctuationType();
    }

    /**
     * Create an instance of {@link ParticipleType }
     *
     */
    public ParticipleType createParticipleType() {
        return new ParticipleType();
    }

    /**
     * Create an instance of {@link BaseType }
     *
     */
    public BaseType createBaseType() {
        return new BaseType();
    }

    /**
     * Create an instance of {@link SuffixType }
     *
     */
    public SuffixType createSuffixType() {
        return new SuffixType();
    }

    /**
     * Create an instance of {@link SourceType }
     *
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link InterjectionType }
     *
     */
    public InterjectionType createInterjectionType() {
        return new InterjectionType();
    }

    /**
     * Create an instance of {@link CorpusType }
     *
     */
    public CorpusType createCorpusType() {
        return new CorpusType();
    }

    /**
     * Create an instance of {@link ForeignType }
     *
     */
    public ForeignType createForeignType() {
        return new ForeignType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "corpus")
    public JAXBElement<CorpusType> createCorpus(CorpusType value) {
        // CorpusType has no root-element annotation of its own. A corpus must be wrapped here
        // before a Marshaller can write it as a document.
        return new JAXBElement<CorpusType>(_Corpus_QNAME, CorpusType.class, null, value);
    }

}
