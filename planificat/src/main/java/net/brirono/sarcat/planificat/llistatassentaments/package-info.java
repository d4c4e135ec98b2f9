/**
 * Sets the XML namespace JAXB uses for this package's listing types.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/llistatassentaments")
package net.brirono.sarcat.planificat.llistatassentaments;

import javax.xml.bind.annotation.XmlSchema;
