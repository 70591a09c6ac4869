package it.wego.unique.intalio.taskmanager;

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
 *         &lt;element name="taskId" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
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
@XmlRootElement(name = "completeRequest")
public class CompleteRequest {

    // Both elements are required. A null value is left out when marshalled rather than rejected,
    // which gives a request the schema does not accept.
    @XmlElement(required = true)
    protected String taskId;
    // participantToken is typed URIout in the schema but mapped to String, so its format is not
    // checked on this side.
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
