package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ForeignType")
public class ForeignType {


}
