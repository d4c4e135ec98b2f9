package net.brirono.sarcat.planificat.comu;


/**
 * Java content class for PlanificatErrorType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="PlanificatErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcioExtesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface PlanificatErrorType {


    /**
     * Gets the value of the codi property.
     * 
     */
    int getCodi();

    /**
     * Sets the value of the codi property.
     * 
     */
    void setCodi(int value);

    /**
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDescripcio();

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDescripcio(java.lang.String value);

    /**
     * Gets the value of the descripcioExtesa property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDescripcioExtesa();

    /**
     * Sets the value of the descripcioExtesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDescripcioExtesa(java.lang.String value);

}
