package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the accessDeniedFault element so JAX-WS maps that
 * fault detail to this exception.
 */
@WebFault(name = "accessDeniedFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class AccessDeniedFault_Exception extends java.lang.Exception {

    private it.wego.unique.intalio.taskmanager.AccessDeniedFault faultInfo;

    public AccessDeniedFault_Exception(String message, it.wego.unique.intalio.taskmanager.AccessDeniedFault accessDeniedFault) {
        super(message);
        this.faultInfo = accessDeniedFault;
    }

    public AccessDeniedFault_Exception(String message, it.wego.unique.intalio.taskmanager.AccessDeniedFault accessDeniedFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = accessDeniedFault;
    }

    /**
     * JAX-WS reads the fault detail through this method.
     */
    public it.wego.unique.intalio.taskmanager.AccessDeniedFault getFaultInfo() {
        return faultInfo;
    }
}
