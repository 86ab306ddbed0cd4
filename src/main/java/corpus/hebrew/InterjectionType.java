package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterjectionType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "InterjectionType")
public class InterjectionType {


}
