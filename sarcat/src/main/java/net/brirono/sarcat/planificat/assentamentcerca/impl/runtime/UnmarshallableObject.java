/*
 * Lets an object supply its own unmarshalling event handler for a context.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

public interface UnmarshallableObject {

	/**
	 * Creates a new UnmarshallingEventHandler.
	 */
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
