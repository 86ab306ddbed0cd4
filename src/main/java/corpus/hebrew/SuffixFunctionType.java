package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for SuffixFunctionType simple type.
 *
 */
@XmlEnum
public enum SuffixFunctionType {

    @XmlEnumValue("possessive")
    POSSESSIVE,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
