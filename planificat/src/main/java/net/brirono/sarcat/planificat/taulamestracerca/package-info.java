/**
 * Sets the default XML namespace for elements bound from this package.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/taulamestracerca")
package net.brirono.sarcat.planificat.taulamestracerca;

import javax.xml.bind.annotation.XmlSchema;
