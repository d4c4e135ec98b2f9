/**
 * Binds this package's elements to the numsregistreresponse XML namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/numsregistreresponse")
package net.brirono.sarcat.planificat.numsregistreresponse;

import javax.xml.bind.annotation.XmlSchema;
