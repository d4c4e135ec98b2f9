/*
 * Marks the search type as JAXB's root element through the Element interface.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

import javax.xml.bind.Element;

public interface PlanificatTaulaMestraCerca
    extends Element, PlanificatTaulaMestraCercaType
{


}
