package net.brirono.sarcat.planificat.assentamentsretorn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

/**
 * 
 * <p>Java class for PlanificatAssentamentsRetornType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanificatAssentamentsRetornType">
 *   &lt;sequence>
 *     &lt;element name="error" type="{http://planificat.sarcat.brirono.net/comu}PlanificatErrorType"/>
 *     &lt;element name="assentamentRetorn" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="errorAssentament" type="{http://planificat.sarcat.brirono.net/comu}PlanificatErrorType"/>
 *         &lt;/sequence>
 *         &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *         &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *         &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="dataAlta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentsRetornType", propOrder = {
    "error",
    "assentamentRetorn"
})
public class PlanificatAssentamentsRetornType {

    // Required by the schema but not enforced here; a null error is marshalled with no element.
    @XmlElement(required = true)
    protected PlanificatErrorType error;
    // Created lazily by the getter, and has no setter. It stays null until first read, and an
    // empty list is marshalled with no entries even though the schema asks for at least one.
    @XmlElement(required = true)
    protected List<PlanificatAssentamentsRetornType.AssentamentRetorn> assentamentRetorn;

    /**
     * Obte el valor de la propietat error.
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
     * Assigna el valor de la propietat error.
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
     * Gets the value of the assentamentRetorn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assentamentRetorn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssentamentRetorn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanificatAssentamentsRetornType.AssentamentRetorn }
     * 
     * 
     */
    public List<PlanificatAssentamentsRetornType.AssentamentRetorn> getAssentamentRetorn() {
        // Lazy creation means a fresh object never returns null here. The same list is returned on
        // each call, so additions made by the caller are what gets marshalled.
        if (assentamentRetorn == null) {
            assentamentRetorn = new ArrayList<PlanificatAssentamentsRetornType.AssentamentRetorn>();
        }
        return this.assentamentRetorn;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="errorAssentament" type="{http://planificat.sarcat.brirono.net/comu}PlanificatErrorType"/>
     *   &lt;/sequence>
     *   &lt;attribute name="numPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *   &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *   &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   &lt;attribute name="dataAlta" type="{http://www.w3.org/2001/XMLSchema}string" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorAssentament"
    })
    public static class AssentamentRetorn {

        // One error element per returned entry, set alongside the parent's overall error.
        @XmlElement(required = true)
        protected PlanificatErrorType errorAssentament;
        // Required here and primitive, unlike the optional Long numPK in
        // PlanificatAssentamentInfo; an absent attribute reads as 0 rather than -1.
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;
        // Together with anyPK and numPK this identifies which entry the error refers to; it is
        // null until set.
        @XmlAttribute(name = "codiURPK", required = true)
        protected String codiURPK;
        // Optional; it stays null when absent, because string getters here apply no default.
        @XmlAttribute(name = "dataAlta")
        protected String dataAlta;

        /**
         * Obte el valor de la propietat errorAssentament.
         * 
         * @return
         *     possible object is
         *     {@link PlanificatErrorType }
         *     
         */
        public PlanificatErrorType getErrorAssentament() {
            return errorAssentament;
        }

        /**
         * Assigna el valor de la propietat errorAssentament.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanificatErrorType }
         *     
         */
        public void setErrorAssentament(PlanificatErrorType value) {
            this.errorAssentament = value;
        }

        /**
         * Obte el valor de la propietat numPK.
         * 
         */
        public long getNumPK() {
            return numPK;
        }

        /**
         * Assigna el valor de la propietat numPK.
         * 
         */
        public void setNumPK(long value) {
            this.numPK = value;
        }

        /**
         * Obte el valor de la propietat anyPK.
         * 
         */
        public long getAnyPK() {
            return anyPK;
        }

        /**
         * Assigna el valor de la propietat anyPK.
         * 
         */
        public void setAnyPK(long value) {
            this.anyPK = value;
        }

        /**
         * Obte el valor de la propietat codiURPK.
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
         * Assigna el valor de la propietat codiURPK.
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
         * Obte el valor de la propietat dataAlta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataAlta() {
            return dataAlta;
        }

        /**
         * Assigna el valor de la propietat dataAlta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataAlta(String value) {
            this.dataAlta = value;
        }

    }

}
