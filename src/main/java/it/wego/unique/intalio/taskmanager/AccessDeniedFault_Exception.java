/*
 * Checked exception that JAX-WS maps to the accessDeniedFault SOAP fault, carrying the
 * AccessDeniedFault bean as its detail.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

@WebFault(name = "accessDeniedFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class AccessDeniedFault_Exception extends Exception {

    private AccessDeniedFault faultInfo;

    public AccessDeniedFault_Exception(String message, AccessDeniedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedFault_Exception(String message, AccessDeniedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean exactly as given to the constructor, which may be null.
     */
    public AccessDeniedFault getFaultInfo() {
        return faultInfo;
    }
}
