package net.brirono.sarcat.planificat.assentamentcercahist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

/**
 * <p>Java class for PlanificatAssentamentCercaHistType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanificatAssentamentCercaHistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urUsuari" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanificatParametresCercaHist">
 *           &lt;complexType>
 *             &lt;attribute name="anyInici" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="anyFi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="codiDestInt" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="codiEntitat" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="codiPoblacioProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="codiUrFi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="codiUrInici" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="cognom1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="cognom2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="dataFinal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="horaFinal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="horaInici" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="idTipusTramesa" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="idViaPresentacio" type="{http://www.w3.org/2001/XMLSchema}long" />
 *             &lt;attribute name="nom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="numFi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="numInici" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="destinacioAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="tipusProcedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="procedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="poblacioProcedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ordreCerca" type="{http://planificat.sarcat.brirono.net/comuns}PlanificatOrdreCerca"/>
 *         &lt;element name="tipus" type="{http://planificat.sarcat.brirono.net/comuns}PlanificatTipusAssentament"/>
 *         &lt;element name="descendent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentCercaHistType", propOrder = {
    "token",
    "urUsuari",
    "planificatParametresCercaHist",
    "ordreCerca",
    "tipus",
    "descendent"
})
public class PlanificatAssentamentCercaHistType {

    // required = true only shapes the schema view; JAXB does not reject a null token when
    // marshalling, so the element is simply left out.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    // The Java field name differs from the XML element name, which keeps its capital P; renaming
    // the annotation changes the wire format.
    @XmlElement(name = "PlanificatParametresCercaHist", required = true)
    protected PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist planificatParametresCercaHist;
    // The enum is written as its string value; @XmlSchemaType records that the schema type is
    // xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatOrdreCerca ordreCerca;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatTipusAssentament tipus;
    // A primitive boolean, so an absent element reads as false and there is no way to tell missing
    // from false.
    protected boolean descendent;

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
     * Gets the value of the urUsuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrUsuari() {
        return urUsuari;
    }

    /**
     * Sets the value of the urUsuari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    /**
     * Gets the value of the planificatParametresCercaHist property.
     * 
     * @return
     *     possible object is
     *     {@link PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist }
     *     
     */
    public PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist getPlanificatParametresCercaHist() {
        return planificatParametresCercaHist;
    }

    /**
     * Sets the value of the planificatParametresCercaHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist }
     *     
     */
    public void setPlanificatParametresCercaHist(PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist value) {
        this.planificatParametresCercaHist = value;
    }

    /**
     * Gets the value of the ordreCerca property.
     * 
     * @return
     *     possible object is
     *     {@link PlanificatOrdreCerca }
     *     
     */
    public PlanificatOrdreCerca getOrdreCerca() {
        return ordreCerca;
    }

    /**
     * Sets the value of the ordreCerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificatOrdreCerca }
     *     
     */
    public void setOrdreCerca(PlanificatOrdreCerca value) {
        this.ordreCerca = value;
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
     * Gets the value of the descendent property.
     * 
     */
    public boolean isDescendent() {
        return descendent;
    }

    /**
     * Sets the value of the descendent property.
     * 
     */
    public void setDescendent(boolean value) {
        this.descendent = value;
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
     *       &lt;attribute name="anyInici" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="anyFi" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codiDestInt" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="codiEntitat" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="codiPoblacioProc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codiUrFi" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codiUrInici" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cognom1" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cognom2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataFinal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="horaFinal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="horaInici" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="idTipusTramesa" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="idViaPresentacio" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="nom" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="numFi" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="numInici" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="destinacioAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tipusProcedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="procedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="poblacioProcedenciaAntiga" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlanificatParametresCercaHist {

        /**
         * All search parameters are optional attributes, so each String field is null when its
         * attribute is absent.
         */
        @XmlAttribute(name = "anyInici")
        protected String anyInici;
        @XmlAttribute(name = "anyFi")
        protected String anyFi;
        /**
         * Held as a Long so an absent attribute stays null instead of 0; the getter maps that null
         * to -1.
         */
        @XmlAttribute(name = "codiDestInt")
        protected Long codiDestInt;
        @XmlAttribute(name = "codiEntitat")
        protected Long codiEntitat;
        @XmlAttribute(name = "codiPoblacioProc")
        protected String codiPoblacioProc;
        @XmlAttribute(name = "codiUrFi")
        protected String codiUrFi;
        @XmlAttribute(name = "codiUrInici")
        protected String codiUrInici;
        @XmlAttribute(name = "cognom1")
        protected String cognom1;
        @XmlAttribute(name = "cognom2")
        protected String cognom2;
        @XmlAttribute(name = "dataFinal")
        protected String dataFinal;
        @XmlAttribute(name = "dataInici")
        protected String dataInici;
        @XmlAttribute(name = "descripcio")
        protected String descripcio;
        @XmlAttribute(name = "horaFinal")
        protected String horaFinal;
        @XmlAttribute(name = "horaInici")
        protected String horaInici;
        @XmlAttribute(name = "idTipusTramesa")
        protected Long idTipusTramesa;
        @XmlAttribute(name = "idViaPresentacio")
        protected Long idViaPresentacio;
        @XmlAttribute(name = "nom")
        protected String nom;
        @XmlAttribute(name = "numFi")
        protected String numFi;
        @XmlAttribute(name = "numInici")
        protected String numInici;
        @XmlAttribute(name = "destinacioAntiga")
        protected String destinacioAntiga;
        @XmlAttribute(name = "tipusProcedenciaAntiga")
        protected String tipusProcedenciaAntiga;
        @XmlAttribute(name = "procedenciaAntiga")
        protected String procedenciaAntiga;
        @XmlAttribute(name = "poblacioProcedenciaAntiga")
        protected String poblacioProcedenciaAntiga;

        /**
         * Gets the value of the anyInici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyInici() {
            return anyInici;
        }

        /**
         * Sets the value of the anyInici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyInici(String value) {
            this.anyInici = value;
        }

        /**
         * Gets the value of the anyFi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyFi() {
            return anyFi;
        }

        /**
         * Sets the value of the anyFi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyFi(String value) {
            this.anyFi = value;
        }

        /**
         * Gets the value of the codiDestInt property.
         * 
         */
        public long getCodiDestInt() {
            // A missing codiDestInt reads as -1, so callers cannot tell absent from an explicit
            // -1; check the field through the setter path if that matters.
            if (codiDestInt == null) {
                return -1L;
            } else {
                return codiDestInt;
            }
        }

        /**
         * Sets the value of the codiDestInt property.
         * 
         */
        public void setCodiDestInt(Long value) {
            this.codiDestInt = value;
        }

        /**
         * Gets the value of the codiEntitat property.
         * 
         */
        public long getCodiEntitat() {
            // Same rule as codiDestInt: null becomes -1, and the setter still accepts null to
            // clear the attribute.
            if (codiEntitat == null) {
                return -1L;
            } else {
                return codiEntitat;
            }
        }

        /**
         * Sets the value of the codiEntitat property.
         * 
         */
        public void setCodiEntitat(Long value) {
            this.codiEntitat = value;
        }

        /**
         * Gets the value of the codiPoblacioProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiPoblacioProc() {
            return codiPoblacioProc;
        }

        /**
         * Sets the value of the codiPoblacioProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiPoblacioProc(String value) {
            this.codiPoblacioProc = value;
        }

        /**
         * Gets the value of the codiUrFi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUrFi() {
            return codiUrFi;
        }

        /**
         * Sets the value of the codiUrFi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUrFi(String value) {
            this.codiUrFi = value;
        }

        /**
         * Gets the value of the codiUrInici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiUrInici() {
            return codiUrInici;
        }

        /**
         * Sets the value of the codiUrInici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiUrInici(String value) {
            this.codiUrInici = value;
        }

        /**
         * Gets the value of the cognom1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognom1() {
            return cognom1;
        }

        /**
         * Sets the value of the cognom1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognom1(String value) {
            this.cognom1 = value;
        }

        /**
         * Gets the value of the cognom2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognom2() {
            return cognom2;
        }

        /**
         * Sets the value of the cognom2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognom2(String value) {
            this.cognom2 = value;
        }

        /**
         * Gets the value of the dataFinal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataFinal() {
            return dataFinal;
        }

        /**
         * Sets the value of the dataFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataFinal(String value) {
            this.dataFinal = value;
        }

        /**
         * Gets the value of the dataInici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataInici() {
            return dataInici;
        }

        /**
         * Sets the value of the dataInici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataInici(String value) {
            this.dataInici = value;
        }

        /**
         * Gets the value of the descripcio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Sets the value of the descripcio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

        /**
         * Gets the value of the horaFinal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHoraFinal() {
            return horaFinal;
        }

        /**
         * Sets the value of the horaFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHoraFinal(String value) {
            this.horaFinal = value;
        }

        /**
         * Gets the value of the horaInici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHoraInici() {
            return horaInici;
        }

        /**
         * Sets the value of the horaInici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHoraInici(String value) {
            this.horaInici = value;
        }

        /**
         * Gets the value of the idTipusTramesa property.
         * 
         */
        public long getIdTipusTramesa() {
            // Absent idTipusTramesa is reported as -1; a value set to -1 reads back identically.
            if (idTipusTramesa == null) {
                return -1L;
            } else {
                return idTipusTramesa;
            }
        }

        /**
         * Sets the value of the idTipusTramesa property.
         * 
         */
        public void setIdTipusTramesa(Long value) {
            this.idTipusTramesa = value;
        }

        /**
         * Gets the value of the idViaPresentacio property.
         * 
         */
        public long getIdViaPresentacio() {
            // Absent idViaPresentacio is reported as -1, the same sentinel used by the other long
            // attributes here.
            if (idViaPresentacio == null) {
                return -1L;
            } else {
                return idViaPresentacio;
            }
        }

        /**
         * Sets the value of the idViaPresentacio property.
         * 
         */
        public void setIdViaPresentacio(Long value) {
            this.idViaPresentacio = value;
        }

        /**
         * Gets the value of the nom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNom() {
            return nom;
        }

        /**
         * Sets the value of the nom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Gets the value of the numFi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumFi() {
            return numFi;
        }

        /**
         * Sets the value of the numFi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumFi(String value) {
            this.numFi = value;
        }

        /**
         * Gets the value of the numInici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumInici() {
            return numInici;
        }

        /**
         * Sets the value of the numInici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumInici(String value) {
            this.numInici = value;
        }

        /**
         * Gets the value of the destinacioAntiga property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinacioAntiga() {
            return destinacioAntiga;
        }

        /**
         * Sets the value of the destinacioAntiga property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinacioAntiga(String value) {
            this.destinacioAntiga = value;
        }

        /**
         * Gets the value of the tipusProcedenciaAntiga property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipusProcedenciaAntiga() {
            return tipusProcedenciaAntiga;
        }

        /**
         * Sets the value of the tipusProcedenciaAntiga property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipusProcedenciaAntiga(String value) {
            this.tipusProcedenciaAntiga = value;
        }

        /**
         * Gets the value of the procedenciaAntiga property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcedenciaAntiga() {
            return procedenciaAntiga;
        }

        /**
         * Sets the value of the procedenciaAntiga property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcedenciaAntiga(String value) {
            this.procedenciaAntiga = value;
        }

        /**
         * Gets the value of the poblacioProcedenciaAntiga property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoblacioProcedenciaAntiga() {
            return poblacioProcedenciaAntiga;
        }

        /**
         * Sets the value of the poblacioProcedenciaAntiga property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoblacioProcedenciaAntiga(String value) {
            this.poblacioProcedenciaAntiga = value;
        }

    }

}
