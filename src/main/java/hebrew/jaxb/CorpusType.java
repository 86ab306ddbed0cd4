/*
 * Declares a corpus: its name, maintainer, email, version, metadata and a raw list of articles.
 */
package hebrew.jaxb;

import java.util.List;

public interface CorpusType {
    
    String getEmail();
    
    void setEmail(String value);
    
    /**
     * Version is a primitive float, so it is always a number and is never null.
     */
    float getVersion();
    
    void setVersion(float value);
    
    String getMaintainer();
    
    void setMaintainer(String value);
    
    String getName();
    
    void setName(String value);
    
    List getArticle();
    
    MetadataType getMetadata();
    
    void setMetadata(MetadataType value);

}
