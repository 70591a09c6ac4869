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
 *         &lt;element ref="{}taskMetaData"/>
 *         &lt;element ref="{}participantToken"/>
 *         &lt;element ref="{}user"/>
 *         &lt;element ref="{}taskOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskMetaData", "participantToken", "user", "taskOutput" })
@XmlRootElement(name = "completeTaskRequest")
public class CompleteTaskRequest {

    // These elements set no explicit namespace, unlike Attachment which forces the empty one, so
    // they follow JAXB's default for this package. Their order on the wire is the propOrder order.
    @XmlElement(required = true)
    protected TaskMetaDataType taskMetaData;
    // required only shapes the schema; the setters accept null, and nothing here checks that all
    // four values are set before sending.
    @XmlElement(required = true)
    protected String participantToken;
    @XmlElement(required = true)
    protected String user;
    // taskOutput is typed TaskOutput here, while NotifyTaskCompletionRequest holds its taskOutput
    // as a plain Object.
    @XmlElement(required = true)
    protected TaskOutput taskOutput;

    /**
     * Gets the value of the taskMetaData property.
     * 
     * @return possible object is {@link TaskMetaDataType }
     * 
     */
    public TaskMetaDataType getTaskMetaData() {
	return taskMetaData;
    }

    /**
     * Sets the value of the taskMetaData property.
     * 
     * @param value
     *            allowed object is {@link TaskMetaDataType }
     * 
     */
    public void setTaskMetaData(TaskMetaDataType value) {
	this.taskMetaData = value;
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

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
	return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
	this.user = value;
    }

    /**
     * Gets the value of the taskOutput property.
     * 
     * @return possible object is {@link TaskOutput }
     * 
     */
    public TaskOutput getTaskOutput() {
	return taskOutput;
    }

    /**
     * Sets the value of the taskOutput property.
     * 
     * @param value
     *            allowed object is {@link TaskOutput }
     * 
     */
    public void setTaskOutput(TaskOutput value) {
	this.taskOutput = value;
    }

}
