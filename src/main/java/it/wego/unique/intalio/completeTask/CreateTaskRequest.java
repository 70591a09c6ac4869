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
 *         &lt;element ref="{}taskInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskMetaData", "participantToken", "taskInput" })
@XmlRootElement(name = "createTaskRequest")
public class CreateTaskRequest {

    // All three elements are required by the schema but are not checked by the setters.
    @XmlElement(required = true)
    protected TaskMetaDataType taskMetaData;
    @XmlElement(required = true)
    protected String participantToken;
    // Typed as Object, so JAXB writes it with an xsi:type for its runtime class, and that class
    // must be known to the context. When read, content without a known type comes back as a DOM
    // Element rather than a bound class.
    @XmlElement(required = true)
    protected Object taskInput;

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
     * Gets the value of the taskInput property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTaskInput() {
	return taskInput;
    }

    /**
     * Sets the value of the taskInput property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTaskInput(Object value) {
	this.taskInput = value;
    }

}
