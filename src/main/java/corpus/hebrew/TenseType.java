/*
 * JAXB enum for tense text: past, present, future, imperative, infinitive and unspecified map to
 * constants through XmlEnumValue, so past reads as PAST.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for TenseType simple type.
 *
 */
@XmlEnum
public enum TenseType {

    @XmlEnumValue("past")
    PAST,
    @XmlEnumValue("present")
    PRESENT,
    @XmlEnumValue("future")
    FUTURE,
    @XmlEnumValue("imperative")
    IMPERATIVE,
    @XmlEnumValue("infinitive")
    INFINITIVE,
    @XmlEnumValue("unspecified")
    UNSPECIFIED;

}
