/*
 * JAXB binding of FailureType carrying one required explanation string; with no namespace on the
 * type, it takes the package-level schema default.
 */
package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureType", propOrder = {"explanation"})
public class FailureType {

    // The required flag shapes the generated schema and validation only; an unmarshalled object
    // can still hold null here.
    @XmlElement(required = true)
    protected String explanation;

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

}
