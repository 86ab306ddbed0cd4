package hebrew.jaxb.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each handler builds one object, returned by owner(), from the SAX-style events for its element.
 */
public interface UnmarshallingEventHandler
{
    /** Returns the object being defined. */
    Object owner();

    /** Called on the opening tag.
     * 
     * @param ___uri
     * @param ___local
     * @param ___qname
     * @param __atts
     * @throws SAXException
     */
    void enterElement(
        String ___uri,
        String ___local,
        String ___qname,
        Attributes __atts ) throws SAXException;

    /**
     * Called on the closing tag.
     * The implementation should throw SAXException
     * if use of this element violates the grammar.
     * @param ___uri
     * @param ___local
     * @param ___qname
     * @throws SAXException
     */
    void leaveElement(
        String ___uri,
        String ___local,
        String ___qname) throws SAXException;

    /**
     * Receives a text
     * 
     * @param   value
     *      A String to be passed around. The value should be assumed
     *      read-only. In particular, the string may be comming from
     *      StringBuffer or char[] so modification may cause side-effect.
     * @throws SAXException
     */
    void text(String value)throws SAXException;

    /**
     * Called when an attribute appears.
     * 
     * @param   uri
     * @param   local
     * @param   qname
     * @throws SAXException
     */
    void enterAttribute(String uri, String local, String qname ) throws SAXException;

    /**
     * Called when the end of attribute is seen.
     * 
     * Pretty much same as {@link #leaveElement(String, String, String)}.
     * 
     * @param   uri
     * @param   local
     * @param   qname
     * @throws SAXException
     */
    void leaveAttribute(String uri, String local, String qname ) throws SAXException;

    /**
     * Called when a child handler has finished and control returns to this handler.
     * 
     * @param   i
     *      The index of the child.
     */
    void leaveChild(int i ) throws SAXException;
}
