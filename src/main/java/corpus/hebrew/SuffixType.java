package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a single suffix.
 *
 * <p>Java class for SuffixType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "SuffixType")
public class SuffixType {

	/**
	 * Every suffix attribute is optional. Apart from person, each is an enum whose absence reads
	 * as UNSPECIFIED rather than null.
	 */
	@XmlAttribute
	protected SuffixFunctionType function;
	@XmlAttribute
	protected GenderType gender;
	@XmlAttribute
	protected NumberType number;
	/**
	 * Person is free text, trimmed and whitespace-collapsed; when absent it reads as the literal
	 * "unspecified".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String person;
	/**
	 * Surface and transliterated are enums here, so only listed values are accepted. This differs
	 * from the free-text transliterated string on TokenType.
	 */
	@XmlAttribute
	protected SuffixSurfaceType surface;
	@XmlAttribute
	protected SuffixTransliteratedSurfaceType transliterated;

	/**
	 * Gets the value of the function property.
	 *
	 * @return possible object is {@link SuffixFunctionType }
	 */
	public SuffixFunctionType getFunction() {
		// The field stays null when absent, so the UNSPECIFIED default is never marshalled back as
		// an attribute.
		return function == null ? SuffixFunctionType.UNSPECIFIED : function;
	}

	/**
	 * Sets the value of the function property.
	 *
	 * @param value allowed object is {@link SuffixFunctionType }
	 */
	public void setFunction(SuffixFunctionType value) {
		this.function = value;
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
	 * Gets the value of the surface property.
	 *
	 * @return possible object is {@link SuffixSurfaceType }
	 */
	public SuffixSurfaceType getSurface() {
		return surface == null ? SuffixSurfaceType.UNSPECIFIED : surface;
	}

	/**
	 * Sets the value of the surface property.
	 *
	 * @param value allowed object is {@link SuffixSurfaceType }
	 */
	public void setSurface(SuffixSurfaceType value) {
		this.surface = value;
	}

	/**
	 * Gets the value of the transliterated property.
	 *
	 * @return possible object is {@link SuffixTransliteratedSurfaceType }
	 */
	public SuffixTransliteratedSurfaceType getTransliterated() {
		// Setting null restores the UNSPECIFIED reading.
		return transliterated == null ? SuffixTransliteratedSurfaceType.UNSPECIFIED : transliterated;
	}

	/**
	 * Sets the value of the transliterated property.
	 *
	 * @param value allowed object is {@link SuffixTransliteratedSurfaceType }
	 */
	public void setTransliterated(SuffixTransliteratedSurfaceType value) {
		this.transliterated = value;
	}

}
