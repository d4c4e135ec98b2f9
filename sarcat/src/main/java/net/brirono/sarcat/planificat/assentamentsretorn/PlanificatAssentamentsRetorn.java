package net.brirono.sarcat.planificat.assentamentsretorn;

import javax.xml.bind.Element;

/**
 * Root element form of PlanificatAssentamentsRetornType, marked with the JAXB Element interface.
 */
public interface PlanificatAssentamentsRetorn
    extends Element, PlanificatAssentamentsRetornType
{


}
