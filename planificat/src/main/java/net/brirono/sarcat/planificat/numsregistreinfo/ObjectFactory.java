/*
 * Lets JAXB create PlanificatNumsRegistreInfoType and wrap it as the PlanificatNumsRegistreInfo
 * root element, whose name is held in the QName constant. The type itself has no root annotation,
 * so marshalling goes through createPlanificatNumsRegistreInfo.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanificatNumsRegistreInfo_QNAME = new QName("http://planificat.sarcat.brirono.net/numsregistreinfo", "PlanificatNumsRegistreInfo");
    
    public ObjectFactory() {
    }

    
    public PlanificatNumsRegistreInfoType createPlanificatNumsRegistreInfoType() {
        return new PlanificatNumsRegistreInfoType();
    }

    
    @XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/numsregistreinfo", name = "PlanificatNumsRegistreInfo")
    public JAXBElement<PlanificatNumsRegistreInfoType> createPlanificatNumsRegistreInfo(PlanificatNumsRegistreInfoType value) {
        // The null scope makes this a global element rather than one local to another class.
        return new JAXBElement<PlanificatNumsRegistreInfoType>(_PlanificatNumsRegistreInfo_QNAME, PlanificatNumsRegistreInfoType.class, null, value);
    }

}
