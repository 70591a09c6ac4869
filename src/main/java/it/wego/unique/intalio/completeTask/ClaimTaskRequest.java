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
 *         &lt;element ref="{}claimerUser"/>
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
@XmlType(name = "", propOrder = { "taskId", "claimerUser", "participantToken" })
@XmlRootElement(name = "claimTaskRequest")
public class ClaimTaskRequest {

    // Every mapped field must appear in propOrder, or creating the JAXBContext fails; the listed
    // order is the order the elements are written.
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String claimerUser;
    // required only shapes the schema; the setters accept null, so all three values must be filled
    // in by the caller before sending.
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
     * Gets the value of the claimerUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimerUser() {
	return claimerUser;
    }

    /**
     * Sets the value of the claimerUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimerUser(String value) {
	this.claimerUser = value;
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
