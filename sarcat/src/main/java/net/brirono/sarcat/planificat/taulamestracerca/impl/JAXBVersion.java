package net.brirono.sarcat.planificat.taulamestracerca.impl;

/**
 * The class defines a version of the generated runtime.
 */
public class JAXBVersion {
    
    /** Version number of the runtime. */
    public static final String version = "1.0.5";
}
