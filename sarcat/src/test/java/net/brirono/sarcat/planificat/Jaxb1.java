/*
 * Marshals a JAXB 1 message to text and reads that text back through a fresh context, so a test
 * gets a separate copy to compare and can inspect the XML kept in xml.
 */
package net.brirono.sarcat.planificat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/** Test helper: marshals and unmarshals a JAXB 1 message as FTPMarshalImp does, keeping the XML written. */
public class Jaxb1 {

    /**
     * Static and shared, so read it right after your own roundTrip call; each call overwrites it.
     */
    public static String xml;

    public static Object roundTrip(String contextPath, Object message) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        xml = out.toString();
        // Reading the written string back, not reusing the object, proves the values really pass
        // through the XML.
        return read(contextPath, xml);
    }

    public static Object read(String contextPath, String document) throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(contextPath).createUnmarshaller();
        unmarshaller.setValidating(false);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(document)));
    }
}
