/*
 * Holds the four parts of an initRequest element in the order fixed by propOrder: taskId, input,
 * participantToken, formUrl. JAXB reads and writes the fields directly. Callers fill the object
 * through the setters before marshalling, and after unmarshalling the getters return what the XML
 * held.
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
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}input"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}participantToken"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}formUrl" minOccurs="0"/>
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
    "input",
    "participantToken",
    "formUrl"
})


@XmlRootElement(name = "initRequest")
public class InitRequest {

    // required = true marks taskId as mandatory in the schema mapping, but the setter still
    // accepts null, so the caller must set it.
    @XmlElement(required = true)
    protected String taskId;
    // The input element is bound to a TaskData object, so its content is mapped by that type
    // rather than as plain text.
    @XmlElement(required = true)
    protected TaskData input;
    @XmlElement(required = true)
    protected String participantToken;
    // formUrl has no required flag, which matches minOccurs="0". When the field is null, JAXB
    // leaves the element out of the marshalled XML.
    protected String formUrl;

    public String getTaskId() {
        return taskId;
    }
    
    public void setTaskId(String value) {
        this.taskId = value;
    }
    
    public TaskData getInput() {
        return input;
    }
    
    public void setInput(TaskData value) {
        this.input = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

    public String getFormUrl() {
        return formUrl;
    }
    
   
    // Passing null here removes the optional formUrl element from the next marshal.
    public void setFormUrl(String value) {
        this.formUrl = value;
    }
}
