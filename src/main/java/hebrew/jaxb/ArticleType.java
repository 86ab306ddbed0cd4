/*
 * Declares an article as a raw paragraph list, with a source string and an id.
 */
package hebrew.jaxb;

import java.util.List;

public interface ArticleType {
    
    List getParagraph();
    
    String getTakenFrom();
    
    void setTakenFrom(String value);
    
    String getId();
    
    void setId(String value);

}
