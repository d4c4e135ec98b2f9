package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * This class defines some common functionallity of JAXB properties.
 * 
 */
public interface XMLSerializable extends JAXBObject {
    /** Serialize all the body of the property. */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Serialize attributes of the object.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

	/**
	 * Runs before body and attributes are serialized, to declare the namespace URIs the object
	 * will use.
	 */
	void serializeURIs(XMLSerializer serializer) throws SAXException;
}
