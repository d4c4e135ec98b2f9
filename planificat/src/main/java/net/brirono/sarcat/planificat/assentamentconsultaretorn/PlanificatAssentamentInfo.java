package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Dades del assentament
 * 
 *
 * <p>Java class for PlanificatAssentamentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanificatAssentamentInfo">
 *   &lt;attribute name="anyPK" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="codiURPK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="numPK" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idUsuari" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idSuportFisic" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idPlantilla" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="dataDocument" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="dataPresentacio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="dataAlta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="assumpte" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="idDocument" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="numEmergencia" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idViaPresentacio" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idTipusTramesa" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="nom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cognom1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cognom2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="uoProcedencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="idPoblacioProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="uoDestInterna" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="uoDestExterna" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="idPoblacioDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="idVolum" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idAnnex" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="lda" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="urgent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="anySort" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="codiURSort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="numSort" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="poblacioEstrangerProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="paisEstrangerProc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="poblacioEstrangerDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="paisEstrangerDest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="idSubdivUniforme" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idSubdivEspecifica" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="idCategoria" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentInfo")
public class PlanificatAssentamentInfo {

    /**
     * Required in the schema but held as a primitive long, so a missing attribute on unmarshalling
     * leaves 0 rather than null, and 0 cannot be told apart from a real zero.
     */
    @XmlAttribute(name = "anyPK", required = true)
    protected long anyPK;
    /**
     * Required in the schema, yet nothing here enforces it: the field stays null until set, and
     * marshalling a null writes no attribute.
     */
    @XmlAttribute(name = "codiURPK", required = true)
    protected String codiURPK;
    /**
     * Optional, so boxed: null means the attribute was absent, and getNumPK reports that as -1.
     */
    @XmlAttribute(name = "numPK")
    protected Long numPK;
    @XmlAttribute(name = "idUsuari")
    protected Long idUsuari;
    @XmlAttribute(name = "idSuportFisic")
    protected Long idSuportFisic;
    @XmlAttribute(name = "idPlantilla")
    protected Long idPlantilla;
    @XmlAttribute(name = "dataDocument")
    protected String dataDocument;
    /**
     * Required dates are kept as plain strings; no format is parsed or checked by this class.
     */
    @XmlAttribute(name = "dataPresentacio", required = true)
    protected String dataPresentacio;
    @XmlAttribute(name = "dataAlta", required = true)
    protected String dataAlta;
    @XmlAttribute(name = "assumpte", required = true)
    protected String assumpte;
    @XmlAttribute(name = "idDocument")
    protected Long idDocument;
    @XmlAttribute(name = "numEmergencia")
    protected Long numEmergencia;
    /**
     * Required and primitive, so an absent attribute reads back as 0.
     */
    @XmlAttribute(name = "idViaPresentacio", required = true)
    protected long idViaPresentacio;
    /**
     * Required and primitive like idViaPresentacio; 0 is what an absent value reads as.
     */
    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "uoProcedencia")
    protected String uoProcedencia;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    @XmlAttribute(name = "idPoblacioProc")
    protected String idPoblacioProc;
    @XmlAttribute(name = "uoDestInterna")
    protected String uoDestInterna;
    @XmlAttribute(name = "uoDestExterna")
    protected String uoDestExterna;
    @XmlAttribute(name = "idPoblacioDest")
    protected String idPoblacioDest;
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    @XmlAttribute(name = "idVolum")
    protected Long idVolum;
    @XmlAttribute(name = "idAnnex")
    protected Long idAnnex;
    /**
     * Boxed Integer, so absence is null here and -1 through getLda.
     */
    @XmlAttribute(name = "lda")
    protected Integer lda;
    /**
     * Boxed Integer; getUrgent turns null into -1, so callers cannot separate an absent value from
     * an explicit -1.
     */
    @XmlAttribute(name = "urgent")
    protected Integer urgent;
    /**
     * The anySort, codiURSort and numSort fields mirror anyPK, codiURPK and numPK, but all three
     * are optional.
     */
    @XmlAttribute(name = "anySort")
    protected Long anySort;
    @XmlAttribute(name = "codiURSort")
    protected String codiURSort;
    @XmlAttribute(name = "numSort")
    protected Long numSort;
    @XmlAttribute(name = "poblacioEstrangerProc")
    protected String poblacioEstrangerProc;
    @XmlAttribute(name = "paisEstrangerProc")
    protected String paisEstrangerProc;
    @XmlAttribute(name = "poblacioEstrangerDest")
    protected String poblacioEstrangerDest;
    @XmlAttribute(name = "paisEstrangerDest")
    protected String paisEstrangerDest;
    @XmlAttribute(name = "idSubdivUniforme")
    protected Long idSubdivUniforme;
    @XmlAttribute(name = "idSubdivEspecifica")
    protected Long idSubdivEspecifica;
    @XmlAttribute(name = "idCategoria")
    protected Long idCategoria;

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
     * Obte el valor de la propietat numPK.
     * 
     */
    public long getNumPK() {
        // Absent maps to -1L. A caller that stores -1 via setNumPK gets the same answer as one
        // that never set it; read the field directly to tell them apart.
        if (numPK == null) {
            return -1L;
        } else {
            return numPK;
        }
    }

    /**
     * Assigna el valor de la propietat numPK.
     * 
     */
    public void setNumPK(Long value) {
        this.numPK = value;
    }

    /**
     * Obte el valor de la propietat idUsuari.
     * 
     */
    public long getIdUsuari() {
        // Same null-to-minus-one rule as getNumPK.
        if (idUsuari == null) {
            return -1L;
        } else {
            return idUsuari;
        }
    }

    /**
     * Assigna el valor de la propietat idUsuari.
     * 
     */
    public void setIdUsuari(Long value) {
        this.idUsuari = value;
    }

    /**
     * Obte el valor de la propietat idSuportFisic.
     * 
     */
    public long getIdSuportFisic() {
        if (idSuportFisic == null) {
            return -1L;
        } else {
            return idSuportFisic;
        }
    }

    /**
     * Assigna el valor de la propietat idSuportFisic.
     * 
     */
    public void setIdSuportFisic(Long value) {
        this.idSuportFisic = value;
    }

    /**
     * Obte el valor de la propietat idPlantilla.
     * 
     */
    public long getIdPlantilla() {
        if (idPlantilla == null) {
            return -1L;
        } else {
            return idPlantilla;
        }
    }

    /**
     * Assigna el valor de la propietat idPlantilla.
     * 
     */
    public void setIdPlantilla(Long value) {
        this.idPlantilla = value;
    }

    /**
     * Obte el valor de la propietat dataDocument.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDocument() {
        return dataDocument;
    }

    /**
     * Assigna el valor de la propietat dataDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDocument(String value) {
        this.dataDocument = value;
    }

    /**
     * Obte el valor de la propietat dataPresentacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPresentacio() {
        return dataPresentacio;
    }

    /**
     * Assigna el valor de la propietat dataPresentacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPresentacio(String value) {
        this.dataPresentacio = value;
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

    /**
     * Obte el valor de la propietat assumpte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumpte() {
        return assumpte;
    }

    /**
     * Assigna el valor de la propietat assumpte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumpte(String value) {
        this.assumpte = value;
    }

    /**
     * Obte el valor de la propietat idDocument.
     * 
     */
    public long getIdDocument() {
        // Null-to-minus-one rule as for the other optional ids; auto-unboxing is avoided only
        // because of this check.
        if (idDocument == null) {
            return -1L;
        } else {
            return idDocument;
        }
    }

    /**
     * Assigna el valor de la propietat idDocument.
     * 
     */
    public void setIdDocument(Long value) {
        this.idDocument = value;
    }

    /**
     * Obte el valor de la propietat numEmergencia.
     * 
     */
    public long getNumEmergencia() {
        if (numEmergencia == null) {
            return -1L;
        } else {
            return numEmergencia;
        }
    }

    /**
     * Assigna el valor de la propietat numEmergencia.
     * 
     */
    public void setNumEmergencia(Long value) {
        this.numEmergencia = value;
    }

    /**
     * Obte el valor de la propietat idViaPresentacio.
     * 
     */
    public long getIdViaPresentacio() {
        return idViaPresentacio;
    }

    /**
     * Assigna el valor de la propietat idViaPresentacio.
     * 
     */
    public void setIdViaPresentacio(long value) {
        this.idViaPresentacio = value;
    }

    /**
     * Obte el valor de la propietat idTipusTramesa.
     * 
     */
    public long getIdTipusTramesa() {
        return idTipusTramesa;
    }

    /**
     * Assigna el valor de la propietat idTipusTramesa.
     * 
     */
    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

    /**
     * Obte el valor de la propietat nom.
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
     * Assigna el valor de la propietat nom.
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
     * Obte el valor de la propietat cognom1.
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
     * Assigna el valor de la propietat cognom1.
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
     * Obte el valor de la propietat cognom2.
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
     * Assigna el valor de la propietat cognom2.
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
     * Obte el valor de la propietat uoProcedencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUoProcedencia() {
        return uoProcedencia;
    }

    /**
     * Assigna el valor de la propietat uoProcedencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUoProcedencia(String value) {
        this.uoProcedencia = value;
    }

    /**
     * Obte el valor de la propietat descripcio.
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
     * Assigna el valor de la propietat descripcio.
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
     * Obte el valor de la propietat idPoblacioProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPoblacioProc() {
        return idPoblacioProc;
    }

    /**
     * Assigna el valor de la propietat idPoblacioProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPoblacioProc(String value) {
        this.idPoblacioProc = value;
    }

    /**
     * Obte el valor de la propietat uoDestInterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUoDestInterna() {
        return uoDestInterna;
    }

    /**
     * Assigna el valor de la propietat uoDestInterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUoDestInterna(String value) {
        this.uoDestInterna = value;
    }

    /**
     * Obte el valor de la propietat uoDestExterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUoDestExterna() {
        return uoDestExterna;
    }

    /**
     * Assigna el valor de la propietat uoDestExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUoDestExterna(String value) {
        this.uoDestExterna = value;
    }

    /**
     * Obte el valor de la propietat idPoblacioDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPoblacioDest() {
        return idPoblacioDest;
    }

    /**
     * Assigna el valor de la propietat idPoblacioDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPoblacioDest(String value) {
        this.idPoblacioDest = value;
    }

    /**
     * Obte el valor de la propietat numExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpedient() {
        return numExpedient;
    }

    /**
     * Assigna el valor de la propietat numExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    /**
     * Obte el valor de la propietat idVolum.
     * 
     */
    public long getIdVolum() {
        // Same null-to-minus-one rule; removing the check would throw NullPointerException on
        // unboxing a null Long.
        if (idVolum == null) {
            return -1L;
        } else {
            return idVolum;
        }
    }

    /**
     * Assigna el valor de la propietat idVolum.
     * 
     */
    public void setIdVolum(Long value) {
        this.idVolum = value;
    }

    /**
     * Obte el valor de la propietat idAnnex.
     * 
     */
    public long getIdAnnex() {
        if (idAnnex == null) {
            return -1L;
        } else {
            return idAnnex;
        }
    }

    /**
     * Assigna el valor de la propietat idAnnex.
     * 
     */
    public void setIdAnnex(Long value) {
        this.idAnnex = value;
    }

    /**
     * Obte el valor de la propietat lda.
     * 
     */
    public int getLda() {
        // Returns int -1 on null, the int counterpart of the -1L used for Long fields.
        if (lda == null) {
            return -1;
        } else {
            return lda;
        }
    }

    /**
     * Assigna el valor de la propietat lda.
     * 
     */
    public void setLda(Integer value) {
        this.lda = value;
    }

    /**
     * Obte el valor de la propietat urgent.
     * 
     */
    public int getUrgent() {
        // Same int -1 default as getLda.
        if (urgent == null) {
            return -1;
        } else {
            return urgent;
        }
    }

    /**
     * Assigna el valor de la propietat urgent.
     * 
     */
    public void setUrgent(Integer value) {
        this.urgent = value;
    }

    /**
     * Obte el valor de la propietat anySort.
     * 
     */
    public long getAnySort() {
        // Unlike getAnyPK, which returns the primitive as is, this optional sort year reports -1
        // when absent.
        if (anySort == null) {
            return -1L;
        } else {
            return anySort;
        }
    }

    /**
     * Assigna el valor de la propietat anySort.
     * 
     */
    public void setAnySort(Long value) {
        this.anySort = value;
    }

    /**
     * Obte el valor de la propietat codiURSort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiURSort() {
        return codiURSort;
    }

    /**
     * Assigna el valor de la propietat codiURSort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiURSort(String value) {
        this.codiURSort = value;
    }

    /**
     * Obte el valor de la propietat numSort.
     * 
     */
    public long getNumSort() {
        // Same null-to-minus-one rule as getNumPK.
        if (numSort == null) {
            return -1L;
        } else {
            return numSort;
        }
    }

    /**
     * Assigna el valor de la propietat numSort.
     * 
     */
    public void setNumSort(Long value) {
        this.numSort = value;
    }

    /**
     * Obte el valor de la propietat poblacioEstrangerProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacioEstrangerProc() {
        return poblacioEstrangerProc;
    }

    /**
     * Assigna el valor de la propietat poblacioEstrangerProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacioEstrangerProc(String value) {
        this.poblacioEstrangerProc = value;
    }

    /**
     * Obte el valor de la propietat paisEstrangerProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisEstrangerProc() {
        return paisEstrangerProc;
    }

    /**
     * Assigna el valor de la propietat paisEstrangerProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisEstrangerProc(String value) {
        this.paisEstrangerProc = value;
    }

    /**
     * Obte el valor de la propietat poblacioEstrangerDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacioEstrangerDest() {
        return poblacioEstrangerDest;
    }

    /**
     * Assigna el valor de la propietat poblacioEstrangerDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacioEstrangerDest(String value) {
        this.poblacioEstrangerDest = value;
    }

    /**
     * Obte el valor de la propietat paisEstrangerDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisEstrangerDest() {
        return paisEstrangerDest;
    }

    /**
     * Assigna el valor de la propietat paisEstrangerDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisEstrangerDest(String value) {
        this.paisEstrangerDest = value;
    }

    /**
     * Obte el valor de la propietat idSubdivUniforme.
     * 
     */
    public long getIdSubdivUniforme() {
        // Same null-to-minus-one rule as the other optional Long getters.
        if (idSubdivUniforme == null) {
            return -1L;
        } else {
            return idSubdivUniforme;
        }
    }

    /**
     * Assigna el valor de la propietat idSubdivUniforme.
     * 
     */
    public void setIdSubdivUniforme(Long value) {
        this.idSubdivUniforme = value;
    }

    /**
     * Obte el valor de la propietat idSubdivEspecifica.
     * 
     */
    public long getIdSubdivEspecifica() {
        if (idSubdivEspecifica == null) {
            return -1L;
        } else {
            return idSubdivEspecifica;
        }
    }

    /**
     * Assigna el valor de la propietat idSubdivEspecifica.
     * 
     */
    public void setIdSubdivEspecifica(Long value) {
        this.idSubdivEspecifica = value;
    }

    /**
     * Obte el valor de la propietat idCategoria.
     * 
     */
    public long getIdCategoria() {
        if (idCategoria == null) {
            return -1L;
        } else {
            return idCategoria;
        }
    }

    /**
     * Assigna el valor de la propietat idCategoria.
     * 
     */
    public void setIdCategoria(Long value) {
        this.idCategoria = value;
    }

}
