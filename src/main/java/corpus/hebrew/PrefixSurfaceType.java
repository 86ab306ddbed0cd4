/*
 * JAXB enum for the Hebrew prefix letters as written in the text. NONE maps the empty string,
 * which CorpusHebrewBindingTest reads for a prefix with no surface.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for PrefixSurfaceType simple type.
 *
 */
@XmlEnum
public enum PrefixSurfaceType {

    @XmlEnumValue("ו")
    W,
    @XmlEnumValue("ה")
    H,
    @XmlEnumValue("ב")
    B,
    @XmlEnumValue("כ")
    K,
    @XmlEnumValue("ל")
    L,
    @XmlEnumValue("מ")
    M,
    @XmlEnumValue("ש")
    E,
    @XmlEnumValue("כש")
    KE,
    @XmlEnumValue("")
    NONE;

}
