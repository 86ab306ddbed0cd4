package corpus.hebrew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Description of the transliteration
 *
 * <p>Java class for TransliterationType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "TransliterationType", propOrder = { "string" })
public class TransliterationType {

	// List<String> here holds the nested TransliterationType.String pairs, not text. The nested
	// class shadows java.lang.String, which is why every plain text field in this file is written
	// fully qualified; a bare String would refer to the nested class.
	protected List<String> string;
	// From and to carry no getter fallback and read as null when never set.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String from;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String to;

	/**
	 * Gets the value of the string property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the string property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getString().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link TransliterationType.String }
	 */
	public List<String> getString() {
		// The list is created on first access, so callers never see null. Edits to the returned
		// list are edits to this object.
		if (string == null) {
			string = new ArrayList<>();
		}
		return this.string;
	}

	/**
	 * Gets the value of the from property.
	 *
	 * @return possible object is {@link String }
	 */
	public java.lang.String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFrom(java.lang.String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 *
	 * @return possible object is {@link String }
	 */
	public java.lang.String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTo(java.lang.String value) {
		this.to = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(AccessType.FIELD)
	@XmlType(name = "")
	public static class String {

		/**
		 * Hebrew and latin have no collapsing adapter, unlike the outer attributes, so their
		 * whitespace is kept exactly as read.
		 */
		@XmlAttribute(required = true)
		protected java.lang.String hebrew;
		@XmlAttribute(required = true)
		protected java.lang.String latin;

		/**
		 * Gets the value of the hebrew property.
		 *
		 * @return possible object is {@link String }
		 */
		public java.lang.String getHebrew() {
			return hebrew;
		}

		/**
		 * Sets the value of the hebrew property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setHebrew(java.lang.String value) {
			this.hebrew = value;
		}

		/**
		 * Gets the value of the latin property.
		 *
		 * @return possible object is {@link String }
		 */
		public java.lang.String getLatin() {
			return latin;
		}

		/**
		 * Sets the value of the latin property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setLatin(java.lang.String value) {
			this.latin = value;
		}

	}

}
