/*
 * Declares a pronoun lexicon entry with type, gender, number and person as strings; PronounType
 * declares the same four.
 */
package hebrew.jaxb;

public interface PronounLexiconType {
    
    String getType();
    
    void setType(String value);
    
    String getGender();
    
    void setGender(String value);
    
    String getNumber();
    
    void setNumber(String value);
    
    String getPerson();
    
    void setPerson(String value);

}
