/*
 * Declares the descriptive metadata that both corpus and lexicon hold: name, maintainer, email,
 * license, date, revision, comment, transliteration and a raw list of sources.
 */
package hebrew.jaxb;

import java.util.List;

public interface MetadataType {
    
    String getComment();
    
    void setComment(String value);
    
    String getEmail();
    
    void setEmail(String value);
    
    /**
     * Version is a primitive float, while date and revision stay free strings.
     */
    float getVersion();
    
    void setVersion(float value);
    
    String getLicense();
    
    void setLicense(String value);
    
    String getDate();
    
    void setDate(String value);
    
    TransliterationType getTransliteration();
    
    void setTransliteration(TransliterationType value);
    
    String getMaintainer();
    
    void setMaintainer(String value);
    
    List getSource();
    
    String getName();
    
    void setName(String value);
    
    String getRevision();
    
    void setRevision(String value);

}
