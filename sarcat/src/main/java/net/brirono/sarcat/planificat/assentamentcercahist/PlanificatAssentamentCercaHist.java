package net.brirono.sarcat.planificat.assentamentcercahist;

import javax.xml.bind.Element;

/**
 * Planificat Assentament Cerca Hist
 * 
 * <p>
 * Root element of the properties defined in PlanificatAssentamentCercaHistType.
 * 
 */
public interface PlanificatAssentamentCercaHist
    extends Element, PlanificatAssentamentCercaHistType
{


}
