/*
 * Holds the version string; ObjectFactory and PlanificatAssentamentsRetornImpl load this class by
 * name.
 */
package net.brirono.sarcat.planificat.assentamentsretorn.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";
}
