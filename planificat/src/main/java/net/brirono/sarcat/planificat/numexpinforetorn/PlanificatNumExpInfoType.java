/*
 * Models the numexpinforetorn request: a token, urUsuari, a Clau key, nouNumExpedient and a tipus,
 * written field by field in that order. Clau is a nested type whose two long values travel as the
 * XML attributes numPK and anyPK rather than as child elements. The type has no root-element
 * annotation, so it reaches XML through the JAXBElement wrapper that the package's ObjectFactory
 * builds.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatNumExpInfoType", propOrder = {
    "token",
    "urUsuari",
    "clau",
    "nouNumExpedient",
    "tipus"
})
@SuppressWarnings("all")
public class PlanificatNumExpInfoType {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    @XmlElement(required = true)
    protected PlanificatNumExpInfoType.Clau clau;
    @XmlElement(required = true)
    protected String nouNumExpedient;
    // The schema declares this element as xs:string, while Java holds it as the
    // PlanificatTipusAssentament enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatTipusAssentament tipus;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getUrUsuari() {
        return urUsuari;
    }

    public void setUrUsuari(String value) {
        this.urUsuari = value;
    }

    public PlanificatNumExpInfoType.Clau getClau() {
        return clau;
    }

    public void setClau(PlanificatNumExpInfoType.Clau value) {
        this.clau = value;
    }

    public String getNouNumExpedient() {
        return nouNumExpedient;
    }

    public void setNouNumExpedient(String value) {
        this.nouNumExpedient = value;
    }

    public PlanificatTipusAssentament getTipus() {
        return tipus;
    }

    public void setTipus(PlanificatTipusAssentament value) {
        this.tipus = value;
    }

    // Clau has an anonymous XML type, so it appears only inside the clau element of the enclosing
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clau {

        /**
         * Because numPK and anyPK are primitive, each defaults to 0 when never set and is still
         * written out as a required attribute.
         */
        @XmlAttribute(name = "numPK", required = true)
        protected long numPK;
        @XmlAttribute(name = "anyPK", required = true)
        protected long anyPK;

        public long getNumPK() {
            return numPK;
        }

        public void setNumPK(long value) {
            this.numPK = value;
        }

        public long getAnyPK() {
            return anyPK;
        }

        public void setAnyPK(long value) {
            this.anyPK = value;
        }

    }

}
