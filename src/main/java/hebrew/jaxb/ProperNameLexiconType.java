/*
 * Declares a proper-name lexicon entry with type, direction, gender, number and definiteness as
 * strings; ProperNameType keeps only type, gender and number.
 */
package hebrew.jaxb;

public interface ProperNameLexiconType {
    
    String getType();
    
    void setType(String value);
    
    String getDirection();
    
    void setDirection(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getDefiniteness();
    
    void setDefiniteness(String value);

}
