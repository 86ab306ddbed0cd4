/*
 * Declares one adverb exception form: its value, a possessive suffix, dotted and undotted
 * spellings, script and transliteration, each as a string get/set pair.
 */
package hebrew.jaxb;

public interface AdverbExceptionType {
    
    String getValue();
    
    void setValue(String value);
    
    String getPossessiveSuffix();
    
    void setPossessiveSuffix(String value);
    
    String getUndotted();
    
    void setUndotted(String value);
    
    String getDotted();
    
    void setDotted(String value);
    
    String getScript();
    
    void setScript(String value);
    
    String getTransliterated();
    
    void setTransliterated(String value);

}
