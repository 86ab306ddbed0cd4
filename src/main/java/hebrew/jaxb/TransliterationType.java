/*
 * Groups from and to string properties with a raw list of string mappings.
 */
package hebrew.jaxb;

import java.util.List;

public interface TransliterationType {

    List getString();

    String getFrom();

    void setFrom(String from);

    String getTo();

    void setTo(String to);

    /**
     * Pairs one Latin spelling with one Hebrew spelling, both unconstrained strings.
     */
    public interface StringType {

        String getLatin();

        void setLatin(String latin);

        String getHebrew();

        void setHebrew(String hebrew);
    }
}
