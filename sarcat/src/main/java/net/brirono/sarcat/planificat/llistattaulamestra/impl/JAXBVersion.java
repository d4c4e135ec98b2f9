/*
 * Holds a binding-runtime version constant, which the factory and implementation classes load by
 * class name.
 */
package net.brirono.sarcat.planificat.llistattaulamestra.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
