/*
 * Declares one interjection exception form: a value, a combined person-gender-number string,
 * dotted and undotted spellings, script and transliteration, all as string get/set pairs.
 */
package hebrew.jaxb;

public interface InterjectionExceptionType {
    
    String getValue();
    
    void setValue(String value);
    
    String getPersonGenderNumber();
    
    void setPersonGenderNumber(String value);
    
    String getUndotted();
    
    void setUndotted(String value);
    
    String getDotted();
    
    void setDotted(String value);
    
    String getScript();
    
    void setScript(String value);
    
    String getTransliterated();
    
    void setTransliterated(String value);

}
