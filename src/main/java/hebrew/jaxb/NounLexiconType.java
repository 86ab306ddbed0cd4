/*
 * Declares a noun lexicon entry. It holds string attributes for gender, number, definiteness,
 * direction, root, pattern, acronym, deverbal, feminine and plural forms, and the inflection
 * settings. It also has a boolean dual flag and a list of exception elements, whose Add, Remove
 * and Replace types carry the noun exception fields.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface NounLexiconType {

    String getDirection();
    
    void setDirection(String value);
    
    String getFeminine();
    
    void setFeminine(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getDeverbal();
    
    void setDeverbal(String value);
    
    String getPlural();
    
    void setPlural(String value);
    
    String getDefiniteness();
    
    void setDefiniteness(String value);
    
    String getIpSource();
    
    void setIpSource(String value);
    
    String getInflectionPattern();
    
    void setInflectionPattern(String value);
    
    /**
     * Here dual is a primitive boolean flag, while in NounExceptionType dual is a string form.
     */
    boolean isDual();
    
    void setDual(boolean value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getRoot();
    
    void setRoot(String value);
    
    String getAcronym();
    
    void setAcronym(String value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    /**
     * No setter is declared, so the contents change only through the returned raw List, and its
     * elements must be cast from Object.
     */
    List getAddOrReplaceOrRemove();
    
    String getPattern();
    
    void setPattern(String value);
    
    public interface Add extends Element, NounExceptionType {


    }

    public interface Remove extends Element, NounExceptionType {


    }

    public interface Replace extends Element, NounExceptionType {


    }

}
