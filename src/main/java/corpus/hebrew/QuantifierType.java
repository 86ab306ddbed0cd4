package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a quantifier token
 *
 * <p>Java class for QuantifierType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "QuantifierType")
public class QuantifierType {

	@XmlAttribute
	protected GenderType gender;
	@XmlAttribute
	protected NumberType number;
	/**
	 * Person is free text, trimmed and whitespace-collapsed on unmarshal. An absent value reads as
	 * the literal "unspecified", which matches a stored "unspecified".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String person;
	/**
	 * Status is the only attribute here whose absence maps to a concrete value rather than
	 * UNSPECIFIED.
	 */
	@XmlAttribute
	protected StatusType status;
	@XmlAttribute
	protected QuantifierTypeType type;

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link GenderType }
	 */
	public GenderType getGender() {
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
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getStatus() {
		// The field stays null, so this default is only seen by callers and is not written out
		// when marshalling.
		return status == null ? StatusType.ABSOLUTE_AND_CONSTRUCT : status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link QuantifierTypeType }
	 */
	public QuantifierTypeType getType() {
		// Setting null restores the UNSPECIFIED reading.
		return type == null ? QuantifierTypeType.UNSPECIFIED : type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link QuantifierTypeType }
	 */
	public void setType(QuantifierTypeType value) {
		this.type = value;
	}

}
