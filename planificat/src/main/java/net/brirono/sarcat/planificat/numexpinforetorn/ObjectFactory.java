/*
 * Lets JAXB create the numexpinforetorn request and reply types, including the nested Clau, and
 * wraps them in named root elements. The two QName constants hold the element names. Each
 * createX(value) method pairs one of those names with its type in a JAXBElement. A marshaller
 * needs that wrapper because neither type carries an @XmlRootElement of its own.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanificatNumExpInfo_QNAME = new QName("http://planificat.sarcat.brirono.net/numexpinforetorn", "PlanificatNumExpInfo");
    private final static QName _PlanificatNumExpInfoRetorn_QNAME = new QName("http://planificat.sarcat.brirono.net/numexpinforetorn", "PlanificatNumExpInfoRetorn");

    
    public ObjectFactory() {
    }

    
    public PlanificatNumExpInfoType createPlanificatNumExpInfoType() {
        return new PlanificatNumExpInfoType();
    }

    
    public PlanificatNumExpInfoRetornType createPlanificatNumExpInfoRetornType() {
        return new PlanificatNumExpInfoRetornType();
    }

    
    public PlanificatNumExpInfoType.Clau createPlanificatNumExpInfoTypeClau() {
        return new PlanificatNumExpInfoType.Clau();
    }

    
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/numexpinforetorn", name = "PlanificatNumExpInfo")
    public JAXBElement<PlanificatNumExpInfoType> createPlanificatNumExpInfo(PlanificatNumExpInfoType value) {
        // The null scope declares a global element rather than one local to another class.
        return new JAXBElement<PlanificatNumExpInfoType>(_PlanificatNumExpInfo_QNAME, PlanificatNumExpInfoType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/numexpinforetorn", name = "PlanificatNumExpInfoRetorn")
    public JAXBElement<PlanificatNumExpInfoRetornType> createPlanificatNumExpInfoRetorn(PlanificatNumExpInfoRetornType value) {
        // Wraps the reply in the same way, under the PlanificatNumExpInfoRetorn name.
        return new JAXBElement<PlanificatNumExpInfoRetornType>(_PlanificatNumExpInfoRetorn_QNAME, PlanificatNumExpInfoRetornType.class, null, value);
    }

}
