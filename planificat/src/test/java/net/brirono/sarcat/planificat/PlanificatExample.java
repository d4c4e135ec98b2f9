/*
 * Builds one PlanificatNumsRegistreInfo message with the package's ObjectFactory, marshals it to
 * indented XML, prints it, and then unmarshals that same text with the same context and prints
 * each field read back. Writing and reading share one JAXBContext.
 */
package net.brirono.sarcat.planificat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory;
import net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType;

/** Example: builds a PlanificatNumsRegistreInfo message, prints its XML and the values read back. */
public class PlanificatExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PlanificatNumsRegistreInfoType info = factory.createPlanificatNumsRegistreInfoType();
        info.setToken("token");
        info.setUrUsuari("usuari");
        info.setAny(2024);
        info.setTipus(PlanificatTipusAssentament.ENTRADA);
        info.setQuantitat(5);

        // The context is built from the package name, so JAXB resolves the bindings from that
        // package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("net.brirono.sarcat.planificat.numsregistreinfo");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The type is wrapped in the factory's root JAXBElement, which supplies the root element
        // name for the marshaller.
        marshaller.marshal(factory.createPlanificatNumsRegistreInfo(info), xml);
        System.out.println(xml);

        // The cast expects the root back as a JAXBElement, matching how it was written, and
        // getValue then yields the bound type.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        PlanificatNumsRegistreInfoType back = (PlanificatNumsRegistreInfoType) read.getValue();
        // tipus is printed through value(), which gives its XML text rather than the Java constant
        // name.
        System.out.println("read back: token=" + back.getToken() + " urUsuari=" + back.getUrUsuari() + " any=" + back.getAny()
                + " tipus=" + back.getTipus().value() + " quantitat=" + back.getQuantitat());
    }
}
