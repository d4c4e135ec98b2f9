/*
 * Root element form of the entry-listing type, marked as a JAXB Element.
 */
package net.brirono.sarcat.planificat.llistatassentaments;

import javax.xml.bind.Element;

public interface PlanLlistatAssentaments
    extends Element, PlanificatLlistatAssentamentsType
{


}
