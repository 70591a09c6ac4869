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
 *         &lt;element name="attachment" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}attachment"/>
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
    "attachment",
    "participantToken"
})
@XmlRootElement(name = "addAttachmentRequest")
public class AddAttachmentRequest {

    // All three elements are required and are sent in the order taskId, attachment,
    // participantToken set by propOrder. taskId and participantToken are URIout in the schema but
    // held as plain strings, so no URI check happens here.
    @XmlElement(required = true)
    protected String taskId;
    // setAttachment stores the object without copying it, so changes made to it after setting
    // still show up when the request is marshalled.
    @XmlElement(required = true)
    protected Attachment attachment;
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
     * Recupera il valore della proprietà attachment.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *
     */
    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * Imposta il valore della proprietà attachment.
     *
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *
     */
    public void setAttachment(Attachment value) {
        this.attachment = value;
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
