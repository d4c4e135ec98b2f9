/*
 * Makes the list type usable as a JAXB root Element by adding Element to its content interface.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;

import javax.xml.bind.Element;

public interface PlanificatLlistatTaulaMestra
    extends Element, PlanificatLlistatTaulaMestraType
{


}
