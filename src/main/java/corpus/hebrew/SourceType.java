/*
 * JAXB binding of the SourceType complex type, whose name, version and url are all XML attributes.
 * AccessType.FIELD makes JAXB read and write the fields directly, so the accessors serve only Java
 * callers.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SourceType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "SourceType")
public class SourceType {

    /**
     * Required attribute; CollapsedStringAdapter trims it and collapses inner runs of whitespace
     * on unmarshalling, as it does for version.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    /**
     * No adapter, so whitespace is kept as written.
     */
    @XmlAttribute
    protected String url;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
