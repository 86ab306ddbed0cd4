/*
 * Carries a quantifier's type, status, gender, number and person as five independent string
 * properties, each with its own getter and setter.
 */
package hebrew.jaxb;

public interface QuantifierType {

    String getType();

    void setType(String type);

    String getStatus();

    void setStatus(String status);

    String getGender();

    void setGender(String gender);

    String getNumber();

    void setNumber(String number);

    String getPerson();

    void setPerson(String person);
}
