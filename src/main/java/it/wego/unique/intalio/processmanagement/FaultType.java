package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Elements are written in the order type, explanation, message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {"type", "explanation", "message"})
public class FaultType {

    // required is a schema marker only, and none of the setters reject null.
    @XmlElement(required = true)
    protected QName type;
    @XmlElement(required = true)
    protected String explanation;
    // Declared as Object so the message can hold any content. Callers must check its runtime type
    // before use.
    @XmlElement(required = true)
    protected Object message;

    /**
     * Recupera il valore della proprietà type.
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà explanation.
     * 
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Imposta il valore della proprietà explanation.
     * 
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Recupera il valore della proprietà message.
     * 
     */
    public Object getMessage() {
        return message;
    }

    /**
     * Imposta il valore della proprietà message.
     * 
     */
    public void setMessage(Object value) {
        this.message = value;
    }

}
