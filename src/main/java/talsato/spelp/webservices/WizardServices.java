/*
 * Declares the SOAP contract for looking up a user's roles. JAX-WS wraps the login and password in
 * a getRolesByUser element and unwraps the getRolesByUserResponse reply into the returned list.
 */
package talsato.spelp.webservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.spelp.talsato/", name = "WizardServices")
public interface WizardServices {


    /**
     * The empty target namespaces put the result and both parameters in no namespace, unlike the
     * wrapper elements.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRolesByUser", targetNamespace = "http://webservices.spelp.talsato/", className = "talsato.spelp.webservices.GetRolesByUser")
    @ResponseWrapper(localName = "getRolesByUserResponse", targetNamespace = "http://webservices.spelp.talsato/", className = "talsato.spelp.webservices.GetRolesByUserResponse")

    public List<RoleDescriptor> getRolesByUser(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password);

}
