/*
 * Gives JAXB a registry of factory methods for the web-service payload classes: plain creators for
 * each bean, plus two methods that wrap a request or response bean in a JAXBElement tagged with
 * its namespaced element name, so the bean can be marshalled as a root element.
 */
package talsato.spelp.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRolesByUserResponse_QNAME = new QName("http://webservices.spelp.talsato/", "getRolesByUserResponse");
    private final static QName _GetRolesByUser_QNAME = new QName("http://webservices.spelp.talsato/", "getRolesByUser");

    public ObjectFactory() {
    }

    public GetRolesByUser createGetRolesByUser() {
        return new GetRolesByUser();
    }

    public BreakdownElement createBreakdownElement() {
        return new BreakdownElement();
    }

    public Element createElement() {
        return new Element();
    }

    public GetRolesByUserResponse createGetRolesByUserResponse() {
        return new GetRolesByUserResponse();
    }

    public RoleDescriptor createRoleDescriptor() {
        return new RoleDescriptor();
    }

    @XmlElementDecl(namespace = "http://webservices.spelp.talsato/", name = "getRolesByUserResponse")
    public JAXBElement<GetRolesByUserResponse> createGetRolesByUserResponse(GetRolesByUserResponse value) {
        // Passing null as the scope declares a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<GetRolesByUserResponse>(_GetRolesByUserResponse_QNAME, GetRolesByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.spelp.talsato/", name = "getRolesByUser")
    public JAXBElement<GetRolesByUser> createGetRolesByUser(GetRolesByUser value) {
        return new JAXBElement<GetRolesByUser>(_GetRolesByUser_QNAME, GetRolesByUser.class, null, value);
    }

}
