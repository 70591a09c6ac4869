/*
 * Models removeAttachmentRequest with three required strings, written in this order: task id,
 * attachment URL and participant token. It is a plain holder whose setters store values unchanged.
 * JAXB reads and writes the fields directly, so the accessors play no part in binding.
 */
package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}taskId"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}attachmentUrl"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}participantToken"/>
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
    "attachmentUrl",
    "participantToken"
})
@XmlRootElement(name = "removeAttachmentRequest")
public class RemoveAttachmentRequest {

    // All three fields carry required = true, yet the setters accept null. A caller must fill each
    // one before marshalling to match the schema.
    @XmlElement(required = true)
    protected String taskId;
    // attachmentUrl is held as a String, so no URL syntax check happens when it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String attachmentUrl;
    @XmlElement(required = true)
    protected String participantToken;

    public String getTaskId() {
        return taskId;
    }
    
    public void setTaskId(String value) {
        this.taskId = value;
    }
    
    public String getAttachmentUrl() {
        return attachmentUrl;
    }
    
    public void setAttachmentUrl(String value) {
        this.attachmentUrl = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

}
