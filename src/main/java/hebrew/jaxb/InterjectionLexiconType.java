/*
 * Declares an interjection lexicon entry: an inflect flag, an inflection base and a raw list of
 * exception elements.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface InterjectionLexiconType {

    boolean isInflect();
    
    void setInflect(boolean value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    List getAddOrReplaceOrRemove();
    
    /**
     * Add, Remove and Replace are element bindings that share the interjection exception fields
     * and differ only by type.
     */
    public interface Add extends Element, InterjectionExceptionType {


    }

    public interface Remove extends Element, InterjectionExceptionType {


    }

    public interface Replace extends Element, InterjectionExceptionType {


    }

}
