/**
 * Assigns this XML namespace by default to the package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/assentamentcercahist")
package net.brirono.sarcat.planificat.assentamentcercahist;

import javax.xml.bind.annotation.XmlSchema;
