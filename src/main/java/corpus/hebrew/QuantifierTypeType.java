package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for QuantifierTypeType simple type.
 *
 */
@XmlEnum
public enum QuantifierTypeType {

    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
