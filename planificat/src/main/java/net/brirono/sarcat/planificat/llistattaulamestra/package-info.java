/**
 * Sets the XML namespace JAXB uses for this package's listing types.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/llistattaulamestra")
package net.brirono.sarcat.planificat.llistattaulamestra;

import javax.xml.bind.annotation.XmlSchema;
