package it.wego.unique.intalio.rbacqueryservice;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor does not use this wsdlLocation. It uses the classpath URL loaded in
 * the static block.
 */
@WebServiceClient(name = "RBACQueryService", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/", wsdlLocation = "file:/tmp/tmp.7FkTo6sDCF/RBACQueryService.wsdl")
public class RBACQueryService extends Service {

	/**
	 * Class.getResource returns null when RBACQueryService.wsdl is not beside this class on the
	 * classpath.
	 */
	private static final URL RBACQUERYSERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger
			.getLogger(RBACQueryService.class.getName());

	static {
		// the WSDL is loaded from the classpath, next to this class
		RBACQUERYSERVICE_WSDL_LOCATION = RBACQueryService.class.getResource("RBACQueryService.wsdl");
	}

	/**
	 * Lets callers point at another WSDL and service name instead of the bundled classpath copy.
	 */
	public RBACQueryService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RBACQueryService() {
		// The service QName must match the service name declared in the WSDL.
		super(RBACQUERYSERVICE_WSDL_LOCATION, new QName(
				"http://tempo.intalio.org/security/RBACQueryService/",
				"RBACQueryService"));
	}

	/**
	 * 
	 * @return returns RBACQueryServicePortType
	 */
	@WebEndpoint(name = "RBACService")
	public RBACQueryServicePortType getRBACService() {
		// The port name must match a port in the WSDL's RBACQueryService service.
		return super.getPort(new QName(
				"http://tempo.intalio.org/security/RBACQueryService/",
				"RBACService"), RBACQueryServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns RBACQueryServicePortType
	 */
	@WebEndpoint(name = "RBACService")
	public RBACQueryServicePortType getRBACService(WebServiceFeature... features) {
		// Same port as above. Features passed here override defaults, and those not passed keep
		// their defaults.
		return super.getPort(new QName(
				"http://tempo.intalio.org/security/RBACQueryService/",
				"RBACService"), RBACQueryServicePortType.class, features);
	}

}
