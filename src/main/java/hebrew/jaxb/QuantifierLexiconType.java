/*
 * Describes a quantifier lexicon entry by type, gender and inflection-base strings, a boolean
 * inflect flag, and one list of exception elements.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface QuantifierLexiconType {

    String getType();

    void setType(String type);

    String getGender();

    void setGender(String gender);

    /**
     * No setter exists, so exceptions change only through the returned raw list, whose element
     * type the signature leaves open.
     */
    List getAddOrReplaceOrRemove();

    boolean isInflect();

    void setInflect(boolean inflect);

    String getInflectionBase();

    void setInflectionBase(String inflectionBase);

    /**
     * Replace, Remove and Add have identical bodies, each joining the JAXB Element marker with
     * QuantifierExceptionType, so they differ only by type.
     */
    public interface Replace extends Element, QuantifierExceptionType {
    }

    public interface Remove extends Element, QuantifierExceptionType {
    }

    public interface Add extends Element, QuantifierExceptionType {
    }
}
