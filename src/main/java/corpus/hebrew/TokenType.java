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
 * Describes a single token (e.g. a word) and it's properties
 *
 * <p>Java class for TokenType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "TokenType", propOrder = { "analysis" })
public class TokenType {

	// Each entry is a repeated analysis child element in document order. A token may carry any
	// number of them, including none.
	protected List<AnalysisType> analysis;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Surface has no getter fallback and reads as null if never set. Unlike the enum attributes
	// elsewhere, these strings get no default.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String surface;
	// Transliterated is optional free text, collapsed like the other strings; getTransliterated
	// returns null when it is absent.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String transliterated;

	/**
	 * Gets the value of the analysis property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the analysis property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnalysis().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link AnalysisType}
	 */
	public List<AnalysisType> getAnalysis() {
		// The list is created on first access, so callers never see null. Additions through the
		// returned list change this token directly.
		if (analysis == null) {
			analysis = new ArrayList<>();
		}
		return this.analysis;
	}

	/**
	 * @return id of the Token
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
	 * Gets the value of the surface property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSurface() {
		return surface;
	}

	/**
	 * Sets the value of the surface property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSurface(String value) {
		this.surface = value;
	}

	/**
	 * Gets the value of the transliterated property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransliterated() {
		return transliterated;
	}

	/**
	 * Sets the value of the transliterated property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransliterated(String value) {
		this.transliterated = value;
	}

}
