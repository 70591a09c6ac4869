package it.wego.unique.intalio.processmanagement;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the ManagementFault element declared in
 * ObjectFactory, so JAX-WS maps that fault detail, a plain string, to this exception.
 */
@WebFault(name = "ManagementFault", targetNamespace = "http://www.apache.org/ode/pmapi")
public class ManagementFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public ManagementFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ManagementFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return the fault info.
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
