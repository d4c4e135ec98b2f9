/*
 * Registry JAXB uses to build objects for the assentamentcerca package. Two factory methods create
 * empty instances of the request type and its parameter holder. The third wraps a request in a
 * JAXBElement under the global PlanificatAssentamentCerca element name, so that it can be
 * marshalled as a root element.
 */
package net.brirono.sarcat.planificat.assentamentcerca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace matches the one declared for this package, so the root element and the types share
     * it.
     */
    private final static QName _PlanificatAssentamentCerca_QNAME = new QName("http://planificat.sarcat.brirono.net/assentamentcerca", "PlanificatAssentamentCerca");

    public ObjectFactory() {
    }

    public PlanificatAssentamentCercaType createPlanificatAssentamentCercaType() {
        return new PlanificatAssentamentCercaType();
    }

    public PlanificatParametresAssentamentCerca createPlanificatParametresAssentamentCerca() {
        return new PlanificatParametresAssentamentCerca();
    }

    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/assentamentcerca", name = "PlanificatAssentamentCerca")
    public JAXBElement<PlanificatAssentamentCercaType> createPlanificatAssentamentCerca(PlanificatAssentamentCercaType value) {
        // The null scope marks the element as global rather than local to another type.
        return new JAXBElement<PlanificatAssentamentCercaType>(_PlanificatAssentamentCerca_QNAME, PlanificatAssentamentCercaType.class, null, value);
    }

}
