/*
 * Describes a suffix by its surface and transliterated strings and its gender, number, person and
 * function features, all plain string properties with a getter and setter.
 */
package hebrew.jaxb;

public interface SuffixType {

    String getSurface();

    void setSurface(String surface);

    String getGender();

    void setGender(String gender);

    String getNumber();

    void setNumber(String number);

    String getFunction();

    void setFunction(String function);

    String getPerson();

    void setPerson(String person);

    String getTransliterated();

    void setTransliterated(String transliterated);
}
