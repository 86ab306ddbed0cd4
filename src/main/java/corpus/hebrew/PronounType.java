package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a pronoun token
 *
 * <p>Java class for PronounType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "PronounType")
public class PronounType {

	/**
	 * Absent attributes stay null in these fields. The getters below map null to a default, and
	 * because JAXB reads the fields directly, that default is never written back out when
	 * marshalling.
	 */
	@XmlAttribute
	protected GenderType gender;
	@XmlAttribute
	protected NumberType number;
	/**
	 * Person is free text, trimmed and whitespace-collapsed on unmarshal, so no fixed set of
	 * values is enforced.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String person;
	@XmlAttribute
	protected PronounTypeType type;

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link GenderType }
	 */
	public GenderType getGender() {
		// Passing null to the setter makes this getter report UNSPECIFIED again.
		return gender == null ? GenderType.UNSPECIFIED : gender;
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
		return number == null ? NumberType.UNSPECIFIED : number;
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
	 * Gets the value of the person property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPerson() {
		// An absent person reads as the literal "unspecified", indistinguishable from a stored
		// "unspecified".
		return person == null ? "unspecified" : person;
	}

	/**
	 * Sets the value of the person property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPerson(String value) {
		this.person = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link PronounTypeType }
	 */
	public PronounTypeType getType() {
		return type == null ? PronounTypeType.UNSPECIFIED : type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link PronounTypeType }
	 */
	public void setType(PronounTypeType value) {
		this.type = value;
	}

}
