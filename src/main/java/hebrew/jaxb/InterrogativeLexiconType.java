/*
 * Declares an interrogative lexicon entry: an inflect flag, an inflection base and a raw list of
 * exception elements.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface InterrogativeLexiconType {

    boolean isInflect();
    
    void setInflect(boolean value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    List getAddOrReplaceOrRemove();
    
    /**
     * Add, Remove and Replace are element bindings that share the interrogative exception fields;
     * only their type tells them apart.
     */
    public interface Add extends Element, InterrogativeExceptionType {


    }

    public interface Remove extends Element, InterrogativeExceptionType {


    }

    public interface Replace extends Element, InterrogativeExceptionType {


    }

}
