/*
 * Declares gender, number and status as three independent string properties, each with a getter
 * and a setter.
 */
package hebrew.jaxb;

public interface GenderNumberStatusType {
    
    String getStatus();
    
    void setStatus(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);

}
