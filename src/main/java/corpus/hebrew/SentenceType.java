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
 * Describes a sentence
 *
 * <p>Java class for SentenceType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "SentenceType", propOrder = { "token" })
public class SentenceType {

	// With field access and no annotation, each entry maps to a repeated token child element, kept
	// in document order.
	protected List<TokenType> token;
	// Id and takenFrom have no getter fallback, so either reads as null when never set.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String takenFrom;

	/**
	 * Gets the value of the token property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the token property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getToken().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link TokenType}
	 */
	public List<TokenType> getToken() {
		// The list is created on first access, so callers never see null. A sentence with no token
		// elements yields an empty, modifiable list that is shared with this object.
		if (token == null) {
			token = new ArrayList<>();
		}
		return this.token;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the takenFrom property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTakenFrom() {
		return takenFrom;
	}

	/**
	 * Sets the value of the takenFrom property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTakenFrom(String value) {
		this.takenFrom = value;
	}

}
