/*
 * Carries the numsregistreinfo request fields token, urUsuari, any, tipus and quantitat, which
 * JAXB writes directly from the fields in that order. The strings and the enum are required
 * elements. The two long fields have no annotation, but because they are primitives they are
 * always written.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatNumsRegistreInfoType", propOrder = {
    "token",
    "urUsuari",
    "any",
    "tipus",
    "quantitat"
})
public class PlanificatNumsRegistreInfoType {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String urUsuari;
    // Field access maps this field as an element even without @XmlElement, and when unset it is
    // written as 0; quantitat behaves the same way.
    protected long any;
    // The schema declares this element as xs:string, while Java stores it as the
    // PlanificatTipusAssentament enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanificatTipusAssentament tipus;
    protected long quantitat;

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

    public long getAny() {
        return any;
    }

    public void setAny(long value) {
        this.any = value;
    }

    public PlanificatTipusAssentament getTipus() {
        return tipus;
    }

    public void setTipus(PlanificatTipusAssentament value) {
        this.tipus = value;
    }

    public long getQuantitat() {
        return quantitat;
    }

    public void setQuantitat(long value) {
        this.quantitat = value;
    }

}
