/*
 * Declares one analysis: a list of prefixes, a base, a suffix, a double score and an id.
 */
package hebrew.jaxb;

import java.util.List;

public interface AnalysisType {
    
    List getPrefix();
    
    BaseType getBase();
    
    void setBase(BaseType value);
    
    double getScore();
    
    void setScore(double value);
    
    String getId();
    
    void setId(String value);
    
    SuffixType getSuffix();
    
    void setSuffix(SuffixType value);

}
