/*
 * JAX-WS client entry point for the deployment service. The no-argument constructor builds the
 * service from the WSDL bundled beside this class. getDeploymentPort then returns a
 * DeploymentPortType proxy whose calls go to the DeploymentPort endpoint described there.
 */
package it.wego.unique.intalio.deployment;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeploymentService", targetNamespace = "http://www.apache.org/ode/deployapi", wsdlLocation = "DeploymentService.wsdl")
public class DeploymentService
    extends Service
{

    /**
     * Resolved once, when the class loads, and null if the WSDL resource cannot be found.
     */
    private final static URL DEPLOYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DeploymentService.class.getName());

    static {
        // A relative resource name resolves against this class's package directory.
        URL url = DeploymentService.class.getResource("DeploymentService.wsdl");
        DEPLOYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location or service name.
     */
    public DeploymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeploymentService() {
        // This service QName must name a service element in the bundled WSDL.
        super(DEPLOYMENTSERVICE_WSDL_LOCATION, new QName("http://www.apache.org/ode/deployapi", "DeploymentService"));
    }

    /**
     * 
     * @return
     *     returns DeploymentPortType
     */
    @WebEndpoint(name = "DeploymentPort")
    public DeploymentPortType getDeploymentPort() {
        // The port QName picks the DeploymentPort entry of that service.
        return super.getPort(new QName("http://www.apache.org/ode/deployapi", "DeploymentPort"), DeploymentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeploymentPortType
     */
    @WebEndpoint(name = "DeploymentPort")
    public DeploymentPortType getDeploymentPort(WebServiceFeature... features) {
        // The given features configure only the proxy this call returns.
        return super.getPort(new QName("http://www.apache.org/ode/deployapi", "DeploymentPort"), DeploymentPortType.class, features);
    }

}
