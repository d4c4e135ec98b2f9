/*
 * Holds one destination entry as a JAXB-bound value object; each field maps to an XML attribute of
 * the PlanificatMultidestinacions type, and the accessors only read and write those fields. Two
 * attributes, idTipusTramesa and ordre, are required and stored as primitive longs, so a freshly
 * constructed instance holds 0 for them until set. The optional idCentre is a Long that its getter
 * turns into -1 when unset. Field access means JAXB reads and writes the fields directly and
 * bypasses the accessors, so the -1 substitution only affects Java callers.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatMultidestinacions")
public class PlanificatMultidestinacions {

    @XmlAttribute(name = "idTipusTramesa", required = true)
    protected long idTipusTramesa;
    @XmlAttribute(name = "nom")
    protected String nom;
    @XmlAttribute(name = "cognom1")
    protected String cognom1;
    @XmlAttribute(name = "cognom2")
    protected String cognom2;
    @XmlAttribute(name = "descripcio")
    protected String descripcio;
    @XmlAttribute(name = "descripcioDestinacio")
    protected String descripcioDestinacio;
    @XmlAttribute(name = "codiPoblacioDest")
    protected String codiPoblacioDest;
    @XmlAttribute(name = "poblacioEstrangerDest")
    protected String poblacioEstrangerDest;
    @XmlAttribute(name = "paisEstrangerDest")
    protected String paisEstrangerDest;
    /**
     * Required and primitive, so it is always written on marshalling, as 0 if never set.
     */
    @XmlAttribute(name = "ordre", required = true)
    protected long ordre;
    /**
     * Long rather than long so an absent attribute can stay null and be left out of marshalled
     * XML.
     */
    @XmlAttribute(name = "idCentre")
    protected Long idCentre;

    public long getIdTipusTramesa() {
        return idTipusTramesa;
    }

    public void setIdTipusTramesa(long value) {
        this.idTipusTramesa = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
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

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getDescripcioDestinacio() {
        return descripcioDestinacio;
    }

    public void setDescripcioDestinacio(String value) {
        this.descripcioDestinacio = value;
    }

    public String getCodiPoblacioDest() {
        return codiPoblacioDest;
    }

    public void setCodiPoblacioDest(String value) {
        this.codiPoblacioDest = value;
    }

    public String getPoblacioEstrangerDest() {
        return poblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        this.poblacioEstrangerDest = value;
    }

    public String getPaisEstrangerDest() {
        return paisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        this.paisEstrangerDest = value;
    }

    public long getOrdre() {
        return ordre;
    }

    public void setOrdre(long value) {
        this.ordre = value;
    }

    /**
     * Returns -1 when idCentre was never set or was set to null, otherwise the unboxed value. For
     * example, idCentre="12" gives 12 and a missing attribute gives -1, so callers cannot tell an
     * explicit -1 from no value.
     */
    public long getIdCentre() {
        if (idCentre == null) {
            return -1;
        } else {
            return idCentre;
        }
    }

    /**
     * Accepts null, which drops the idCentre attribute from marshalled output while getIdCentre
     * then reports -1.
     */
    public void setIdCentre(Long value) {
        this.idCentre = value;
    }

}
