/*
 * Declares a conjunction lexicon entry whose only property is a string type.
 */
package hebrew.jaxb;

public interface ConjunctionLexiconType {
    
    String getType();
    
    void setType(String value);

}
