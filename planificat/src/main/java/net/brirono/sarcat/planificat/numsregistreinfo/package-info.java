/**
 * Binds this package's elements to the numsregistreinfo XML namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/numsregistreinfo")
package net.brirono.sarcat.planificat.numsregistreinfo;

import javax.xml.bind.annotation.XmlSchema;
