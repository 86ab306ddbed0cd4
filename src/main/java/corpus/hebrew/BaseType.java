package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BaseType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "BaseType", propOrder = {
    "adjective",
    "adverb",
    "auxVerb",
    "conjunction",
    "interjection",
    "interrogative",
    "negation",
    "foreign",
    "url",
    "noun",
    "particle",
    "preposition",
    "pronoun",
    "properName",
    "punctuation",
    "quantifier",
    "verb",
    "participle"
})
public class BaseType {

    // Elements are written in propOrder, adjective first and participle last. Each part-of-speech
    // field is its own optional element, and nothing here stops more than one from being set at
    // once. Adjective and noun share GenderNumberStatusType, so both get its defaults.
    protected GenderNumberStatusType adjective;
    // Adverb, interrogative, particle and preposition all use GenderNumberPersonType. Its getters
    // report unspecified values when an attribute is absent.
    protected GenderNumberPersonType adverb;
    // auxVerb and verb share VerbType but are separate elements. Setting one leaves the other
    // untouched.
    protected VerbType auxVerb;
    protected ConjunctionType conjunction;
    protected InterjectionType interjection;
    protected GenderNumberPersonType interrogative;
    protected NegationType negation;
    protected ForeignType foreign;
    // url is an element of type URLType, distinct from the string attributes below.
    protected URLType url;
    // noun shares its type with adjective, so a missing gender reads as MASCULINE and a missing
    // number as SINGULAR.
    protected GenderNumberStatusType noun;
    protected GenderNumberPersonType particle;
    protected GenderNumberPersonType preposition;
    protected PronounType pronoun;
    protected ProperNameType properName;
    protected PunctuationType punctuation;
    protected QuantifierType quantifier;
    protected VerbType verb;
    // participle comes last in propOrder, after verb.
    protected ParticipleType participle;
    // The four string fields are attributes, not elements. Each is collapsed on unmarshal, so " x
    // y " reads as "x y". Marshalling writes the value unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dottedLexiconItem;
    // Collapsed like dottedLexiconItem; null omits the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lexiconItem;
    // Kept as a plain string. Nothing here checks that it refers to anything.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lexiconPointer;
    // Collapsed on unmarshal like the other lexicon attributes.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transliteratedLexiconItem;

    /**
     * Gets the value of the adjective property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberStatusType }
     *     
     */
    public GenderNumberStatusType getAdjective() {
        // Returns null when the element was absent. Unlike the attribute getters of the nested
        // types, no default is supplied here.
        return adjective;
    }

    /**
     * Sets the value of the adjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberStatusType }
     *     
     */
    public void setAdjective(GenderNumberStatusType value) {
        // Replaces only this element; the other part-of-speech fields are not cleared. Passing
        // null removes the element from output.
        this.adjective = value;
    }

    /**
     * Gets the value of the adverb property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public GenderNumberPersonType getAdverb() {
        return adverb;
    }

    /**
     * Sets the value of the adverb property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public void setAdverb(GenderNumberPersonType value) {
        this.adverb = value;
    }

    /**
     * Gets the value of the auxVerb property.
     * 
     * @return
     *     possible object is
     *     {@link VerbType }
     *     
     */
    public VerbType getAuxVerb() {
        return auxVerb;
    }

