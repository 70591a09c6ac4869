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
 *         &lt;element ref="{}taskOutput"/>
 *         &lt;element ref="{}user"/>
 *         &lt;element ref="{}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskMetaData", "taskOutput", "user", "status" })
@XmlRootElement(name = "notifyTaskCompletionRequest")
public class NotifyTaskCompletionRequest {

    // The wire order is taskMetaData, taskOutput, user, status, which differs from
    // CompleteTaskRequest, where user comes before taskOutput.
    @XmlElement(required = true)
    protected TaskMetaDataType taskMetaData;
    // Plain Object, so JAXB writes it with an xsi:type for its runtime class, and that class must
    // be known to the context. Untyped content comes back as a DOM Element.
    @XmlElement(required = true)
    protected Object taskOutput;
    @XmlElement(required = true)
    protected String user;
    // status is required by the schema but is free text, and the setter does not check it.
    @XmlElement(required = true)
    protected String status;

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
     * Gets the value of the taskOutput property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTaskOutput() {
	return taskOutput;
    }

    /**
     * Sets the value of the taskOutput property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTaskOutput(Object value) {
	this.taskOutput = value;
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

}
