package hebrew.jaxb.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Links validation to unmarshalling: throwing from handleEvent is how a fatal event stops the
 * parse.
 */
public interface SAXUnmarshallerHandler
extends UnmarshallerHandler
{
	/** Called when the validator returned a new event.
	 *  @param	fatal
	 *		if true, the parsing process should be aborted.
	 *	@throws SAXException
	 *		if the processing should be aborted, this method throws a SAXException.
	 */
	void handleEvent( ValidationEvent evt, boolean fatal ) throws SAXException;
	
}
