package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.ws.WebFault;

/**
 * Thrown for the RBACFault fault. The WebFault name and namespace match the
 * RBACFault element that ObjectFactory declares; its string content is the fault info.
 */
@WebFault(name = "RBACFault", targetNamespace = "http://tempo.intalio.org/security/RBACQueryService/")
public class RBACFault extends java.lang.Exception {

    private String faultInfo;

    public RBACFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RBACFault(String message, String faultInfo, Throwable cause) {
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
