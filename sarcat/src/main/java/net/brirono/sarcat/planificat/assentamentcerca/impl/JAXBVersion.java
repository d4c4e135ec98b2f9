/*
 * Holds one public version constant and has no other members.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
