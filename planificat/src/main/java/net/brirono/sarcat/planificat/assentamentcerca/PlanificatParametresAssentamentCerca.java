/*
 * Holds the filter attributes of an assentament search, nested inside
 * PlanificatAssentamentCercaType. Every field is an optional XML attribute. The getters and
 * setters simply read and write the fields, except for the five Long ones, whose getters return a
 * primitive long and substitute -1 when the field is null, so callers always get a number. Year,
 * date, hour and number bounds are kept as unparsed strings, with no format or range checks here.
 * JAXB uses field access, so the -1 substitution never reaches marshalled XML.
 */
package net.brirono.sarcat.planificat.assentamentcerca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatParametresAssentamentCerca")
public class PlanificatParametresAssentamentCerca {

    /**
     * Start and end bounds are stored independently; nothing here checks their order, and either
     * may be null.
     */
    @XmlAttribute(name = "anyInici")
    protected String anyInici;
    @XmlAttribute(name = "anyFi")
    protected String anyFi;
    /**
     * Long rather than long so an absent attribute stays null and is omitted when marshalled.
     */
    @XmlAttribute(name = "codiDestInt")
    protected Long codiDestInt;
    @XmlAttribute(name = "codiEntitat")
    protected Long codiEntitat;
    @XmlAttribute(name = "codiUoDestinacio")
    protected String codiUoDestinacio;
    @XmlAttribute(name = "codiUoEntitat")
    protected String codiUoEntitat;
    @XmlAttribute(name = "codiPoblacioProc")
    protected String codiPoblacioProc;
    @XmlAttribute(name = "codiPoblacioEst")
    protected String codiPoblacioEst;
    @XmlAttribute(name = "codiUrFi")
    protected String codiUrFi;
    @XmlAttribute(name = "codiUrInici")
    protected String codiUrInici;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    /**
     * Both dates are plain strings; no parsing happens here, and any string, empty included, is
     * kept as given.
     */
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
    @XmlAttribute(name = "numExpedient")
    protected String numExpedient;
    /**
     * Number bounds are text kept exactly as given, so leading zeros or non-digit characters
     * survive unchanged.
     */
    @XmlAttribute(name = "numFi")
    protected String numFi;
    @XmlAttribute(name = "numInici")
    protected String numInici;
    @XmlAttribute(name = "idTipusDocument")
    protected Long idTipusDocument;
    /**
     * These document dates form a range separate from dataInici/dataFinal, also stored as unparsed
     * strings.
     */
    @XmlAttribute(name = "dataIniciDocument")
    protected String dataIniciDocument;
    @XmlAttribute(name = "dataFinalDocument")
    protected String dataFinalDocument;

    public String getAnyInici() {
        return anyInici;
    }

    public void setAnyInici(String value) {
        this.anyInici = value;
    }

    public String getAnyFi() {
        return anyFi;
    }

    public void setAnyFi(String value) {
        this.anyFi = value;
    }

    /**
     * Unboxes codiDestInt, returning -1 when it is null. For example, codiDestInt="5" gives 5 and
     * a missing attribute gives -1, so callers cannot tell an explicit -1 from no value.
     */
    public long getCodiDestInt() {
        if (codiDestInt == null) {
            return -1;
        } else {
            return codiDestInt;
        }
    }

    /**
     * Takes Long so that null clears the filter. Passing back the getter's result stores -1
     * instead of null, and -1 would then be marshalled as the attribute.
     */
    public void setCodiDestInt(Long value) {
        this.codiDestInt = value;
    }

    /**
     * Returns -1 when codiEntitat is null, as with getCodiDestInt.
     */
    public long getCodiEntitat() {
        if (codiEntitat == null) {
            return -1;
        } else {
            return codiEntitat;
        }
    }

    public void setCodiEntitat(Long value) {
        this.codiEntitat = value;
    }

    public String getCodiUoDestinacio() {
        return codiUoDestinacio;
    }

    public void setCodiUoDestinacio(String value) {
        this.codiUoDestinacio = value;
    }

    public String getCodiUoEntitat() {
        return codiUoEntitat;
    }

    public void setCodiUoEntitat(String value) {
        this.codiUoEntitat = value;
    }

    public String getCodiPoblacioProc() {
        return codiPoblacioProc;
    }

    public void setCodiPoblacioProc(String value) {
        this.codiPoblacioProc = value;
    }

    public String getCodiPoblacioEst() {
        return codiPoblacioEst;
    }

    public void setCodiPoblacioEst(String value) {
        this.codiPoblacioEst = value;
    }

    public String getCodiUrFi() {
        return codiUrFi;
    }

    public void setCodiUrFi(String value) {
        this.codiUrFi = value;
    }

    public String getCodiUrInici() {
        return codiUrInici;
    }

    public void setCodiUrInici(String value) {
        this.codiUrInici = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(String value) {
        this.dataFinal = value;
    }

    public String getDataInici() {
        return dataInici;
    }

    public void setDataInici(String value) {
        this.dataInici = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(String value) {
        this.horaFinal = value;
    }

    public String getHoraInici() {
        return horaInici;
    }

    public void setHoraInici(String value) {
        this.horaInici = value;
    }

    /**
     * Returns -1 for a null idTipusTramesa. Here the attribute is optional, unlike in
     * PlanificatMultidestinacions, where it is a required primitive.
     */
    public long getIdTipusTramesa() {
        if (idTipusTramesa == null) {
            return -1;
        } else {
            return idTipusTramesa;
        }
    }

    public void setIdTipusTramesa(Long value) {
        this.idTipusTramesa = value;
    }

    /**
     * Returns -1 for a null idViaPresentacio, as with the other Long getters.
     */
    public long getIdViaPresentacio() {
        if (idViaPresentacio == null) {
            return -1;
        } else {
            return idViaPresentacio;
        }
    }

    public void setIdViaPresentacio(Long value) {
        this.idViaPresentacio = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNumExpedient() {
        return numExpedient;
    }

    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    public String getNumFi() {
        return numFi;
    }

    public void setNumFi(String value) {
        this.numFi = value;
    }

    public String getNumInici() {
        return numInici;
    }

    public void setNumInici(String value) {
        this.numInici = value;
    }

    /**
     * Returns -1 for a null idTipusDocument; this is the last of the five Long getters that follow
     * this rule.
     */
    public long getIdTipusDocument() {
        if (idTipusDocument == null) {
            return -1;
        } else {
            return idTipusDocument;
        }
    }

    public void setIdTipusDocument(Long value) {
        this.idTipusDocument = value;
    }

    public String getDataIniciDocument() {
        return dataIniciDocument;
    }

    public void setDataIniciDocument(String value) {
        this.dataIniciDocument = value;
    }

    public String getDataFinalDocument() {
        return dataFinalDocument;
    }

    /**
     * Like every setter here, stores the value as given, null included, with no trimming or
     * validation.
     */
    public void setDataFinalDocument(String value) {
        this.dataFinalDocument = value;
    }

}
