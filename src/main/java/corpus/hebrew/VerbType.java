package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a verb token
 *
 * <p>Java class for VerbType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "VerbType")
public class VerbType {

	/**
	 * Binyan, gender, number and tense read as UNSPECIFIED when absent. Root alone has no
	 * fallback.
	 */
	@XmlAttribute
	protected BinyanType binyan;
	@XmlAttribute
	protected GenderType gender;
	@XmlAttribute
	protected NumberType number;
	/**
	 * Person is free text, trimmed and whitespace-collapsed; an absent value reads as the literal
	 * "unspecified".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String person;
	/**
	 * Root is collapsed but its content is not checked, so any string is accepted. getRoot returns
	 * null when the attribute is absent.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String root;
	@XmlAttribute
	protected TenseType tense;

	/**
	 * Gets the value of the binyan property.
	 *
	 * @return possible object is {@link BinyanType }
	 */
	public BinyanType getBinyan() {
		// The field keeps null when absent, so this default is only visible to callers and is
		// never marshalled.
		return binyan == null ? BinyanType.UNSPECIFIED : binyan;
	}

	/**
	 * Sets the value of the binyan property.
	 *
	 * @param value allowed object is {@link BinyanType }
	 */
	public void setBinyan(BinyanType value) {
		this.binyan = value;
	}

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
	 * Gets the value of the root property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRoot() {
		// Unlike the other getters here, this one can return null.
		return root;
	}

	/**
	 * Sets the value of the root property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRoot(String value) {
		this.root = value;
	}

	/**
	 * Gets the value of the tense property.
	 *
	 * @return possible object is {@link TenseType }
	 */
	public TenseType getTense() {
		// Setting null restores the UNSPECIFIED reading.
		return tense == null ? TenseType.UNSPECIFIED : tense;
	}

	/**
	 * Sets the value of the tense property.
	 *
	 * @param value allowed object is {@link TenseType }
	 */
	public void setTense(TenseType value) {
		this.tense = value;
	}

}
