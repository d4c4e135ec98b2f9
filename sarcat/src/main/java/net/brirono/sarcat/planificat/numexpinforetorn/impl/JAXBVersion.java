/*
 * Holds a version string; other classes expose this class through their version fields.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

public class JAXBVersion {
	
	static public final String version="1.0.5";

}
