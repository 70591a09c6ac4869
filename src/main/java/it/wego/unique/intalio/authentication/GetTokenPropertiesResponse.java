package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTokenProperties; callers of the port receive only the unwrapped
 * credentials value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "getTokenPropertiesResponse")
public class GetTokenPropertiesResponse {

    // Mandatory in the schema, yet the setter accepts null without checking.
    @XmlElement(required = true)
    protected Properties credentials;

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
