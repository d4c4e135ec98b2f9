/*
 * Registers the missatge package with JAXB and builds empty PlanificatMissatge instances for
 * unmarshalling.
 */
package net.brirono.sarcat.planificat.missatge;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public PlanificatMissatge createPlanificatMissatge() {
        return new PlanificatMissatge();
    }

}
