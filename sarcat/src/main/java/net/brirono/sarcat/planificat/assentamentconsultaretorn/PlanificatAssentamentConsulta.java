/*
 * Element binding for PlanificatAssentamentConsultaType content, mapped in rootTagMap as an
 * unqualified root tag.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.Element;

public interface PlanificatAssentamentConsulta
    extends Element, PlanificatAssentamentConsultaType
{


}
