package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}taskId"/>
 *         &lt;element ref="{}participantToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskId", "participantToken" })
@XmlRootElement(name = "revokeTaskRequest")
public class RevokeTaskRequest {

    // Under BARE binding revokeTask sends this object as the whole body, so the root element name
    // must stay in step with the @WebParam name there.
    @XmlElement(required = true)
    protected String taskId;
    // Both elements are required by the schema, but the setters accept null, so the caller must
    // fill in taskId and participantToken.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
	return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
	this.taskId = value;
    }

    /**
     * Gets the value of the participantToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantToken() {
	return participantToken;
    }

    /**
     * Sets the value of the participantToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantToken(String value) {
	this.participantToken = value;
    }

}
