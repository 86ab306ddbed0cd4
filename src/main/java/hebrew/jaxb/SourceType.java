/*
 * Holds name, url and version strings for a source, each with a getter and setter.
 */
package hebrew.jaxb;

public interface SourceType {

    String getVersion();

    void setVersion(String version);

    String getUrl();

    void setUrl(String url);

    String getName();

    void setName(String name);
}
