package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for PunctuationTypeType simple type.
 *
 */
@XmlEnum
public enum PunctuationTypeType {

    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
