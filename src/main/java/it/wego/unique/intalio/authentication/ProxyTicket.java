package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bare request payload for getTokenFromTicket: the proxyTicket element forms the SOAP body as it
 * stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "serviceURL"
})
@XmlRootElement(name = "proxyTicket")
public class ProxyTicket {

    // Both elements are mandatory in the schema; neither setter checks for null.
    @XmlElement(required = true)
    protected String ticket;
    @XmlElement(required = true)
    protected String serviceURL;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the serviceURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceURL() {
        return serviceURL;
    }

    /**
     * Sets the value of the serviceURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

}
