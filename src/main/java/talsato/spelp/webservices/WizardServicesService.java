/*
 * Builds a JAX-WS client for the WizardServices endpoint. A static block parses the fixed WSDL
 * location once, and the no-argument constructor uses it with the service's qualified name.
 * getWizardServicesPort then returns a proxy that implements WizardServices.
 */
package talsato.spelp.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WizardServicesService", targetNamespace = "http://webservices.spelp.talsato/", wsdlLocation = "http://localhost:4080/talsato_remote/WizardServices?wsdl")
public class WizardServicesService
    extends Service
{

    private final static URL WIZARDSERVICESSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:4080/talsato_remote/WizardServices?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, so the location stays null and the default
            // constructor passes null on to Service.
            e.printStackTrace();
        }
        WIZARDSERVICESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location and service name other than the built-in ones.
     */
    public WizardServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WizardServicesService() {
        super(WIZARDSERVICESSERVICE_WSDL_LOCATION, new QName("http://webservices.spelp.talsato/", "WizardServicesService"));
    }

    /**
     * 
     * @return
     *     returns WizardServices
     */
    @WebEndpoint(name = "WizardServicesPort")
    public WizardServices getWizardServicesPort() {
        return super.getPort(new QName("http://webservices.spelp.talsato/", "WizardServicesPort"), WizardServices.class);
    }

}
