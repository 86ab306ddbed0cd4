/*
 * JAXB enum for gender text: each constant maps to its XmlEnumValue, so the two-word value
 * masculine and feminine becomes MASCULINE_AND_FEMININE.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for GenderType simple type.
 *
 */
@XmlEnum
public enum GenderType {

    @XmlEnumValue("masculine")
    MASCULINE,
    @XmlEnumValue("feminine")
    FEMININE,
    @XmlEnumValue("masculine and feminine")
    MASCULINE_AND_FEMININE,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
