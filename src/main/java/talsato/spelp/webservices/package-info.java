/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://webservices.spelp.talsato/")
package talsato.spelp.webservices;

import javax.xml.bind.annotation.XmlSchema;
