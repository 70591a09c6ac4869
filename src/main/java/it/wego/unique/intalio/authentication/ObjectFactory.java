/*
 * Gives JAXB one no-argument factory method for each message class of the token service, and each
 * method returns a new, empty instance. @XmlRegistry marks the class for lookup, and
 * TokenServicePortType names it in @XmlSeeAlso so the binding context learns every class listed
 * here.
 */
package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProxyTicket createProxyTicket() {
        return new ProxyTicket();
    }

    public GetTokenPropertiesResponse createGetTokenPropertiesResponse() {
        return new GetTokenPropertiesResponse();
    }

    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    public GetTokenProperties createGetTokenProperties() {
        return new GetTokenProperties();
    }

    /**
     * The new Properties holds no list yet; its getProperty creates one on first call, so entries
     * are added through that list.
     */
    public Properties createProperties() {
        return new Properties();
    }

    public OpenssoTicket createOpenssoTicket() {
        return new OpenssoTicket();
    }

    public AuthenticateUserWithCredentials createAuthenticateUserWithCredentials() {
        return new AuthenticateUserWithCredentials();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public GetTokenResponse createGetTokenResponse() {
        return new GetTokenResponse();
    }

    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

}
