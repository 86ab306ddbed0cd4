package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConjunctionType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ConjunctionType")
public class ConjunctionType {

    @XmlAttribute
    protected ConjunctionTypeType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionTypeType }
     *     
     */
    public ConjunctionTypeType getType() {
        // An absent type attribute reads as COORDINATING. setType(null) restores that reading and
        // drops the attribute, so an explicit COORDINATING and absence look alike.
        if (type == null) {
            return ConjunctionTypeType.COORDINATING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionTypeType }
     *     
     */
    public void setType(ConjunctionTypeType value) {
        this.type = value;
    }

}
