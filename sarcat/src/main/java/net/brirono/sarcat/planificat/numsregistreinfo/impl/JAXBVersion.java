package net.brirono.sarcat.planificat.numsregistreinfo.impl;

// Holds the JAXB version string
public class JAXBVersion {
	/**
	 * Exposed through ObjectFactory.version, which loads this class when the factory initialises.
	 */
	public static final String version="1.0.5";
}
