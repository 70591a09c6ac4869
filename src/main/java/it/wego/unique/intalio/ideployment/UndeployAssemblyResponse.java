/*
 * JAXB binding for the undeployAssemblyResponse root element, shaped like the retire response: one
 * return child kept as a JAXBElement of Object and read back through getReturn after
 * unmarshalling.
 */
package it.wego.unique.intalio.ideployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "undeployAssemblyResponse")
public class UndeployAssemblyResponse {

    // Named _return since return is a Java keyword; the value is untyped, so callers must inspect
    // or cast its content.
    @XmlElementRef(name = "return", namespace = "http://ws.deployment.deploy.intalio.org", type = JAXBElement.class)
    protected JAXBElement<Object> _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     */
    public JAXBElement<Object> getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     */
    public void setReturn(JAXBElement<Object> value) {
        this._return = ((JAXBElement<Object> ) value);
    }

}
