/*
 * Builds JAX-WS client proxies for the completeTask web service. The static block resolves
 * completeTask.wsdl as a class-path resource next to this class. The no-argument constructor hands
 * that location and the service QName to Service. getUIFWPort then returns a CompleteTaskPortType
 * proxy bound to the UIFWPort port. The other constructors let callers supply their own WSDL
 * location or service name.
 */
package it.wego.unique.intalio.completeTask;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "completeTask", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", wsdlLocation = "completeTask.wsdl")
public class CompleteTask extends Service {

    private final static URL COMPLETETASK_WSDL_LOCATION;
    private final static WebServiceException COMPLETETASK_EXCEPTION;
    private final static QName COMPLETETASK_QNAME = new QName("http://www.intalio.com/bpms/workflow/ib4p_20051115",
	    "completeTask");

    static {
	WebServiceException e = null;
	// getResource resolves this relative name against the class's own package, so the WSDL has to
	// sit in the same package directory on the class path.
	URL url = CompleteTask.class.getResource("completeTask.wsdl");
	COMPLETETASK_WSDL_LOCATION = url;
	COMPLETETASK_EXCEPTION = e;
    }

    public CompleteTask() {
	super(__getWsdlLocation(), COMPLETETASK_QNAME);
    }

    public CompleteTask(URL wsdlLocation) {
	super(wsdlLocation, COMPLETETASK_QNAME);
    }

    public CompleteTask(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns CompleteTaskPortType
     */
    @WebEndpoint(name = "UIFWPort")
    public CompleteTaskPortType getUIFWPort() {
	// The port QName has to match a port declared in the WSDL; getPort returns a proxy that turns
	// each interface method call into a SOAP operation on that port.
	return super.getPort(new QName("http://www.intalio.com/bpms/workflow/ib4p_20051115", "UIFWPort"),
		CompleteTaskPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns CompleteTaskPortType
     */
    @WebEndpoint(name = "UIFWPort")
    public CompleteTaskPortType getUIFWPort(WebServiceFeature... features) {
	return super.getPort(new QName("http://www.intalio.com/bpms/workflow/ib4p_20051115", "UIFWPort"),
		CompleteTaskPortType.class, features);
    }

    private static URL __getWsdlLocation() {
	if (COMPLETETASK_EXCEPTION != null) {
	    throw COMPLETETASK_EXCEPTION;
	}
	return COMPLETETASK_WSDL_LOCATION;
    }

}
