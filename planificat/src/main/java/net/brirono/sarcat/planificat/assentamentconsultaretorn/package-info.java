/**
 * Puts this package's JAXB types, including PlanificatAssentamentInfo, in the
 * assentamentconsultaretorn XML namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/assentamentconsultaretorn")
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import javax.xml.bind.annotation.XmlSchema;
