package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GenderNumberPersonType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "GenderNumberPersonType")
public class GenderNumberPersonType {

    @XmlAttribute
    protected GenderType gender;
    @XmlAttribute
    protected NumberType number;
    /**
     * person is a plain string rather than an enum, so any value is accepted. The adapter
     * collapses its whitespace on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String person;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        // Absence reads as UNSPECIFIED here, whereas GenderNumberStatusType reads it as MASCULINE.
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
        // Absence reads as UNSPECIFIED here, whereas GenderNumberStatusType reads it as SINGULAR.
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
        // Returns the literal string "unspecified" when absent, not an enum constant.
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

}
