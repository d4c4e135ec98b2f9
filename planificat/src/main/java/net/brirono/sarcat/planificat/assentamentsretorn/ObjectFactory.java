package net.brirono.sarcat.planificat.assentamentsretorn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.sarcat.planificat.assentamentsretorn package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every element the factory creates; it must match the namespace and
     * name in the XmlElementDecl below.
     */
    private final static QName _PlanificatAssentamentsRetorn_QNAME = new QName("http://planificat.sarcat.brirono.net/assentamentsretorn", "PlanificatAssentamentsRetorn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.sarcat.planificat.assentamentsretorn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlanificatAssentamentsRetornType }
     * 
     */
    public PlanificatAssentamentsRetornType createPlanificatAssentamentsRetornType() {
        // Returns an empty instance; required fields stay unset until the caller fills them.
        return new PlanificatAssentamentsRetornType();
    }

    /**
     * Create an instance of {@link PlanificatAssentamentsRetornType.AssentamentRetorn }
     * 
     */
    public PlanificatAssentamentsRetornType.AssentamentRetorn createPlanificatAssentamentsRetornTypeAssentamentRetorn() {
        return new PlanificatAssentamentsRetornType.AssentamentRetorn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanificatAssentamentsRetornType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/assentamentsretorn", name = "PlanificatAssentamentsRetorn")
    public JAXBElement<PlanificatAssentamentsRetornType> createPlanificatAssentamentsRetorn(PlanificatAssentamentsRetornType value) {
        // The null scope marks this as a global element, not one local to another type. JAXB needs
        // this wrapper to marshal the type as the PlanificatAssentamentsRetorn root element.
        return new JAXBElement<PlanificatAssentamentsRetornType>(_PlanificatAssentamentsRetorn_QNAME, PlanificatAssentamentsRetornType.class, null, value);
    }

}
