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
 *         &lt;element ref="{http://ws.deployment.deploy.intalio.org}deployAssembly" minOccurs="0"/>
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
    "deployAssembly"
})
@XmlRootElement(name = "deployAssembly")
public class DeployAssembly {

    // The wrapper element and its only child are both named deployAssembly. The child resolves to
    // the ObjectFactory declaration scoped to DeployAssembly, not to this root element. A null
    // field omits the child, as minOccurs="0" allows.
    @XmlElementRef(name = "deployAssembly", namespace = "http://ws.deployment.deploy.intalio.org", type = JAXBElement.class)
    protected JAXBElement<Object> deployAssembly;

    /**
     * Gets the value of the deployAssembly property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getDeployAssembly() {
        return deployAssembly;
    }

    /**
     * Sets the value of the deployAssembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setDeployAssembly(JAXBElement<Object> value) {
        // Create the value with ObjectFactory.createDeployAssemblyDeployAssembly so it carries the
        // child's name and scope.
        this.deployAssembly = value;
    }

}
