/*
 * Models one assentament search request as a JAXB type. It carries the token and urUsuari strings,
 * a nested PlanificatParametresAssentamentCerca holding the filter attributes, the ordreCerca and
 * tipus enum values and the descendent flag, with plain accessors over each field. ObjectFactory
 * wraps instances as the PlanificatAssentamentCerca root element.
 */
package net.brirono.sarcat.planificat.assentamentcerca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

/**
 * propOrder fixes the sequence of child elements on marshalling. A new field must be listed here,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentCercaType", propOrder = {
        "token",
        "urUsuari",
        "parametresAssentamentCerca",
        "ordreCerca",
        "tipus",
        "descendent"
})
public class PlanificatAssentamentCercaType {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    @XmlElement(required = true)
    protected PlanificatParametresAssentamentCerca parametresAssentamentCerca;
    // Maps the enum to a string-typed element holding the constant's XML value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatOrdreCerca ordreCerca;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatTipusAssentament tipus;
    // Not marked required, but as a primitive it is always marshalled, and it is false when never
    // set.
    protected boolean descendent;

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

    public PlanificatParametresAssentamentCerca getParametresAssentamentCerca() {
        return parametresAssentamentCerca;
    }

    public void setParametresAssentamentCerca(PlanificatParametresAssentamentCerca value) {
        this.parametresAssentamentCerca = value;
    }

    public PlanificatOrdreCerca getOrdreCerca() {
        return ordreCerca;
    }

    public void setOrdreCerca(PlanificatOrdreCerca value) {
        this.ordreCerca = value;
    }

    public PlanificatTipusAssentament getTipus() {
        return tipus;
    }

    public void setTipus(PlanificatTipusAssentament value) {
        this.tipus = value;
    }

    public boolean isDescendent() {
        return descendent;
    }

    public void setDescendent(boolean value) {
        this.descendent = value;
    }

}
