/*
 * Models a sentence as a raw token list plus string id and source properties.
 */
package hebrew.jaxb;

import java.util.List;

public interface SentenceType {

    List getToken();

    String getTakenFrom();

    void setTakenFrom(String takenFrom);

    String getId();

    void setId(String id);
}
