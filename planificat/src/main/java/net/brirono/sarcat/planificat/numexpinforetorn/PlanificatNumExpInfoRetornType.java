/*
 * Carries the reply to a numexpinforetorn request, which consists only of an error element of the
 * shared PlanificatErrorType.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatNumExpInfoRetornType", propOrder = {
    "error"
})
public class PlanificatNumExpInfoRetornType {

    // The schema requires this element, but Java leaves the field null until a setter or the
    // unmarshaller fills it.
    @XmlElement(required = true)
    protected PlanificatErrorType error;

    public PlanificatErrorType getError() {
        return error;
    }

    public void setError(PlanificatErrorType value) {
        this.error = value;
    }

}
