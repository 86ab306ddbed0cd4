/*
 * Declares a gender, number and person triple, with each part held as a plain string.
 */
package hebrew.jaxb;

public interface GenderNumberPersonType {
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getPerson();
    
    void setPerson(String value);

}
