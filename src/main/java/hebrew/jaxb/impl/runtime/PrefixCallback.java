package hebrew.jaxb.impl.runtime;

import org.xml.sax.SAXException;

/** Receives namespace prefix mappings.
 */
public interface PrefixCallback {

    /**
     * Called for a prefix mapping of a namespace URI.
     *
     * @param   uri
     *      URI of the mapping.
     * @param   suggestion
     *      The prefix of the mapping.
     */
    void onPrefixMapping( String uri, String suggestion )throws SAXException;

}
