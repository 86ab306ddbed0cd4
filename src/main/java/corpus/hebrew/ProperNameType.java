package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a proper name token
 *
 * <p>Java class for ProperNameType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ProperNameType")
public class ProperNameType {

	/**
	 * Unlike the other token types, absent attributes here default to concrete values rather than
	 * UNSPECIFIED: a bare proper name reads as a masculine, singular person.
	 */
	@XmlAttribute
	protected GenderType gender;
	@XmlAttribute
	protected NumberType number;
	@XmlAttribute
	protected NamedEntityType type;

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link GenderType }
	 */
	public GenderType getGender() {
		// Through this getter an absent gender cannot be told apart from an explicit MASCULINE.
		return gender == null ? GenderType.MASCULINE : gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value allowed object is {@link GenderType }
	 */
	public void setGender(GenderType value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link NumberType }
	 */
	public NumberType getNumber() {
		return number == null ? NumberType.SINGULAR : number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link NumberType }
	 */
	public void setNumber(NumberType value) {
		this.number = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link NamedEntityType }
	 */
	public NamedEntityType getType() {
		return type == null ? NamedEntityType.PERSON : type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link NamedEntityType }
	 */
	public void setType(NamedEntityType value) {
		this.type = value;
	}

}
