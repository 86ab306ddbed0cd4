package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrefixType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "PrefixType")
public class PrefixType {

    /**
     * function, surface and transliterated have no defaults. Their getters return null when the
     * attribute is absent, so callers must check for it.
     */
    @XmlAttribute
    protected PrefixFunctionType function;
    /**
     * The only required attribute, though setId still accepts null. Whitespace is collapsed on
     * unmarshal.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected PrefixSurfaceType surface;
    @XmlAttribute
    protected PrefixTransliteratedType transliterated;

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link PrefixFunctionType }
     *     
     */
    public PrefixFunctionType getFunction() {
        // Null means the function attribute was absent.
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefixFunctionType }
     *     
     */
    public void setFunction(PrefixFunctionType value) {
        this.function = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link PrefixSurfaceType }
     *     
     */
    public PrefixSurfaceType getSurface() {
        // Null when absent; no value is derived from transliterated.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefixSurfaceType }
     *     
     */
    public void setSurface(PrefixSurfaceType value) {
        this.surface = value;
    }

    /**
     * Gets the value of the transliterated property.
     * 
     * @return
     *     possible object is
     *     {@link PrefixTransliteratedType }
     *     
     */
    public PrefixTransliteratedType getTransliterated() {
        return transliterated;
    }

    /**
     * Sets the value of the transliterated property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefixTransliteratedType }
     *     
     */
    public void setTransliterated(PrefixTransliteratedType value) {
        this.transliterated = value;
    }

}
