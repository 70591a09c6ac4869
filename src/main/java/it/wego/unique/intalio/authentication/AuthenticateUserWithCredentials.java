package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below are not
 * used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "credentials"
})
@XmlRootElement(name = "authenticateUserWithCredentials")
public class AuthenticateUserWithCredentials {

    // required only marks the schema element as mandatory; nothing here rejects a null user.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected Properties credentials;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     *
     */
    public Properties getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     *
     */
    public void setCredentials(Properties value) {
        this.credentials = value;
    }

}
