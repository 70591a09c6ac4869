package it.wego.unique.intalio.ideployment;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and the resource lookup in the static block must name the same file, found beside
 * this class.
 */
@WebServiceClient(name = "DeploymentService", 
                  targetNamespace = "http://ws.deployment.deploy.intalio.org", 
                  wsdlLocation = "TaskManagementServices.wsdl")
public class DeploymentService extends Service {

    private static final URL DEPLOYMENTSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(DeploymentService.class.getName());

    static {
        // Class.getResource resolves a relative name against this class's package, so the WSDL
        // must be packaged in the same directory. If it is absent the result is null, and the
        // no-argument constructor passes that null on to Service.
        URL url = DeploymentService.class.getResource("TaskManagementServices.wsdl");
        DEPLOYMENTSERVICE_WSDL_LOCATION = url;
       
    }

    /**
     * Lets the caller supply a WSDL from elsewhere. serviceName must match a service declared in
     * that WSDL.
     */
    public DeploymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeploymentService() {
        super(DEPLOYMENTSERVICE_WSDL_LOCATION, new QName("http://ws.deployment.deploy.intalio.org", "DeploymentService"));
    }
  
    /**
     * 
     * @return
     *     returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpSoap11Endpoint")
    public DeploymentServicePortType getDeploymentServiceHttpSoap11Endpoint() {
        // The port local name must match a port in the WSDL. The SOAP 1.1, SOAP 1.2 and plain HTTP
        // getters all return the same DeploymentServicePortType interface and differ only in the
        // port QName.
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpSoap11Endpoint"), DeploymentServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpSoap11Endpoint")
    public DeploymentServicePortType getDeploymentServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpSoap11Endpoint"), DeploymentServicePortType.class, features);
    }
    /**
     * 
     * @return
     *     returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpSoap12Endpoint")
    public DeploymentServicePortType getDeploymentServiceHttpSoap12Endpoint() {
        // Same as the SOAP 1.1 getter, but it selects the SOAP 1.2 port.
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpSoap12Endpoint"), DeploymentServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpSoap12Endpoint")
    public DeploymentServicePortType getDeploymentServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpSoap12Endpoint"), DeploymentServicePortType.class, features);
    }
    /**
     * 
     * @return
     *     returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpEndpoint")
    public DeploymentServicePortType getDeploymentServiceHttpEndpoint() {
        // Selects the plain HTTP port. Its name has no SOAP version suffix.
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpEndpoint"), DeploymentServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceHttpEndpoint")
    public DeploymentServicePortType getDeploymentServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.deployment.deploy.intalio.org", "DeploymentServiceHttpEndpoint"), DeploymentServicePortType.class, features);
    }

}
