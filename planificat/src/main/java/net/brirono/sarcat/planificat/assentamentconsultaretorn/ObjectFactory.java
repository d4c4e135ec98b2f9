package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.sarcat.planificat.assentamentconsultaretorn package. 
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
     * Both root elements share this package's namespace; only the local name distinguishes request
     * from reply.
     */
    private final static QName _PlanificatAssentamentConsulta_QNAME = new QName("http://planificat.sarcat.brirono.net/assentamentconsultaretorn", "PlanificatAssentamentConsulta");
    private final static QName _PlanificatAssentamentConsultaRetorn_QNAME = new QName("http://planificat.sarcat.brirono.net/assentamentconsultaretorn", "PlanificatAssentamentConsultaRetorn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.sarcat.planificat.assentamentconsultaretorn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlanificatAssentamentConsultaType }
     * 
     */
    public PlanificatAssentamentConsultaType createPlanificatAssentamentConsultaType() {
        return new PlanificatAssentamentConsultaType();
    }

    /**
     * Create an instance of {@link PlanificatAssentamentConsultaRetornType }
     * 
     */
    public PlanificatAssentamentConsultaRetornType createPlanificatAssentamentConsultaRetornType() {
        return new PlanificatAssentamentConsultaRetornType();
    }

    /**
     * Create an instance of {@link PlanificatAssentamentInfo }
     * 
     */
    public PlanificatAssentamentInfo createPlanificatAssentamentInfo() {
        // PlanificatAssentamentInfo is a named type with no root element of its own, so it only
        // appears nested in a reply.
        return new PlanificatAssentamentInfo();
    }

    /**
     * Create an instance of {@link net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.Consulta }
     * 
     */
    public PlanificatAssentamentConsultaType.Consulta createPlanificatAssentamentConsultaTypeConsulta() {
        return new PlanificatAssentamentConsultaType.Consulta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanificatAssentamentConsultaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/assentamentconsultaretorn", name = "PlanificatAssentamentConsulta")
    public JAXBElement<PlanificatAssentamentConsultaType> createPlanificatAssentamentConsulta(PlanificatAssentamentConsultaType value) {
        // Wraps a request as the PlanificatAssentamentConsulta root element; the null scope makes
        // it global.
        return new JAXBElement<PlanificatAssentamentConsultaType>(_PlanificatAssentamentConsulta_QNAME, PlanificatAssentamentConsultaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanificatAssentamentConsultaRetornType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/assentamentconsultaretorn", name = "PlanificatAssentamentConsultaRetorn")
    public JAXBElement<PlanificatAssentamentConsultaRetornType> createPlanificatAssentamentConsultaRetorn(PlanificatAssentamentConsultaRetornType value) {
        // Wraps a reply as the PlanificatAssentamentConsultaRetorn root element, for marshalling a
        // response document.
        return new JAXBElement<PlanificatAssentamentConsultaRetornType>(_PlanificatAssentamentConsultaRetorn_QNAME, PlanificatAssentamentConsultaRetornType.class, null, value);
    }

}
