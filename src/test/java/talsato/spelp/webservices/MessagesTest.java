/*
 * Runs the getRolesByUser messages through JAXB without a server. One test marshals a request and
 * compares the exact XML; the other unmarshals a hand-written response and checks each role's
 * fields.
 */
package talsato.spelp.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void writesRequestWithUnqualifiedLoginThenPassword() throws Exception {
        GetRolesByUser request = factory.createGetRolesByUser();
        request.setLogin("ann");
        request.setPassword("secret");
        StringWriter xml = new StringWriter();
        // The factory's wrapping overload supplies the element name and namespace, which
        // GetRolesByUser lacks as a bare type.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createGetRolesByUser(request), xml);

        // The marshaller writes an XML declaration first. Removing it leaves only the element, so
        // the comparison covers the prefix, the namespace and the child order exactly.
        String body = xml.toString().replaceAll("^<\\?xml[^>]*\\?>", "");
        assertEquals("<ns2:getRolesByUser xmlns:ns2=\"http://webservices.spelp.talsato/\">"
            + "<login>ann</login><password>secret</password></ns2:getRolesByUser>", body);
    }

    @Test
    public void readsResponseRolesAndLeavesMissingFlagNull() throws Exception {
        String xml = "<w:getRolesByUserResponse xmlns:w=\"http://webservices.spelp.talsato/\">"
            + "<return><hasMultipleOccurrences>true</hasMultipleOccurrences><isOptional>false</isOptional>"
            + "<isPlanned>true</isPlanned><prefix>PM</prefix></return>"
            + "<return><isOptional>true</isOptional><isPlanned>false</isPlanned><prefix>DEV</prefix></return>"
            + "</w:getRolesByUserResponse>";
        // Unmarshalling with a declared type maps the outer element onto GetRolesByUserResponse
        // whatever the element's name or prefix.
        JAXBElement<GetRolesByUserResponse> read = JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), GetRolesByUserResponse.class);

        List<RoleDescriptor> roles = read.getValue().getReturn();
        assertEquals(2, roles.size());
        assertEquals("PM", roles.get(0).getPrefix());
        assertEquals(Boolean.TRUE, roles.get(0).isHasMultipleOccurrences());
        assertEquals(Boolean.FALSE, roles.get(0).isIsOptional());
        assertEquals(Boolean.TRUE, roles.get(0).isIsPlanned());
        assertEquals("DEV", roles.get(1).getPrefix());
        // The second return has no hasMultipleOccurrences element, so that Boolean stays null
        // rather than false.
        assertNull(roles.get(1).isHasMultipleOccurrences());
        assertEquals(Boolean.TRUE, roles.get(1).isIsOptional());
        assertEquals(Boolean.FALSE, roles.get(1).isIsPlanned());
    }
}
