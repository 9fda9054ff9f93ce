package talsato.spelp.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesByUserResponse", propOrder = {
    "_return"
})
public class GetRolesByUserResponse {

    // Marshalled as a required element named "return"; the underscore in the field name only
    // avoids the Java keyword.
    @XmlElement(name = "return", required = true)
    protected List<RoleDescriptor> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleDescriptor }
     * 
     * 
     */
    public List<RoleDescriptor> getReturn() {
        // Created lazily so callers never get null, even when the response had no items; later
        // calls return this same list.
        if (_return == null) {
            _return = new ArrayList<RoleDescriptor>();
        }
        return this._return;
    }

}
