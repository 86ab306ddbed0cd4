package corpus.hebrew;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NegationType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "NegationType")
public class NegationType {


}
