package net.brirono.sarcat.planificat.numexpinforetorn;

/**
 * objecte amb informacio de planificacio
 *                 
 *
 */
public interface PlanificatNumExpInfo
    extends
        javax.xml.bind.Element,
        net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType {


}
