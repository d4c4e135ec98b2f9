/**
 * Puts this package's schema types in the assentamentsretorn namespace, the same one
 * ObjectFactory's root element QName uses.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/assentamentsretorn")
package net.brirono.sarcat.planificat.assentamentsretorn;

import javax.xml.bind.annotation.XmlSchema;
