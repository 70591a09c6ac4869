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
 *         &lt;element name="task" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskPIPA"/>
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
    "task",
    "participantToken"
})
@XmlRootElement(name = "storePipaRequest")
public class StorePipaRequest {

    // Carries a whole Task, with metadata, input and an optional output, rather than only a task
    // id as SkipRequest does.
    @XmlElement(required = true)
    protected Task task;
    // Required, as in the other requests. It is sent after task because of propOrder.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the task property.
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
     * Sets the value of the task property.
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
