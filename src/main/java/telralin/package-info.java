/**
 * Places the JAXB-bound classes of this package in the service namespace.
 */
@XmlSchema(namespace = "http://telralin/")
package telralin;

import javax.xml.bind.annotation.XmlSchema;
