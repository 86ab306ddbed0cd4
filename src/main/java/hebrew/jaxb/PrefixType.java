/*
 * Declares a prefix with its surface form, function, transliteration and id, each as a string
 * get/set pair.
 */
package hebrew.jaxb;

public interface PrefixType {
    
    String getSurface();
    
    void setSurface(String value);
    
    String getFunction();
    
    void setFunction(String value);
    
    String getTransliterated();
    
    void setTransliterated(String value);
    
    String getId();
    
    void setId(String value);

}
