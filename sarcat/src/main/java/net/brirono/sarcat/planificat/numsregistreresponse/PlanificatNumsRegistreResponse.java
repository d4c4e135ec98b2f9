/*
 * Root-element view of the response type, marked with the JAXB Element interface.
 */
package net.brirono.sarcat.planificat.numsregistreresponse;

import javax.xml.bind.Element;

public interface PlanificatNumsRegistreResponse
    extends Element, PlanificatNumsRegistreResponseType
{


}
