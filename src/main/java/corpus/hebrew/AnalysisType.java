package corpus.hebrew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AnalysisType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "AnalysisType", propOrder = {
    "prefix",
    "base",
    "suffix"
})
public class AnalysisType {

    // Field access plus propOrder writes the prefix elements first, then base, then suffix.
    // Reordering propOrder changes the XML element order.
    protected List<PrefixType> prefix;
    protected BaseType base;
    protected SuffixType suffix;
    // Boxed so that an absent attribute stays null and is left out on output. The getter below
    // maps null to false.
    @XmlAttribute
    protected Boolean guess;
    // Required by the schema, yet setId accepts null. On unmarshal the adapter trims and collapses
    // whitespace, so "  a   b " reads back as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected Double score;

    /**
     * Gets the value of the prefix property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefix property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrefixType }
     *
     *
     */
    public List<PrefixType> getPrefix() {
        // Created on first call, so this getter never returns null. A missing prefix element and
        // an empty list read alike.
        if (prefix == null) {
            prefix = new ArrayList<PrefixType>();
        }
        return this.prefix;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link BaseType }
     *     
     */
    public BaseType getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseType }
     *     
     */
    public void setBase(BaseType value) {
        this.base = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link SuffixType }
     *     
     */
    public SuffixType getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuffixType }
     *     
     */
    public void setSuffix(SuffixType value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the guess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGuess() {
        // An absent attribute and an explicit false both give false. Read the field itself to tell
        // them apart.
        if (guess == null) {
            return false;
        } else {
            return guess;
        }
    }

    /**
     * Sets the value of the guess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuess(Boolean value) {
        this.guess = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getScore() {
        // An absent score reads as 0.0, the same as an explicit zero.
        if (score == null) {
            return  0.0D;
        } else {
            return score;
        }
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScore(Double value) {
        this.score = value;
    }

}
