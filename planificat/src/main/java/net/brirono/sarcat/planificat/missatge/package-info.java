/**
 * Places every element and type in this package in the missatge XML namespace.
 */
@XmlSchema(namespace = "http://planificat.sarcat.brirono.net/missatge")
package net.brirono.sarcat.planificat.missatge;

import javax.xml.bind.annotation.XmlSchema;
