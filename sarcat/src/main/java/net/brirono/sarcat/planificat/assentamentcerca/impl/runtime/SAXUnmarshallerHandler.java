package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Unmarshaller handler that validation events are reported to during SAX parsing.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	
	/**
	 * Handle an validation event.
	 * 
	 * @param tolerable
	 *        true if we can continue to process this XML document, false to
	 *        abort.
	 */
	void handleEvent( ValidationEvent event, boolean tolerable ) throws SAXException;

}
