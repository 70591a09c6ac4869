package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bare request payload for getTokenFromOpenSSOToken: the openssoTicket element itself forms the
 * SOAP body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openssoToken"
})
@XmlRootElement(name = "openssoTicket")
public class OpenssoTicket {

    // Mandatory in the schema, yet the setter accepts null without checking.
    @XmlElement(required = true)
    protected String openssoToken;

    /**
     * Gets the value of the openssoToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenssoToken() {
        return openssoToken;
    }

    /**
     * Sets the value of the openssoToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenssoToken(String value) {
        this.openssoToken = value;
    }

}
