/*
 * Describes one exception record for a quantifier entry as string properties plus one boolean
 * flag, each with its own getter and setter; the lexicon's Add, Replace and Remove element
 * interfaces all reuse this shape.
 */
package hebrew.jaxb;

public interface QuantifierExceptionType {

    String getValue();

    void setValue(String value);

    String getPgn();

    void setPgn(String pgn);

    String getConstruct();

    void setConstruct(String construct);

    String getGender();

    void setGender(String gender);

    String getUndotted();

    void setUndotted(String undotted);

    String getDotted();

    void setDotted(String dotted);

    String getAcronym();

    void setAcronym(String acronym);

    /**
     * The flag is a primitive boolean, so unlike the string properties it cannot report an absent
     * value.
     */
    boolean isInflectConstruct();

    void setInflectConstruct(boolean inflectConstruct);

    String getScript();

    void setScript(String script);

    String getTransliterated();

    void setTransliterated(String transliterated);
}
