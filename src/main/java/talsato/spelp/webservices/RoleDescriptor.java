/*
 * Adds no fields of its own, binding the roleDescriptor schema type to the properties inherited
 * from BreakdownElement.
 */
package talsato.spelp.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleDescriptor")
public class RoleDescriptor
    extends BreakdownElement
{


}
