/*
 * Declares the SOAP operations of the token service that a TokenService proxy exposes as Java
 * calls. Three operations use the default wrapped style: their parameters travel as child elements
 * of a request wrapper, and the token or credentials element of the response wrapper becomes the
 * return value. The two operations marked BARE send a whole OpenssoTicket or ProxyTicket as the
 * single body element and return the whole AuthenticateUserResponse. Every element uses the
 * tokenService namespace set here and in package-info.
 */
package it.wego.unique.intalio.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace name the portType in the WSDL. authenticateUserWithCredentials marshals
 * its request as an AuthenticateUserWithCredentials object, so user comes before credentials, as
 * that class's propOrder fixes. Both wrapped authenticate operations read the same
 * authenticateUserResponse wrapper and return only its token element as a String.
 * getTokenProperties reads the credentials element of GetTokenPropertiesResponse and returns that
 * Properties object, whose list of PropertyType entries can be empty.
 */
@WebService(name = "TokenServicePortType", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so classes reachable only through the factory,
    // such as GetTokenResponse, are bound as well.
    ObjectFactory.class
})
public interface TokenServicePortType {


    /**
     *
     * @param password
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "authenticateUser")
    @WebResult(name = "token", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.AuthenticateUserResponse")
    public String authenticateUser(
            @WebParam(name = "user", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
            String user,
            @WebParam(name = "password", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
            String password);

    /**
     *
     * @param payload
     * @return
     *     returns it.wego.unique.intalio.authentication.AuthenticateUserResponse
     */
    @WebMethod(action = "getTokenFromOpenSSOToken")
    @WebResult(name = "authenticateUserResponse", targetNamespace = "http://tempo.intalio.org/security/tokenService/", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AuthenticateUserResponse getTokenFromOpenSSOToken(
        @WebParam(name = "openssoTicket", targetNamespace = "http://tempo.intalio.org/security/tokenService/", partName = "payload")
        OpenssoTicket payload);

    /**
     *
     * @param credentials
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "authenticateUserWithCredentials")
    @WebResult(name = "token", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
    @RequestWrapper(localName = "authenticateUserWithCredentials", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.AuthenticateUserWithCredentials")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.AuthenticateUserResponse")
    public String authenticateUserWithCredentials(
            @WebParam(name = "user", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
            String user,
            @WebParam(name = "credentials", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
            Properties credentials);

    /**
     *
     * @param token
     * @return
     *     returns it.wego.unique.intalio.authentication.Properties
     */
    @WebMethod(action = "getTokenProperties")
    @WebResult(name = "credentials", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
    @RequestWrapper(localName = "getTokenProperties", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.GetTokenProperties")
    @ResponseWrapper(localName = "getTokenPropertiesResponse", targetNamespace = "http://tempo.intalio.org/security/tokenService/", className = "it.wego.unique.intalio.authentication.GetTokenPropertiesResponse")
    public Properties getTokenProperties(
            @WebParam(name = "token", targetNamespace = "http://tempo.intalio.org/security/tokenService/")
            String token);

    /**
     *
     * @param payload
     * @return
     *     returns it.wego.unique.intalio.authentication.AuthenticateUserResponse
     */
    @WebMethod(action = "getTokenFromTicket")
    @WebResult(name = "authenticateUserResponse", targetNamespace = "http://tempo.intalio.org/security/tokenService/", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AuthenticateUserResponse getTokenFromTicket(
        @WebParam(name = "proxyTicket", targetNamespace = "http://tempo.intalio.org/security/tokenService/", partName = "payload")
        ProxyTicket payload);

}
