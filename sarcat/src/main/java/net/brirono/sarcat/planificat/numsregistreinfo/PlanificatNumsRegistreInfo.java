/*
 * Root-element form of PlanificatNumsRegistreInfoType that ObjectFactory maps to the root tag.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import javax.xml.bind.Element;

public interface PlanificatNumsRegistreInfo extends Element, PlanificatNumsRegistreInfoType {

} // end PlanificatNumsRegistreInfo */
