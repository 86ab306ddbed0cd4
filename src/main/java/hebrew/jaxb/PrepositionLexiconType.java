/*
 * Declares a preposition lexicon entry: a case string, an inflection base and a raw list of
 * exception elements.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface PrepositionLexiconType {

    String getCase();
    
    void setCase(String value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    List getAddOrReplaceOrRemove();
    
    /**
     * Add, Remove and Replace are element bindings that share the preposition exception fields and
     * differ only by type.
     */
    public interface Add extends Element, PrepositionExceptionType {


    }

    public interface Remove extends Element, PrepositionExceptionType {


    }

    public interface Replace extends Element, PrepositionExceptionType {


    }

}
