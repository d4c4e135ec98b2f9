package net.brirono.sarcat.planificat.assentamentcercahist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.sarcat.planificat.assentamentcercahist package. 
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

    private final static QName _PlanificatAssentamentCercaHist_QNAME = new QName("http://planificat.sarcat.brirono.net/assentamentcercahist", "PlanificatAssentamentCercaHist");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.sarcat.planificat.assentamentcercahist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlanificatAssentamentCercaHistType }
     * 
     */
    public PlanificatAssentamentCercaHistType createPlanificatAssentamentCercaHistType() {
        // Returns an empty instance; required elements such as token and urUsuari stay null until
        // set.
        return new PlanificatAssentamentCercaHistType();
    }

    /**
     * Create an instance of {@link net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist }
     * 
     */
    public PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHist() {
        return new PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanificatAssentamentCercaHistType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/assentamentcercahist", name = "PlanificatAssentamentCercaHist")
    public JAXBElement<PlanificatAssentamentCercaHistType> createPlanificatAssentamentCercaHist(PlanificatAssentamentCercaHistType value) {
        // The scope argument is null, so this is a global root element; the wrapper is what gives
        // the type its element name when marshalling.
        return new JAXBElement<PlanificatAssentamentCercaHistType>(_PlanificatAssentamentCercaHist_QNAME, PlanificatAssentamentCercaHistType.class, null, value);
    }

}
