package net.brirono.sarcat.planificat.comu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.brirono.sarcat.planificat.comu package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.brirono.sarcat.planificat.comu
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlanificatErrorType }
	 */
	public PlanificatErrorType createPlanificatErrorType() {
		// Returns a new instance on each call. codi starts at 0 and both descriptions start as
		// null until they are set.
		return new PlanificatErrorType();
	}
}
