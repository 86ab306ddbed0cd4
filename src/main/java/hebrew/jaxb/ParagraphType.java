/*
 * Declares a paragraph as a raw sentence list, with a source string and an id.
 */
package hebrew.jaxb;

import java.util.List;

public interface ParagraphType {
    
    List getSentence();
    
    String getTakenFrom();
    
    void setTakenFrom(String value);
    
    String getId();
    
    void setId(String value);

}
