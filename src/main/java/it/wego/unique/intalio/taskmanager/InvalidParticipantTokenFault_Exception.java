/*
 * Wraps an InvalidParticipantTokenFault, which holds a reason and the rejected token, as a checked
 * exception. JAX-WS maps it to the SOAP fault named in @WebFault.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidParticipantTokenFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class InvalidParticipantTokenFault_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParticipantTokenFault faultInfo;

    public InvalidParticipantTokenFault_Exception(String message, InvalidParticipantTokenFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }



    /**
     * Works like the two-argument form but also records the underlying cause, which getCause()
     * then returns.
     */
    public InvalidParticipantTokenFault_Exception(String message, InvalidParticipantTokenFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }



    /**
     * 
     * @return the fault info.
     */
    public InvalidParticipantTokenFault getFaultInfo() {
        return faultInfo;
    }

}