    /**
     * Sets the value of the auxVerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerbType }
     *     
     */
    public void setAuxVerb(VerbType value) {
        this.auxVerb = value;
    }

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionType }
     *     
     */
    public ConjunctionType getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionType }
     *     
     */
    public void setConjunction(ConjunctionType value) {
        this.conjunction = value;
    }

    /**
     * Gets the value of the interjection property.
     * 
     * @return
     *     possible object is
     *     {@link InterjectionType }
     *     
     */
    public InterjectionType getInterjection() {
        return interjection;
    }

    /**
     * Sets the value of the interjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterjectionType }
     *     
     */
    public void setInterjection(InterjectionType value) {
        this.interjection = value;
    }

    /**
     * Gets the value of the interrogative property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public GenderNumberPersonType getInterrogative() {
        return interrogative;
    }

    /**
     * Sets the value of the interrogative property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public void setInterrogative(GenderNumberPersonType value) {
        this.interrogative = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link NegationType }
     *     
     */
    public NegationType getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegationType }
     *     
     */
    public void setNegation(NegationType value) {
        this.negation = value;
    }

    /**
     * Gets the value of the foreign property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignType }
     *     
     */
    public ForeignType getForeign() {
        return foreign;
    }

    /**
     * Sets the value of the foreign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignType }
     *     
     */
    public void setForeign(ForeignType value) {
        this.foreign = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URLType }
     *     
     */
    public URLType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLType }
     *     
     */
    public void setUrl(URLType value) {
        this.url = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberStatusType }
     *     
     */
    public GenderNumberStatusType getNoun() {
        // Null when absent; the gender, number and status defaults apply only once a
        // GenderNumberStatusType exists.
        return noun;
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberStatusType }
     *     
     */
    public void setNoun(GenderNumberStatusType value) {
        this.noun = value;
    }

    /**
     * Gets the value of the particle property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public GenderNumberPersonType getParticle() {
        return particle;
    }

    /**
     * Sets the value of the particle property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public void setParticle(GenderNumberPersonType value) {
        this.particle = value;
    }

    /**
     * Gets the value of the preposition property.
     * 
     * @return
     *     possible object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public GenderNumberPersonType getPreposition() {
        return preposition;
    }

    /**
     * Sets the value of the preposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderNumberPersonType }
     *     
     */
    public void setPreposition(GenderNumberPersonType value) {
        this.preposition = value;
    }

    /**
     * Gets the value of the pronoun property.
     * 
     * @return
     *     possible object is
     *     {@link PronounType }
     *     
     */
    public PronounType getPronoun() {
        return pronoun;
    }

    /**
     * Sets the value of the pronoun property.
     * 
     * @param value
     *     allowed object is
     *     {@link PronounType }
     *     
     */
    public void setPronoun(PronounType value) {
        this.pronoun = value;
    }

    /**
     * Gets the value of the properName property.
     * 
     * @return
     *     possible object is
     *     {@link ProperNameType }
     *     
     */
    public ProperNameType getProperName() {
        return properName;
    }

    /**
     * Sets the value of the properName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProperNameType }
     *     
     */
    public void setProperName(ProperNameType value) {
        this.properName = value;
    }

    /**
     * Gets the value of the punctuation property.
     * 
     * @return
     *     possible object is
     *     {@link PunctuationType }
     *     
     */
    public PunctuationType getPunctuation() {
        return punctuation;
    }

    /**
     * Sets the value of the punctuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunctuationType }
     *     
     */
    public void setPunctuation(PunctuationType value) {
        this.punctuation = value;
    }

    /**
     * Gets the value of the quantifier property.
     * 
     * @return
     *     possible object is
     *     {@link QuantifierType }
     *     
     */
    public QuantifierType getQuantifier() {
        return quantifier;
    }

    /**
     * Sets the value of the quantifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantifierType }
     *     
     */
    public void setQuantifier(QuantifierType value) {
        this.quantifier = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VerbType }
     *     
     */
    public VerbType getVerb() {
        // Null when absent, independent of auxVerb.
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerbType }
     *     
     */
    public void setVerb(VerbType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the participle property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipleType }
     *     
     */
    public ParticipleType getParticiple() {
        return participle;
    }

    /**
     * Sets the value of the participle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipleType }
     *     
     */
    public void setParticiple(ParticipleType value) {
        this.participle = value;
    }

    /**
     * Gets the value of the dottedLexiconItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDottedLexiconItem() {
        return dottedLexiconItem;
    }

    /**
     * Sets the value of the dottedLexiconItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDottedLexiconItem(String value) {
        this.dottedLexiconItem = value;
    }

    /**
     * Gets the value of the lexiconItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLexiconItem() {
        // Null when the attribute was absent; no fallback to the dotted or transliterated forms is
        // made.
        return lexiconItem;
    }

    /**
     * Sets the value of the lexiconItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLexiconItem(String value) {
        this.lexiconItem = value;
    }

    /**
     * Gets the value of the lexiconPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLexiconPointer() {
        return lexiconPointer;
    }

    /**
     * Sets the value of the lexiconPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLexiconPointer(String value) {
        this.lexiconPointer = value;
    }

    /**
     * Gets the value of the transliteratedLexiconItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransliteratedLexiconItem() {
        return transliteratedLexiconItem;
    }

    /**
     * Sets the value of the transliteratedLexiconItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransliteratedLexiconItem(String value) {
        this.transliteratedLexiconItem = value;
    }

}
