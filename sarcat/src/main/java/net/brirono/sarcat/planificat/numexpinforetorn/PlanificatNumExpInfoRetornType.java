package net.brirono.sarcat.planificat.numexpinforetorn;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

public interface PlanificatNumExpInfoRetornType {


    /**
     *                       error en el cas de produir-se
     *                    
     * 
     * @return
     *     possible object is
     *     {@link PlanificatErrorType }
     *     
     */
    PlanificatErrorType getError();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link PlanificatErrorType }
     *             
     */
    void setError(PlanificatErrorType value);

}
