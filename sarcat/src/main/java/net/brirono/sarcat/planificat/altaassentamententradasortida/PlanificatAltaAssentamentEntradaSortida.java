/*
 * Root-element form of the type, adding only the Element marker interface.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.Element;

public interface PlanificatAltaAssentamentEntradaSortida
    extends Element, PlanificatAltaAssentamentEntradaSortidaType
{


}
