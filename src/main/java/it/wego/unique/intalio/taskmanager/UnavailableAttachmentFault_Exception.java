/*
 * Wraps an UnavailableAttachmentFault bean in a checked exception that JAX-WS maps to the
 * unavailableAttachmentFault SOAP fault; the bean carries the fault detail to whoever catches it.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

@WebFault(name = "unavailableAttachmentFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class UnavailableAttachmentFault_Exception
    extends Exception
{

    private UnavailableAttachmentFault faultInfo;

    public UnavailableAttachmentFault_Exception(String message, UnavailableAttachmentFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnavailableAttachmentFault_Exception(String message, UnavailableAttachmentFault faultInfo, Throwable cause) {
        // Keeps the lower-level cause for stack traces, next to the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wego.unique.intalio.taskmanager.UnavailableAttachmentFault
     */
    public UnavailableAttachmentFault getFaultInfo() {
        return faultInfo;
    }

}
