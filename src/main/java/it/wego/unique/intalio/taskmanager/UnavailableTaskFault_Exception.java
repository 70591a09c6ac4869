/*
 * Wraps an UnavailableTaskFault bean, whose mixed content holds unavailableTaskId and reason
 * elements, in a checked exception that JAX-WS maps to the matching SOAP fault.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

@WebFault(name = "unavailableTaskFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class UnavailableTaskFault_Exception
    extends Exception
{

    /**
     * Set only by the constructors; it is null if a caller passes null.
     */
    private UnavailableTaskFault faultInfo;

    public UnavailableTaskFault_Exception(String message, UnavailableTaskFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnavailableTaskFault_Exception(String message, UnavailableTaskFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wego.unique.intalio.taskmanager.UnavailableTaskFault
     */
    public UnavailableTaskFault getFaultInfo() {
        return faultInfo;
    }

}
