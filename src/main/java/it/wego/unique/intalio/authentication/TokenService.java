/*
 * Builds JAX-WS client proxies for the token service described by a WSDL bundled beside this
 * class. The static block resolves the WSDL location once, at class load. Each constructor hands
 * that location, or one the caller gives, to Service along with a service QName. getService then
 * asks Service for a proxy typed as TokenServicePortType and bound to the port named Service.
 */
package it.wego.unique.intalio.authentication;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TokenService", targetNamespace = "http://tempo.intalio.org/security/tokenService/", wsdlLocation = "TokenService.wsdl")
public class TokenService
    extends Service
{

    private final static URL TOKENSERVICE_WSDL_LOCATION;
    private final static WebServiceException TOKENSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL, or Service cannot find the service to
     * build ports from.
     */
    private final static QName TOKENSERVICE_QNAME = new QName("http://tempo.intalio.org/security/tokenService/", "TokenService");

    static {
        WebServiceException e = null;
        // Class.getResource resolves the bare name relative to this class's package, so the WSDL
        // has to sit in that same package on the classpath.
        URL url = TokenService.class.getResource("TokenService.wsdl");
        TOKENSERVICE_WSDL_LOCATION = url;
        TOKENSERVICE_EXCEPTION = e;
    }

    public TokenService() {
        super(__getWsdlLocation(), TOKENSERVICE_QNAME);
    }

    /**
     * Use this to read a WSDL from elsewhere, for example one served by the deployed endpoint,
     * while keeping the same service name.
     */
    public TokenService(URL wsdlLocation) {
        super(wsdlLocation, TOKENSERVICE_QNAME);
    }

    public TokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TokenServicePortType
     */
    @WebEndpoint(name = "Service")
    public TokenServicePortType getService() {
        // The port QName must match a port of the WSDL service, and the returned proxy turns each
        // interface call into a SOAP request.
        return super.getPort(new QName("http://tempo.intalio.org/security/tokenService/", "Service"), TokenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TokenServicePortType
     */
    @WebEndpoint(name = "Service")
    public TokenServicePortType getService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempo.intalio.org/security/tokenService/", "Service"), TokenServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TOKENSERVICE_EXCEPTION!= null) {
            throw TOKENSERVICE_EXCEPTION;
        }
        return TOKENSERVICE_WSDL_LOCATION;
    }

}
