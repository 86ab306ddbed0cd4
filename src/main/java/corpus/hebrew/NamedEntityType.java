/*
 * JAXB enum for named-entity kinds: the texts person, location and organization map to the
 * constants through their XmlEnumValue strings.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for NamedEntityType simple type.
 *
 */
@XmlEnum
public enum NamedEntityType {

    @XmlEnumValue("person")
    PERSON,
    @XmlEnumValue("location")
    LOCATION,
    @XmlEnumValue("organization")
    ORGANIZATION;

}
