/*
 * JAXB enum for prefix function text. XmlEnumValue keeps the schema spellings, such as camelCase
 * definiteArticle and the slash in relativizer/subordinatingConjunction, which are not valid Java
 * names, so the constant names differ from them.
 */
package corpus.hebrew;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for PrefixFunctionType simple type.
 *
 */
@XmlEnum
public enum PrefixFunctionType {

    @XmlEnumValue("conjunction")
    CONJUNCTION,
    @XmlEnumValue("definiteArticle")
    DEFINITE_ARTICLE,
    @XmlEnumValue("preposition")
    PREPOSITION,
    @XmlEnumValue("relativizer/subordinatingConjunction")
    RELATIVIZER_SUBORDINATING_CONJUNCTION,
    @XmlEnumValue("subordinatingConjunction")
    SUBORDINATING_CONJUNCTION,
    @XmlEnumValue("temporalSubConj")
    TEMPORAL_SUB_CONJ;

}
