package talsato.spelp.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the element types; declares no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element")
public class Element {


}
