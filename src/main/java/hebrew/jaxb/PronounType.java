/*
 * Declares a pronoun's type, gender, number and person as string get/set pairs.
 */
package hebrew.jaxb;

public interface PronounType {
    
    String getType();
    
    void setType(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getPerson();
    
    void setPerson(String value);

}
