/*
 * Declares an adverb lexicon entry: string attributes for what it modifies and its position, two
 * boolean flags, an inflection base, and a raw list of exception elements. The nested Add, Remove
 * and Replace types carry the adverb exception fields.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface AdverbLexiconType {

    String getModifiesAdverb();
    
    void setModifiesAdverb(String value);
    
    String getModifiesVerb();
    
    void setModifiesVerb(String value);
    
    String getPosition();
    
    void setPosition(String value);
    
    /**
     * Primitive boolean, so through this interface an absent flag cannot be told apart from false.
     */
    boolean isInterrogative();
    
    void setInterrogative(boolean value);
    
    boolean isInflect();
    
    void setInflect(boolean value);
    
    String getInflectionBase();
    
    void setInflectionBase(String value);
    
    List getAddOrReplaceOrRemove();
    
    String getModifiesAdjective();
    
    void setModifiesAdjective(String value);
    
    public interface Add extends Element, AdverbExceptionType {


    }

    public interface Remove extends Element, AdverbExceptionType {


    }

    public interface Replace extends Element, AdverbExceptionType {


    }

}
