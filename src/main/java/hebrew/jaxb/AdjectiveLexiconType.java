/*
 * Declares the properties of an adjective lexicon entry as string get/set pairs, plus a list of
 * exception elements. The nested Add, Remove and Replace element types reuse the noun exception
 * fields rather than adjective-specific ones.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface AdjectiveLexiconType {

    String getFeminine();
    
    void setFeminine(String value);
    
    String getIpSource();
    
    void setIpSource(String value);
    
    String getInflectionPattern();
    
    void setInflectionPattern(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getPlural();
    
    void setPlural(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getRoot();
    
    void setRoot(String value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    String getAcronym();
    
    void setAcronym(String value);
    
    /**
     * No setter is declared, so the contents can only be changed through the returned raw List.
     * Its elements come back as Object and must be cast.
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
