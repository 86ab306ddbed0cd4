package hebrew.jaxb.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/** Facade interface to allow a JAXB implementation to
 *  access the generated grammar information.
 */
public interface GrammarInfo
{
	/**
	 * Takes the namespace URI and local name of a root element and the unmarshalling context, and
	 * returns the handler that receives that element's events.
	 */
	UnmarshallingEventHandler createUnmarshaller(
		String nsURI, String localName, UnmarshallingContext context );
	
	Class getRootElement( final String nsUri, final String localName );
	
	/** Get URI that represents all the namespaces represented by
	 *  the grammar.
	 *  This URI can be used to identify a grammar.
	 *  Not to be confused with a targetNamespace.
	 */
	String[] getProbePoints();
	boolean recognize( String namespaceUri, String localName );
	Class getDefaultImplementation( Class referer );
	/** Creates a new instance of the grammar.
	 */
	Grammar getGrammar() throws JAXBException;
	/**
	 * Both cast methods take a plain Object and hand back the runtime interface for it.
	 */
	XMLSerializable castToXMLSerializable( Object o );
	ValidatableObject castToValidatableObject( Object o );
}
