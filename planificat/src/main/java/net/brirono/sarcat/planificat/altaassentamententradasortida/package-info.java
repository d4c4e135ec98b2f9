/**
 * Places this package's XML types in the altaassentamententradasortida namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/altaassentamententradasortida")
package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.annotation.XmlSchema;
