package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderNumberStatusType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "GenderNumberStatusType")
public class GenderNumberStatusType {

    @XmlAttribute
    protected GenderType gender;
    @XmlAttribute
    protected NumberType number;
    @XmlAttribute
    protected StatusType status;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        // Absence reads as MASCULINE, not UNSPECIFIED as in GenderNumberPersonType. An explicit
        // masculine value and a missing attribute look alike.
        if (gender == null) {
            return GenderType.MASCULINE;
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
        // Absence reads as SINGULAR, so an unmarked noun or adjective counts as singular.
        if (number == null) {
            return NumberType.SINGULAR;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Absence reads as ABSOLUTE_AND_CONSTRUCT, the same default ParticipleType uses.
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

}
