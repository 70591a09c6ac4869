/*
 * Builds the JAX-WS client for the task management SOAP service. A static initializer resolves the
 * bundled WSDL once, and the no-argument constructor passes that URL and the fixed service QName
 * to Service. The other constructors let a caller supply its own WSDL URL, or both URL and service
 * name. Either getTaskManagementServicesSOAP method then asks Service for a dynamic proxy that
 * implements TaskManagementServicesPortType and is bound to the TaskManagementServicesSOAP port.
 */
package it.wego.unique.intalio.taskmanager;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskManagementServices", 
                  wsdlLocation = "TaskManagementServices.wsdl",
                  targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
public class TaskManagementServices extends Service {

    private final static URL TASKMANAGEMENTSERVICES_WSDL_LOCATION;
    private final static WebServiceException TASKMANAGEMENTSERVICES_EXCEPTION;
    /**
     * Service looks up the service by this name, so the namespace and local part must match the
     * service element declared in the WSDL.
     */
    private final static QName TASKMANAGEMENTSERVICES_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", "TaskManagementServices");

    static {
        WebServiceException e = null;
        // the WSDL is loaded from the classpath, next to this class
        URL url = TaskManagementServices.class.getResource("TaskManagementServices.wsdl");
        // Class.getResource resolves the relative name against this class's package and returns
        // null when the file is absent; the result is stored unchanged.
        TASKMANAGEMENTSERVICES_WSDL_LOCATION = url;
        TASKMANAGEMENTSERVICES_EXCEPTION = e;
    }

    public TaskManagementServices() {
        // A static helper is used because a constructor argument cannot touch instance state
        // before super runs; the static initializer has already filled both fields by then.
        super(__getWsdlLocation(), TASKMANAGEMENTSERVICES_QNAME);
    }

    public TaskManagementServices(URL wsdlLocation) {
        super(wsdlLocation, TASKMANAGEMENTSERVICES_QNAME);
    }

    public TaskManagementServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     * 
     * @return
     *     returns TaskManagementServicesPortType
     */
    @WebEndpoint(name = "TaskManagementServicesSOAP")
    public TaskManagementServicesPortType getTaskManagementServicesSOAP() {
        // The port QName must name a port of the service in the WSDL; the proxy sends each
        // interface call as a SOAP message to that port's address.
        return super.getPort(new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", "TaskManagementServicesSOAP"), TaskManagementServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskManagementServicesPortType
     */
    @WebEndpoint(name = "TaskManagementServicesSOAP")
    public TaskManagementServicesPortType getTaskManagementServicesSOAP(WebServiceFeature... features) {
        // The given features configure only this proxy, and any supported feature left out keeps
        // its default.
        return super.getPort(new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", "TaskManagementServicesSOAP"), TaskManagementServicesPortType.class, features);
    }

    /**
     * Rethrows the exception recorded by the static initializer if one is set, otherwise returns
     * the classpath URL, which may be null.
     */
    private static URL __getWsdlLocation() {
        if (TASKMANAGEMENTSERVICES_EXCEPTION != null) {
            throw TASKMANAGEMENTSERVICES_EXCEPTION;
        }
        return TASKMANAGEMENTSERVICES_WSDL_LOCATION;
    }

}
