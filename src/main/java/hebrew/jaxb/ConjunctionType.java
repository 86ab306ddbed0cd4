/*
 * Declares a conjunction with one string type, the same single property as its lexicon form.
 */
package hebrew.jaxb;

public interface ConjunctionType {
    
    String getType();
    
    void setType(String value);

}
