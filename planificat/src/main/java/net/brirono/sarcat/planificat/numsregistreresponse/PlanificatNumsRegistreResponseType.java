/*
 * Carries the numsregistreresponse reply: two long values, numInici and numFi, followed by a
 * required error element of the shared PlanificatErrorType. JAXB writes them in that order,
 * straight from the fields.
 */
package net.brirono.sarcat.planificat.numsregistreresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatNumsRegistreResponseType", propOrder = {
        "numInici",
        "numFi",
        "error"
})
@SuppressWarnings("all")
public class PlanificatNumsRegistreResponseType
{

    // Because numInici and numFi are primitive, each reads as 0 when its element is absent and is
    // written as 0 when never set.
    protected long numInici;
    protected long numFi;
    @XmlElement(required = true)
    protected PlanificatErrorType error;

    public long getNumInici()
    {
        return numInici;
    }

    public void setNumInici(long value)
    {
        this.numInici = value;
    }

    public long getNumFi()
    {
        return numFi;
    }

    public void setNumFi(long value)
    {
        this.numFi = value;
    }

    public PlanificatErrorType getError()
    {
        return error;
    }

    public void setError(PlanificatErrorType value)
    {
        this.error = value;
    }

}
