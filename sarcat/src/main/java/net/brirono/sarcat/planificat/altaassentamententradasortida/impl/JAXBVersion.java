/*
 * Holds one public version constant and has no other members.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";
}
