/*
 * Carries a verb's tense, gender, number and person along with its root and binyan, all as string
 * properties with a getter and setter.
 */
package hebrew.jaxb;

public interface VerbType {

    String getTense();

    void setTense(String tense);

    String getGender();

    void setGender(String gender);

    String getNumber();

    void setNumber(String number);

    String getRoot();

    void setRoot(String root);

    String getPerson();

    void setPerson(String person);

    String getBinyan();

    void setBinyan(String binyan);
}
