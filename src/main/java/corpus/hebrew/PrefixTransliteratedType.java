/*
 * Latin counterpart of PrefixSurfaceType, with the same constant names in the same order and NONE
 * again taking the empty string, so a surface constant and its transliteration can be matched by
 * name().
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for PrefixTransliteratedType simple type.
 *
 */
@XmlEnum
public enum PrefixTransliteratedType {

    @XmlEnumValue("w")
    W,
    @XmlEnumValue("h")
    H,
    @XmlEnumValue("b")
    B,
    @XmlEnumValue("k")
    K,
    @XmlEnumValue("l")
    L,
    @XmlEnumValue("m")
    M,
    @XmlEnumValue("e")
    E,
    @XmlEnumValue("ke")
    KE,
    @XmlEnumValue("")
    NONE;

}
