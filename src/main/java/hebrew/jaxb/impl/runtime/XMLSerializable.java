package hebrew.jaxb.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * An element is written in three parts: namespace declarations, attributes, and body.
 */
public interface XMLSerializable extends JAXBObject {
	
	/** Serialize the body (= PCDATA and any child elements) of this object. 
	 *  <p>
	 *  This method is invoked by the serializer to handle the body of this object.
	 *  The implementation should not call startElement/endElement method to
	 *  serialize this element.
	 */
	void serializeBody( XMLSerializer extctxt) throws SAXException;
	
	/** Serialize attributes.
	 *  <p>
	 *  This method should call addAttribute method for all the attributes to be
	 *  set for this element. This method doesn't produce any elements.
	 */
	public void serializeAttributes( XMLSerializer extctxt ) throws SAXException;
	
	/** Declare namespaces.
	 *  <p>
	 *  This method should call declareNamespace method for all the namespaces
	 *  needs in serializing any of the children including the attribute values.
	 *  This method doesn't produce any elements.
	 */
	public void serializeURIs( XMLSerializer extctxt ) throws SAXException;
}
