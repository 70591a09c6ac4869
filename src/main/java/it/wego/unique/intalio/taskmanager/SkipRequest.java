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
 *         &lt;element name="taskId" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskID"/>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tParticipantToken"/>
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
@XmlRootElement(name = "skipRequest")
public class SkipRequest {

    // Both elements are required by the schema and are written taskId first. SetOutputRequest uses
    // the same taskId and participantToken pair.
    @XmlElement(required = true)
    protected String taskId;
    // Passed through as given. This class does not validate the token.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the taskId property.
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
     * Sets the value of the taskId property.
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
     * Gets the value of the participantToken property.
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
     * Sets the value of the participantToken property.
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
