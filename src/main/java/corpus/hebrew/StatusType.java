/*
 * JAXB enum for status text; the spaced value absolute and construct becomes
 * ABSOLUTE_AND_CONSTRUCT through its XmlEnumValue.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for StatusType simple type.
 *
 */
@XmlEnum
public enum StatusType {

    @XmlEnumValue("absolute")
    ABSOLUTE,
    @XmlEnumValue("construct")
    CONSTRUCT,
    @XmlEnumValue("absolute and construct")
    ABSOLUTE_AND_CONSTRUCT;

}
