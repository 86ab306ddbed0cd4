package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ParticipleType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ParticipleType")
public class ParticipleType {

    /**
     * Every attribute here is optional. The getters fill in defaults for all of them except root.
     */
    @XmlAttribute
    protected BinyanType binyan;
    @XmlAttribute
    protected GenderType gender;
    @XmlAttribute
    protected NumberType number;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String person;
    /**
     * root has no default, so getRoot returns null when it is absent. Its whitespace is collapsed
     * on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String root;
    @XmlAttribute
    protected StatusType status;
    @XmlAttribute
    protected TenseType tense;

    /**
     * Gets the value of the binyan property.
     * 
     * @return
     *     possible object is
     *     {@link BinyanType }
     *     
     */
    public BinyanType getBinyan() {
        // An absent binyan reads as UNSPECIFIED, and setBinyan(null) restores that reading.
        if (binyan == null) {
            return BinyanType.UNSPECIFIED;
        } else {
            return binyan;
        }
    }

    /**
     * Sets the value of the binyan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinyanType }
     *     
     */
    public void setBinyan(BinyanType value) {
        this.binyan = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        // Defaults to UNSPECIFIED like GenderNumberPersonType, not MASCULINE like
        // GenderNumberStatusType.
        if (gender == null) {
            return GenderType.UNSPECIFIED;
        } else {
            return gender;
        }
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumber() {
        if (number == null) {
            return NumberType.UNSPECIFIED;
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerson() {
        // person is a string, so absence yields the literal "unspecified" rather than an enum
        // constant.
        if (person == null) {
            return "unspecified";
        } else {
            return person;
        }
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerson(String value) {
        this.person = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // status defaults to ABSOLUTE_AND_CONSTRUCT, not UNSPECIFIED, which matches
        // GenderNumberStatusType.
        if (status == null) {
            return StatusType.ABSOLUTE_AND_CONSTRUCT;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the tense property.
     * 
     * @return
     *     possible object is
     *     {@link TenseType }
     *     
     */
    public TenseType getTense() {
        // An absent tense reads as UNSPECIFIED.
        if (tense == null) {
            return TenseType.UNSPECIFIED;
        } else {
            return tense;
        }
    }

    /**
     * Sets the value of the tense property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenseType }
     *     
     */
    public void setTense(TenseType value) {
        this.tense = value;
    }

}
