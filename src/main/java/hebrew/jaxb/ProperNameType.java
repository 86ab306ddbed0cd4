/*
 * Declares a proper name's type, gender and number as string get/set pairs; ObjectFactory creates
 * ProperNameTypeImpl for it.
 */
package hebrew.jaxb;

public interface ProperNameType {
    
    String getType();
    
    void setType(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);

}
