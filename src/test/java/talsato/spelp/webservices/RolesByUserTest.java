/*
 * Calls getRolesByUser over SOAP against the stub published in-process. It checks one successful
 * lookup and the fault raised by a wrong password.
 */
package talsato.spelp.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import talsato.spelp.webservices.stub.WizardServicesStub;

public class RolesByUserTest {

    private static Endpoint endpoint;
    private static WizardServices port;

    @BeforeClass
    public static void connect() throws Exception {
        // The stub is published before the client port is created, so the endpoint is already
        // listening when the port is built and called.
        endpoint = WizardServicesStub.publish();
        port = new WizardServicesService().getWizardServicesPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void returnsTheUsersRolesWithTheirFlags() {
        // The expected values mirror the entries the stub loads for ann from users.txt. DEV's
        // isOptional is null because users.txt gives no such flag for that role.
        List<RoleDescriptor> roles = port.getRolesByUser("ann", "secret");
        assertEquals(2, roles.size());
        assertEquals("PM", roles.get(0).getPrefix());
        assertEquals(Boolean.FALSE, roles.get(0).isIsOptional());
        assertEquals(Boolean.TRUE, roles.get(0).isIsPlanned());
        assertEquals(Boolean.FALSE, roles.get(0).isHasMultipleOccurrences());
        assertEquals("DEV", roles.get(1).getPrefix());
        assertNull(roles.get(1).isIsOptional());
        assertEquals(Boolean.TRUE, roles.get(1).isHasMultipleOccurrences());
    }

    @Test
    public void wrongPasswordRaisesTheServersFault() {
        try {
            port.getRolesByUser("ann", "wrong");
            fail("no fault");
        } catch (SOAPFaultException e) {
            // The stub throws IllegalArgumentException with "wrong password for ann". JAX-WS sends
            // it as a SOAP fault, and the client rethrows it as a SOAPFaultException carrying that
            // text.
            assertTrue(e.getMessage(), e.getMessage().contains("wrong password"));
        }
    }
}
