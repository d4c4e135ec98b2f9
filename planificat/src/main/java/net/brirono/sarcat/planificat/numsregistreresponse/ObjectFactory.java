/*
 * Lets JAXB create PlanificatNumsRegistreResponseType and wrap it as the
 * PlanificatNumsRegistreResponse root element, whose name is held in the QName constant. The type
 * has no root annotation of its own, so marshalling goes through
 * createPlanificatNumsRegistreResponse.
 */
package net.brirono.sarcat.planificat.numsregistreresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanificatNumsRegistreResponse_QNAME = new QName("http://planificat.sarcat.brirono.net/numsregistreresponse", "PlanificatNumsRegistreResponse");

    
    public ObjectFactory() {
    }

    
    public PlanificatNumsRegistreResponseType createPlanificatNumsRegistreResponseType() {
        return new PlanificatNumsRegistreResponseType();
    }

    
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/numsregistreresponse", name = "PlanificatNumsRegistreResponse")
    public JAXBElement<PlanificatNumsRegistreResponseType> createPlanificatNumsRegistreResponse(PlanificatNumsRegistreResponseType value) {
        // The null scope declares a global element rather than one local to another class.
        return new JAXBElement<PlanificatNumsRegistreResponseType>(_PlanificatNumsRegistreResponse_QNAME, PlanificatNumsRegistreResponseType.class, null, value);
    }

}
