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
 *         &lt;element name="task" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}task"/>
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
    "task",
    "participantToken"
})
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // The task is required and setTask stores it without copying, so later changes to it appear in
    // the marshalled request.
    @XmlElement(required = true)
    protected Task task;
    // Required, like the token in the other requests, and mapped to a plain String.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Recupera il valore della proprietà task.
     *
     * @return
     *     possible object is
     *     {@link Task }
     *
     */
    public Task getTask() {
        return task;
    }

    /**
     * Imposta il valore della proprietà task.
     *
     * @param value
     *     allowed object is
     *     {@link Task }
     *
     */
    public void setTask(Task value) {
        this.task = value;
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
