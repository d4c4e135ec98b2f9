/**
 * Places this package's XML types in the assentamentcerca namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/assentamentcerca")
package net.brirono.sarcat.planificat.assentamentcerca;

import javax.xml.bind.annotation.XmlSchema;
