/*
 * Exposes a single string-valued type property through a getter and setter pair.
 */
package hebrew.jaxb;

public interface PunctuationType {

    String getType();

    void setType(String type);
}
