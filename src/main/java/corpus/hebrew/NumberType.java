/*
 * JAXB enum for number text: singular, plural and unspecified map to constants through their
 * XmlEnumValue strings.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for NumberType simple type.
 *
 */
@XmlEnum
public enum NumberType {

    @XmlEnumValue("singular")
    SINGULAR,
    @XmlEnumValue("plural")
    PLURAL,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
