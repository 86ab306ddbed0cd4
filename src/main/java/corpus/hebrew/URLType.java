package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a URL
 *
 * <p>Java class for URLType complex type.
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "URLType")
public class URLType {

}
