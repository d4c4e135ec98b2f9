/*
 * Extends the standard namespace context with a call that declares a namespace URI, given a
 * suggestion.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext{
	public String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
