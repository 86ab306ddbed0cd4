package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a punctuation token
 *
 * <p>Java class for PunctuationType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "PunctuationType")
public class PunctuationType {

	/**
	 * An absent type reads as UNSPECIFIED; the field itself stays null, so marshalling still omits
	 * the attribute.
	 */
	@XmlAttribute
	protected PunctuationTypeType type;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link PunctuationTypeType }
	 */
	public PunctuationTypeType getType() {
		return type == null ? PunctuationTypeType.UNSPECIFIED : type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link PunctuationTypeType }
	 */
	public void setType(PunctuationTypeType value) {
		this.type = value;
	}

}
