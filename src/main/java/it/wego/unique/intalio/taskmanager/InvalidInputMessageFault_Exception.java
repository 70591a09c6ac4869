/*
 * Carries an InvalidInputMessageFault as the detail of a SOAP fault. This lets JAX-WS map the
 * fault named in @WebFault to this checked exception and back.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidInputMessageFault", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class InvalidInputMessageFault_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidInputMessageFault faultInfo;

    /**
     * The message is passed to Exception. faultInfo is stored as given, and getFaultInfo returns
     * that same reference.
     */
    public InvalidInputMessageFault_Exception(String message, InvalidInputMessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }



    public InvalidInputMessageFault_Exception(String message, InvalidInputMessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }



    /**
     * 
     * @return the fault info.
     */
    public InvalidInputMessageFault getFaultInfo() {
        return faultInfo;
    }

}
