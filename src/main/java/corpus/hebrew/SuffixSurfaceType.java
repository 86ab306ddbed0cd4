/*
 * JAXB enum for suffix surface text: each Hebrew XmlEnumValue maps to a constant whose name is
 * shared with SuffixTransliteratedSurfaceType, and the literal word unspecified is accepted as a
 * value too.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for SuffixSurfaceType simple type.
 *
 */
@XmlEnum
public enum SuffixSurfaceType {

    @XmlEnumValue("י")
    I,
    @XmlEnumValue("ך")
    K,
    @XmlEnumValue("ו")
    W,
    @XmlEnumValue("ה")
    H,
    @XmlEnumValue("נו")
    NW,
    @XmlEnumValue("כם")
    KM,
    @XmlEnumValue("כן")
    KN,
    @XmlEnumValue("ם")
    M,
    @XmlEnumValue("ן")
    N,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
