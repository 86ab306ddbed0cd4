package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for ConjunctionTypeType simple type.
 *
 */
@XmlEnum
public enum ConjunctionTypeType {

    @XmlEnumValue("coordinating")
    COORDINATING,
    @XmlEnumValue("subordinating")
    SUBORDINATING;

}
