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
    "participantToken"
})
@XmlRootElement(name = "getTaskRequest")
public class GetTaskRequest {

    // Elements go out in propOrder order, not declaration order. Renaming either field means
    // updating propOrder too, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String taskId;
    // A null token is omitted from the output rather than sent as an empty element.
    @XmlElement(required = true)
    protected String participantToken;

    public String getTaskId() {
        return taskId;
    }
    
    public void setTaskId(String value) {
        this.taskId = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

}
