/*
 * Maps the corpus's binyan strings to constants for JAXB: each constant is read from and written
 * as its XmlEnumValue text, apostrophe included, so Pa'al unmarshals to PAAL.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for BinyanType simple type.
 *
 */
@XmlEnum
public enum BinyanType {

    @XmlEnumValue("Pa'al")
    PAAL,
    @XmlEnumValue("Nif'al")
    NIFAL,
    @XmlEnumValue("Pi'el")
    PIEL,
    @XmlEnumValue("Pu'al")
    PUAL,
    @XmlEnumValue("Hitpa'el")
    HITPAEL,
    @XmlEnumValue("Hif'il")
    HIFIL,
    @XmlEnumValue("Huf'al")
    HUFAL,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
