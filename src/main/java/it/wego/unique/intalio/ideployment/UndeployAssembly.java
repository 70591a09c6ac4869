/*
 * JAXB binding for the undeployAssembly request element, whose single child is also named
 * undeployAssembly; the child is held as a JAXBElement with an untyped Object value, so callers
 * wrap the payload themselves before marshalling.
 */
package it.wego.unique.intalio.ideployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"undeployAssembly"})
@XmlRootElement(name = "undeployAssembly")
public class UndeployAssembly {

    // As an element reference, the written element name comes from the JAXBElement itself, so it
    // must carry the matching qualified name.
    @XmlElementRef(name = "undeployAssembly", namespace = "http://ws.deployment.deploy.intalio.org", type = JAXBElement.class)
    protected JAXBElement<Object> undeployAssembly;

    /**
     * Recupera il valore della proprietà undeployAssembly.
     * 
     */
    public JAXBElement<Object> getUndeployAssembly() {
        return undeployAssembly;
    }

    /**
     * Imposta il valore della proprietà undeployAssembly.
     * 
     */
    public void setUndeployAssembly(JAXBElement<Object> value) {
        this.undeployAssembly = ((JAXBElement<Object> ) value);
    }

}
