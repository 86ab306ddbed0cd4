/*
 * Describes one exception record for a verb entry through string properties such as tense, pgn and
 * accusative suffix, each with a getter and setter; VerbLexiconType's Add, Replace and Remove
 * element interfaces all reuse this shape.
 */
package hebrew.jaxb;

public interface VerbExceptionType {

    String getTense();

    void setTense(String tense);

    String getValue();

    void setValue(String value);

    String getPgn();

    void setPgn(String pgn);

    String getAccusativeSuffix();

    void setAccusativeSuffix(String accusativeSuffix);

    String getUndotted();

    void setUndotted(String undotted);

    String getDotted();

    void setDotted(String dotted);

    String getScript();

    void setScript(String script);

    String getTransliterated();

    void setTransliterated(String transliterated);
}
