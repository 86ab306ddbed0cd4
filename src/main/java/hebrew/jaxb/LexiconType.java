/*
 * Declares a lexicon as a raw item list plus one metadata record.
 */
package hebrew.jaxb;

import java.util.List;

public interface LexiconType {
    
    List getItem();
    
    MetadataType getMetadata();
    
    void setMetadata(MetadataType value);

}
