package it.wego.unique.intalio.ideployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.deployment.deploy.intalio.org}args0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "activate")
public class Activate {

    // Resolved through the args0 declaration scoped to Activate in ObjectFactory, so the name and
    // namespace here must match it. A null field leaves the element out, which minOccurs="0"
    // allows.
    @XmlElementRef(name = "args0", namespace = "http://ws.deployment.deploy.intalio.org", type = JAXBElement.class)
    protected JAXBElement<Object> args0;

    /**
     * Gets the value of the args0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getArgs0() {
        return args0;
    }

    /**
     * Sets the value of the args0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<Object> value) {
        // Build the value with ObjectFactory.createActivateArgs0 so it carries the args0 name and
        // the Activate scope that the reference above expects.
        this.args0 = value;
    }

}
