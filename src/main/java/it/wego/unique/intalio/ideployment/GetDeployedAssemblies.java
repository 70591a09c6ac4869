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
 *         &lt;element ref="{http://ws.deployment.deploy.intalio.org}getDeployedAssemblies" minOccurs="0"/>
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
    "getDeployedAssemblies"
})
@XmlRootElement(name = "getDeployedAssemblies")
public class GetDeployedAssemblies {

    // The wrapper and its only child share the name getDeployedAssemblies. The child resolves
    // through the ObjectFactory declaration scoped to this class. Because the field is named
    // getDeployedAssemblies, the accessors read getGetDeployedAssemblies. A null field omits the
    // child.
    @XmlElementRef(name = "getDeployedAssemblies", namespace = "http://ws.deployment.deploy.intalio.org", type = JAXBElement.class)
    protected JAXBElement<Object> getDeployedAssemblies;

    /**
     * Gets the value of the getDeployedAssemblies property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getGetDeployedAssemblies() {
        return getDeployedAssemblies;
    }

    /**
     * Sets the value of the getDeployedAssemblies property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setGetDeployedAssemblies(JAXBElement<Object> value) {
        // Build the value with createGetDeployedAssembliesGetDeployedAssemblies.
        this.getDeployedAssemblies = value;
    }

}
