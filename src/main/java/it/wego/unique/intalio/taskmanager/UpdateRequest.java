package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskMetadata",
    "participantToken"
})
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // Both children are mandatory in the schema and are written in propOrder order, metadata
    // first. Neither is checked for null here.
    @XmlElement(required = true)
    protected TaskMetadata taskMetadata;
    // Sent exactly as given; the request does not obtain or refresh it.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the taskMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMetadata }
     *     
     */
    public TaskMetadata getTaskMetadata() {
        return taskMetadata;
    }

    /**
     * Sets the value of the taskMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMetadata }
     *     
     */
    public void setTaskMetadata(TaskMetadata value) {
        // Stored by reference, so later changes to the TaskMetadata show in this request.
        this.taskMetadata = value;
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
