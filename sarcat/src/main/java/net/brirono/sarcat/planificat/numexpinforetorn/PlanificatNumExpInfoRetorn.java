package net.brirono.sarcat.planificat.numexpinforetorn;

/**
 *          missatge de retorn en l'obtencio de numero d'expedient d'assentament possible
 *         
 *
 */
public interface PlanificatNumExpInfoRetorn
    extends
        javax.xml.bind.Element,
        net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType {


}
