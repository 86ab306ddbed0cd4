/*
 * Models a token by surface, transliterated and id strings, with its analyses in a raw list that
 * has no setter.
 */
package hebrew.jaxb;

import java.util.List;

public interface TokenType {

    String getSurface();

    void setSurface(String surface);

    List getAnalysis();

    String getTransliterated();

    void setTransliterated(String transliterated);

    String getId();

    void setId(String id);
}
