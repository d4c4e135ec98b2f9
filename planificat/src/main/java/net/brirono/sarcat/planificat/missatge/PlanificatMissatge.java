/*
 * Holds a status message bound to the PlanificatMissatge root element. JAXB reads and writes the
 * fields directly, in the order error, codi, descripcio.
 */
package net.brirono.sarcat.planificat.missatge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "codi",
    "descripcio"
})
@XmlRootElement(name = "PlanificatMissatge")
public class PlanificatMissatge {

    // Because error and codi are primitive ints, each reads as 0 whenever its element is absent,
    // which matches the declared default.
    @XmlElement(defaultValue = "0")
    protected int error;
    @XmlElement(defaultValue = "0")
    protected int codi;
    // The schema requires this element, but the field stays null in Java until a setter or the
    // unmarshaller fills it.
    @XmlElement(required = true)
    protected String descripcio;

    public int getError() {
        return error;
    }

    public void setError(int value) {
        this.error = value;
    }

    public int getCodi() {
        return codi;
    }

    public void setCodi(int value) {
        this.codi = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
