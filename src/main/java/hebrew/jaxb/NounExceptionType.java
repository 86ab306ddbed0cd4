/*
 * Declares one noun exception form. It holds spellings (value, dotted, undotted, transliterated,
 * script), inflected forms (feminine, plural, dual, construct, possessive), gender and number, and
 * two inflection flags. The Add, Remove and Replace elements of both noun and adjective lexicon
 * entries extend it.
 */
package hebrew.jaxb;

public interface NounExceptionType {
    
    String getFeminine();
    
    void setFeminine(String value);
    
    String getPossessive();
    
    void setPossessive(String value);
    
    String getGender();
    
    void setGender(String value);
    
    /**
     * Primitive boolean; through this interface an absent value and false look the same.
     */
    boolean isInflectPossessive();
    
    void setInflectPossessive(boolean value);
    
    String getPlural();
    
    void setPlural(String value);
    
    boolean isInflectConstruct();
    
    void setInflectConstruct(boolean value);
    
    String getScript();
    
    void setScript(String value);
    
    String getTransliterated();
    
    void setTransliterated(String value);
    
    String getValue();
    
    void setValue(String value);
    
    String getConstruct();
    
    void setConstruct(String value);
    
    String getDual();
    
    void setDual(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getDotted();
    
    void setDotted(String value);
    
    String getUndotted();
    
    void setUndotted(String value);

}
