package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

/**
 * <p>Java class for PlanificatAssentamentConsultaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanificatAssentamentConsultaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consulta">
 *           &lt;complexType>
 *             &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="presortidaPK" type="{http://www.w3.org/2001/XMLSchema}int" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tipus" type="{http://planificat.sarcat.brirono.net/comuns}PlanificatTipusAssentament"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentConsultaType", propOrder = {
    "token",
    "consulta",
    "tipus"
})
public class PlanificatAssentamentConsultaType {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected Consulta consulta;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatTipusAssentament tipus;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the consulta property.
     * 
     * @return
     *     possible object is
     *     {@link Consulta }
     *     
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the tipus property.
     * 
     * @return
     *     possible object is
     *     {@link PlanificatTipusAssentament }
     *     
     */
    public PlanificatTipusAssentament getTipus() {
        return tipus;
    }

    /**
     * Sets the value of the tipus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificatTipusAssentament }
     *     
     */
    public void setTipus(PlanificatTipusAssentament value) {
        this.tipus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="presortidaPK" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Consulta {

        /**
         * Primitive long: a missing numPK reads as 0 rather than null, even though the attribute
         * is required.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        /**
         * The only optional key attribute, so it is boxed to allow absence.
         */
        @XmlAttribute(name = "presortidaPK")
        protected Integer presortidaPK;

        /**
         * Gets the value of the numPK property.
         * 
         */
        public long getNumPK() {
            return numPK;
        }

        /**
         * Sets the value of the numPK property.
         * 
         */
        public void setNumPK(long value) {
            this.numPK = value;
        }

        /**
         * Gets the value of the anyPK property.
         * 
         */
        public long getAnyPK() {
            return anyPK;
        }

        /**
         * Sets the value of the anyPK property.
         * 
         */
        public void setAnyPK(long value) {
            this.anyPK = value;
        }

        /**
         * Gets the value of the codiURPK property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiURPK() {
            return codiURPK;
        }

        /**
         * Sets the value of the codiURPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiURPK(String value) {
            this.codiURPK = value;
        }

        /**
         * Gets the value of the presortidaPK property.
         * 
         */
        public int getPresortidaPK() {
            // A missing presortidaPK reads as -1, which is indistinguishable from an explicit -1.
            if (presortidaPK == null) {
                return -1;
            } else {
                return presortidaPK;
            }
        }

        /**
         * Sets the value of the presortidaPK property.
         * 
         */
        public void setPresortidaPK(Integer value) {
            this.presortidaPK = value;
        }

    }

}
