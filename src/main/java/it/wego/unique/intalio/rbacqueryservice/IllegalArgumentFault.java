package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.ws.WebFault;

/**
 * Thrown for the IllegalArgumentFault fault. The WebFault name and namespace match the
 * IllegalArgumentFault element that ObjectFactory declares; its string content is the fault info.
 */
@WebFault(name = "IllegalArgumentFault", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
public class IllegalArgumentFault extends java.lang.Exception {

    private String faultInfo;

    public IllegalArgumentFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IllegalArgumentFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this method.
     */
    public String getFaultInfo() {
        return faultInfo;
    }
}
