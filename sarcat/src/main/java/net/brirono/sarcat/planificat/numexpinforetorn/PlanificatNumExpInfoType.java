package net.brirono.sarcat.planificat.numexpinforetorn;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

/**
 *          informacio del numero d'expedient pel que s'ha de fer la planificacio 
 *         
 * 
 */
public interface PlanificatNumExpInfoType {


    /**
     * token al registre
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getToken();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    void setToken(String value);

    /**
     * usuari que ho crida
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUrUsuari();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    void setUrUsuari(String value);

    /**
     * indicador del tipus d'assentament pel que cal obtenir nou numero d'expedient
     * 
     * @return
     *     possible object is
     *     {@link PlanificatTipusAssentament }
     *     
     */
    PlanificatTipusAssentament getTipus();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link PlanificatTipusAssentament }
     *             
     */
    void setTipus(PlanificatTipusAssentament value);

    /**
     * numero d'expedient que s'ha assignat
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNouNumExpedient();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    void setNouNumExpedient(String value);

    /**
     * clau de l'assentament que s'ha d'incorporar al registre de planificacio
     * 
     * @return
     *     possible object is
     *     {@link ClauType }
     *     
     */
    ClauType getClau();

    /**
     * 
     *         @param value
     *             allowed object is
     *             {@link ClauType }
     *             
     */
    void setClau(ClauType value);


    /**
     * 
     *         clau de l'assentament que es dona d'alta a la planificacio
     *       
     * 
     */
    public interface ClauType {


        /**
         * any de l'assentament
         * 
         */
        long getAnyPK();

        void setAnyPK(long value);

        /**
         * numero d'inscripcio de l'assentatment
         * 
         */
        long getNumPK();

        void setNumPK(long value);

    }

}
