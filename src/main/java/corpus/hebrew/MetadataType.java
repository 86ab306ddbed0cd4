package corpus.hebrew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MetadataType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "name",
    "version",
    "revision",
    "date",
    "maintainer",
    "email",
    "source",
    "license",
    "transliteration",
    "comment"
})
public class MetadataType {

    // Without @XmlAttribute these fields map to child elements, written in the propOrder sequence
    // from name to comment.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A primitive float cannot be null, so a missing version element reads as 0.0. CorpusType
    // keeps a nullable Float for its version instead.
    @XmlElement(type = Float.class)
    protected float version;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // date is kept as a string. No parsing or format check happens here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String date;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maintainer;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // Zero or more sources, created lazily by getSource.
    protected List<SourceType> source;
    // license has no collapsing adapter. Its whitespace and line breaks survive unmarshalling as
    // written, unlike the other string fields.
    protected String license;
    // transliteration is a nested element, not a string.
    protected TransliterationType transliteration;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public float getVersion() {
        // Returns 0.0 for an absent element, which cannot be told apart from an explicit zero.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(float value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the maintainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainer() {
        return maintainer;
    }

    /**
     * Sets the value of the maintainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainer(String value) {
        this.maintainer = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the source property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SourceType }
     *
     *
     */
    public List<SourceType> getSource() {
        // Never null. Edits to the returned list go straight into this metadata.
        if (source == null) {
            source = new ArrayList<SourceType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return
     *     possible object is
     *     {@link TransliterationType }
     *     
     */
    public TransliterationType getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransliterationType }
     *     
     */
    public void setTransliteration(TransliterationType value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
