/*
 * Builds JAX-WS client proxies for the ProcessManagementPortType of the pmapi namespace. The WSDL
 * location is looked up once, when the class loads, and the no-argument constructor pairs it with
 * the fixed service QName. The other constructors take a caller's URL and, optionally, another
 * service name. Each getProcessManagementPort call asks the Service base class for a proxy bound
 * to the ProcessManagementPort endpoint, with or without WebServiceFeatures.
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
 * wsdlLocation resolves relative to this class's package, so ProcessManagementService.wsdl must sit
 * beside it on the classpath.
 */
@WebServiceClient(name = "ProcessManagementService", targetNamespace = "http://www.apache.org/ode/pmapi", wsdlLocation = "ProcessManagementService.wsdl")
public class ProcessManagementService
    extends Service
{

    /**
     * Set once in the static block; it is null when the WSDL resource is not on the classpath,
     * since Class.getResource returns null then.
     */
    private final static URL PROCESSMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROCESSMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Must name a service declared in the WSDL, or the Service constructor cannot find it.
     */
    private final static QName PROCESSMANAGEMENTSERVICE_QNAME = new QName("http://www.apache.org/ode/pmapi", "ProcessManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = ProcessManagementService.class.getResource("ProcessManagementService.wsdl");
        PROCESSMANAGEMENTSERVICE_WSDL_LOCATION = url;
        PROCESSMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public ProcessManagementService() {
        // The WSDL found at class loading is used here.
        super(__getWsdlLocation(), PROCESSMANAGEMENTSERVICE_QNAME);
    }

    /**
     * Lets the WSDL come from another place while the service name stays fixed.
     */
    public ProcessManagementService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSMANAGEMENTSERVICE_QNAME);
    }

    public ProcessManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ProcessManagementPortType
     */
    @WebEndpoint(name = "ProcessManagementPort")
    public ProcessManagementPortType getProcessManagementPort() {
        // The QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://www.apache.org/ode/pmapi", "ProcessManagementPort"), ProcessManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessManagementPortType
     */
    @WebEndpoint(name = "ProcessManagementPort")
    public ProcessManagementPortType getProcessManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.apache.org/ode/pmapi", "ProcessManagementPort"), ProcessManagementPortType.class, features);
    }

    /**
     * Rethrows a recorded lookup failure when there is one, otherwise returns the resolved
     * location.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw PROCESSMANAGEMENTSERVICE_EXCEPTION;
        }
        return PROCESSMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
