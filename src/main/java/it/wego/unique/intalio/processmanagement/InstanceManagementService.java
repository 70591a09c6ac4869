/*
 * Builds JAX-WS client proxies for the InstanceManagementPortType of the pmapi namespace. The WSDL
 * location is looked up once, when the class loads, and the no-argument constructor pairs it with
 * the fixed service QName. The other constructors take a caller's URL and, optionally, another
 * service name. Each getInstanceManagementPort call asks the Service base class for a proxy bound
 * to the InstanceManagementPort endpoint, with or without WebServiceFeatures.
 */
package it.wego.unique.intalio.processmanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation resolves relative to this class's package, so InstanceManagementService.wsdl must sit
 * beside it on the classpath.
 */
@WebServiceClient(name = "InstanceManagementService", targetNamespace = "http://www.apache.org/ode/pmapi", wsdlLocation = "InstanceManagementService.wsdl")
public class InstanceManagementService
    extends Service
{

    /**
     * Set once in the static block; it is null when the WSDL resource is not on the classpath,
     * since Class.getResource returns null then.
     */
    private final static URL INSTANCEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException INSTANCEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Must name a service declared in the WSDL, or the Service constructor cannot find it.
     */
    private final static QName INSTANCEMANAGEMENTSERVICE_QNAME = new QName("http://www.apache.org/ode/pmapi", "InstanceManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = InstanceManagementService.class.getResource("InstanceManagementService.wsdl");
        INSTANCEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        INSTANCEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public InstanceManagementService() {
        // The WSDL found at class loading is used here.
        super(__getWsdlLocation(), INSTANCEMANAGEMENTSERVICE_QNAME);
    }

    /**
     * Lets the WSDL come from another place while the service name stays fixed.
     */
    public InstanceManagementService(URL wsdlLocation) {
        super(wsdlLocation, INSTANCEMANAGEMENTSERVICE_QNAME);
    }

    public InstanceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns InstanceManagementPortType
     */
    @WebEndpoint(name = "InstanceManagementPort")
    public InstanceManagementPortType getInstanceManagementPort() {
        // The QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://www.apache.org/ode/pmapi", "InstanceManagementPort"), InstanceManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InstanceManagementPortType
     */
    @WebEndpoint(name = "InstanceManagementPort")
    public InstanceManagementPortType getInstanceManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.apache.org/ode/pmapi", "InstanceManagementPort"), InstanceManagementPortType.class, features);
    }

    /**
     * Rethrows a recorded lookup failure when there is one, otherwise returns the resolved
     * location.
     */
    private static URL __getWsdlLocation() {
        if (INSTANCEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw INSTANCEMANAGEMENTSERVICE_EXCEPTION;
        }
        return INSTANCEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
