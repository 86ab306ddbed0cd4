/*
 * JAXB enum for pronoun type text: personal, demonstrative and unspecified map to constants
 * through their XmlEnumValue strings.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for PronounTypeType simple type.
 *
 */
@XmlEnum
public enum PronounTypeType {

    @XmlEnumValue("personal")
    PERSONAL,
    @XmlEnumValue("demonstrative")
    DEMONSTRATIVE,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
