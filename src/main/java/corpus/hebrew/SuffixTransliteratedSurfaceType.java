/*
 * Latin counterpart of SuffixSurfaceType with the same constant names in the same order; every
 * XmlEnumValue is lowercase, and unspecified is spelled out rather than left empty as in the
 * prefix enums.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for SuffixTransliteratedSurfaceType simple type.
 *
 */
@XmlEnum
public enum SuffixTransliteratedSurfaceType {

    @XmlEnumValue("i")
    I,
    @XmlEnumValue("k")
    K,
    @XmlEnumValue("w")
    W,
    @XmlEnumValue("h")
    H,
    @XmlEnumValue("nw")
    NW,
    @XmlEnumValue("km")
    KM,
    @XmlEnumValue("kn")
    KN,
    @XmlEnumValue("m")
    M,
    @XmlEnumValue("n")
    N,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
