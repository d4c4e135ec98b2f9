/*
 * Holds the JAXB runtime version string, which the factory and the implementation load by class
 * name.
 */
package net.brirono.sarcat.planificat.numsregistreresponse.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";
}
