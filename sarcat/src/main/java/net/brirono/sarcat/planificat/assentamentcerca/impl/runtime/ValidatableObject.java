/*
 * A serializable JAXB object that also yields a raw validator declaration and its primary
 * interface.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	
	DocumentDeclaration createRawValidator();
	
	Class getPrimaryInterface();
	
}
