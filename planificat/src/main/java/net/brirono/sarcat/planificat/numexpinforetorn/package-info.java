/**
 * Binds this package's elements to the numexpinforetorn XML namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/numexpinforetorn")
package net.brirono.sarcat.planificat.numexpinforetorn;

import javax.xml.bind.annotation.XmlSchema;
