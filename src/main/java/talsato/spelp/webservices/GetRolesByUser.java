/*
 * Request body of the getRolesByUser call. JAXB writes the login and password fields as
 * unqualified child elements, login first, which MessagesTest checks against the exact XML.
 */
package talsato.spelp.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly rather than through the accessors. The type has no
 * root-element annotation, so it is marshalled wrapped in an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesByUser", propOrder = {
    "login",
    "password"
})
public class GetRolesByUser {

    // When a field is null, its element is left out of the written XML.
    protected String login;
    protected String password;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
