package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participantToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "taskId",
    "participantToken"
})
@XmlRootElement(name = "skipTaskRequest")
public class SkipTaskRequest {

    // Both elements are required, and propOrder writes taskId before participantToken. The setters
    // accept null; a null field is simply left out of the message, which the schema does not
    // allow.
    @XmlElement(required = true)
    protected String taskId;
    // Typed as a plain string rather than a token, so no whitespace collapsing is applied and the
    // value travels exactly as set.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Recupera il valore della proprietà taskId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Imposta il valore della proprietà taskId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Recupera il valore della proprietà participantToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantToken() {
        return participantToken;
    }

    /**
     * Imposta il valore della proprietà participantToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

}
