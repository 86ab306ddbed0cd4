package hebrew.jaxb;

import hebrew.jaxb.impl.AnalysisTypeImpl;
import hebrew.jaxb.impl.ArticleTypeImpl;
import hebrew.jaxb.impl.BaseTypeImpl;
import hebrew.jaxb.impl.ConjunctionTypeImpl;
import hebrew.jaxb.impl.CorpusImpl;
import hebrew.jaxb.impl.CorpusTypeImpl;
import hebrew.jaxb.impl.GenderNumberPersonTypeImpl;
import hebrew.jaxb.impl.GenderNumberStatusTypeImpl;
import hebrew.jaxb.impl.InterjectionTypeImpl;
import hebrew.jaxb.impl.JAXBVersion;
import hebrew.jaxb.impl.MetadataTypeImpl;
import hebrew.jaxb.impl.NegationTypeImpl;
import hebrew.jaxb.impl.ParagraphTypeImpl;
import hebrew.jaxb.impl.PrefixTypeImpl;
import hebrew.jaxb.impl.PronounTypeImpl;
import hebrew.jaxb.impl.ProperNameTypeImpl;
import hebrew.jaxb.impl.PunctuationTypeImpl;
import hebrew.jaxb.impl.QuantifierTypeImpl;
import hebrew.jaxb.impl.SentenceTypeImpl;
import hebrew.jaxb.impl.SourceTypeImpl;
import hebrew.jaxb.impl.SuffixTypeImpl;
import hebrew.jaxb.impl.TokenTypeImpl;
import hebrew.jaxb.impl.TransliterationTypeImpl;
import hebrew.jaxb.impl.VerbTypeImpl;
import hebrew.jaxb.impl.runtime.DefaultJAXBContextImpl;
import hebrew.jaxb.impl.runtime.GrammarInfo;
import hebrew.jaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Context for the corpus schema. It hands the shared grammarInfo to DefaultJAXBContextImpl and
 * also builds each content object directly. No lexicon interface appears in either map below, so
 * lexicon types cannot be created through this factory.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name, stored as a String rather than
     * a Class. Initial capacity 33 with load factor 0.75 gives a threshold of at least 24.75, so
     * the 24 entries put below fit without a rehash. Adding more entries only grows the map.
     */
    private static HashMap defaultImplementations = new HashMap(33 , 0.75F);
    /**
     * Maps root element names to their interfaces. The static block puts only the corpus tag.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Must stay after both map fields, because static fields initialize in text order and moving
     * this line above them would pass null. It is built before the static block runs, while both
     * maps are still empty.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = (JAXBVersion.class);

    static {


        defaultImplementations.put((hebrew.jaxb.AnalysisType.class), "hebrew.jaxb.impl.AnalysisTypeImpl");
        defaultImplementations.put((hebrew.jaxb.TransliterationType.class), "hebrew.jaxb.impl.TransliterationTypeImpl");
        defaultImplementations.put((hebrew.jaxb.InterjectionType.class), "hebrew.jaxb.impl.InterjectionTypeImpl");
        defaultImplementations.put((hebrew.jaxb.BaseType.class), "hebrew.jaxb.impl.BaseTypeImpl");
        defaultImplementations.put((hebrew.jaxb.TokenType.class), "hebrew.jaxb.impl.TokenTypeImpl");
        defaultImplementations.put((hebrew.jaxb.PrefixType.class), "hebrew.jaxb.impl.PrefixTypeImpl");
        defaultImplementations.put((hebrew.jaxb.NegationType.class), "hebrew.jaxb.impl.NegationTypeImpl");
        defaultImplementations.put((hebrew.jaxb.MetadataType.class), "hebrew.jaxb.impl.MetadataTypeImpl");
        defaultImplementations.put((hebrew.jaxb.ParagraphType.class), "hebrew.jaxb.impl.ParagraphTypeImpl");
        defaultImplementations.put((hebrew.jaxb.SentenceType.class), "hebrew.jaxb.impl.SentenceTypeImpl");
        defaultImplementations.put((hebrew.jaxb.SuffixType.class), "hebrew.jaxb.impl.SuffixTypeImpl");
        // Nested interface paired with its nested implementation, named with a dot separator.
        defaultImplementations.put((hebrew.jaxb.TransliterationType.StringType.class), "hebrew.jaxb.impl.TransliterationTypeImpl.StringTypeImpl");
        defaultImplementations.put((hebrew.jaxb.PronounType.class), "hebrew.jaxb.impl.PronounTypeImpl");
        defaultImplementations.put((hebrew.jaxb.QuantifierType.class), "hebrew.jaxb.impl.QuantifierTypeImpl");
        defaultImplementations.put((hebrew.jaxb.VerbType.class), "hebrew.jaxb.impl.VerbTypeImpl");
        defaultImplementations.put((hebrew.jaxb.GenderNumberPersonType.class), "hebrew.jaxb.impl.GenderNumberPersonTypeImpl");
        defaultImplementations.put((hebrew.jaxb.ArticleType.class), "hebrew.jaxb.impl.ArticleTypeImpl");
        defaultImplementations.put((hebrew.jaxb.CorpusType.class), "hebrew.jaxb.impl.CorpusTypeImpl");
        defaultImplementations.put((hebrew.jaxb.ConjunctionType.class), "hebrew.jaxb.impl.ConjunctionTypeImpl");
        defaultImplementations.put((hebrew.jaxb.Corpus.class), "hebrew.jaxb.impl.CorpusImpl");
        defaultImplementations.put((hebrew.jaxb.GenderNumberStatusType.class), "hebrew.jaxb.impl.GenderNumberStatusTypeImpl");
        defaultImplementations.put((hebrew.jaxb.SourceType.class), "hebrew.jaxb.impl.SourceTypeImpl");
        defaultImplementations.put((hebrew.jaxb.PunctuationType.class), "hebrew.jaxb.impl.PunctuationTypeImpl");
        defaultImplementations.put((hebrew.jaxb.ProperNameType.class), "hebrew.jaxb.impl.ProperNameTypeImpl");

        // Empty namespace URI, so this key matches only an unqualified corpus tag, because QName
        // equality compares both namespace and local part.
        rootTagMap.put(new QName("",("corpus")), hebrew.jaxb.Corpus.class);

    }

    /**
     * Every instance shares the same static grammarInfo and therefore the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, as do getProperty and setProperty below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public AnalysisType createAnalysisType()
        throws JAXBException
    {
        // Built directly with new, not looked up through defaultImplementations. Renaming an Impl
        // class means updating both this method and the map entry.
        return new AnalysisTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public TransliterationType createTransliterationType()
        throws JAXBException
    {
        return new TransliterationTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public InterjectionType createInterjectionType()
        throws JAXBException
    {
        return new InterjectionTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public BaseType createBaseType()
        throws JAXBException
    {
        return new BaseTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public TokenType createTokenType()
        throws JAXBException
    {
        return new TokenTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public PrefixType createPrefixType()
        throws JAXBException
    {
        return new PrefixTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public NegationType createNegationType()
        throws JAXBException
    {
        return new NegationTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public MetadataType createMetadataType()
        throws JAXBException
    {
        return new MetadataTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public ParagraphType createParagraphType()
        throws JAXBException
    {
        return new ParagraphTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public SentenceType createSentenceType()
        throws JAXBException
    {
        return new SentenceTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public SuffixType createSuffixType()
        throws JAXBException
    {
        return new SuffixTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public TransliterationType.StringType createTransliterationTypeStringType()
        throws JAXBException
    {
        // Nested implementation class, matching the dotted name registered in the map above.
        return new TransliterationTypeImpl.StringTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public PronounType createPronounType()
        throws JAXBException
    {
        return new PronounTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public QuantifierType createQuantifierType()
        throws JAXBException
    {
        return new QuantifierTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public VerbType createVerbType()
        throws JAXBException
    {
        return new VerbTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public GenderNumberPersonType createGenderNumberPersonType()
        throws JAXBException
    {
        return new GenderNumberPersonTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public ArticleType createArticleType()
        throws JAXBException
    {
        return new ArticleTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public CorpusType createCorpusType()
        throws JAXBException
    {
        return new CorpusTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public ConjunctionType createConjunctionType()
        throws JAXBException
    {
        return new ConjunctionTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public Corpus createCorpus()
        throws JAXBException
    {
        // Corpus, the root element type, has its own Impl, distinct from CorpusTypeImpl.
        return new CorpusImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public GenderNumberStatusType createGenderNumberStatusType()
        throws JAXBException
    {
        return new GenderNumberStatusTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public SourceType createSourceType()
        throws JAXBException
    {
        return new SourceTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public PunctuationType createPunctuationType()
        throws JAXBException
    {
        return new PunctuationTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public ProperNameType createProperNameType()
        throws JAXBException
    {
        return new ProperNameTypeImpl();
    }

}
