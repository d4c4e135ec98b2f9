/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/comu")
package net.brirono.sarcat.planificat.comu;

import javax.xml.bind.annotation.XmlSchema;
