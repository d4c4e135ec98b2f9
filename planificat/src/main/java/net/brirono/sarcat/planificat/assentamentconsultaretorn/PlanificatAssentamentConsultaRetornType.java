package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

/**
 * <p>Java class for PlanificatAssentamentConsultaRetornType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanificatAssentamentConsultaRetornType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://planificat.sarcat.brirono.net/comuns}PlanificatErrorType"/>
 *         &lt;element name="assentamentConsultaRetorn" type="{http://planificat.sarcat.brirono.net/assentamentconsultaretorn}PlanificatAssentamentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentConsultaRetornType", propOrder = {
    "error",
    "assentamentConsultaRetorn"
})
public class PlanificatAssentamentConsultaRetornType {

    // error and the result are both required in the sequence, so a reply carries an error block
    // even alongside a result.
    @XmlElement(required = true)
    protected PlanificatErrorType error;
    // The XML element name is taken from this field name, so renaming the field changes the wire
    // format.
    @XmlElement(required = true)
    protected PlanificatAssentamentInfo assentamentConsultaRetorn;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link PlanificatErrorType }
     *     
     */
    public PlanificatErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificatErrorType }
     *     
     */
    public void setError(PlanificatErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the assentamentConsultaRetorn property.
     * 
     * @return
     *     possible object is
     *     {@link PlanificatAssentamentInfo }
     *     
     */
    public PlanificatAssentamentInfo getAssentamentConsultaRetorn() {
        return assentamentConsultaRetorn;
    }

    /**
     * Sets the value of the assentamentConsultaRetorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificatAssentamentInfo }
     *     
     */
    public void setAssentamentConsultaRetorn(PlanificatAssentamentInfo value) {
        this.assentamentConsultaRetorn = value;
    }

}
