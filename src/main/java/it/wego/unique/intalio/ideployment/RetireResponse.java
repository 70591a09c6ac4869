/*
 * JAXB binding for the retireResponse root element, carrying a single return child wrapped in a
 * JAXBElement, which keeps that element's qualified name alongside its untyped value.
 */
package it.wego.unique.intalio.ideployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the _return field directly rather than the getter, and the empty
 * type name marks the element's content type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "retireResponse")
public class RetireResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element return in the deployment service namespace.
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
