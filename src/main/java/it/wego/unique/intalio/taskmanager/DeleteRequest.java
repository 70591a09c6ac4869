package it.wego.unique.intalio.taskmanager;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="taskId" type="{http://www.intalio.com/BPMS/Workflow}URIout" maxOccurs="unbounded"/>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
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
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    // The schema gives maxOccurs unbounded with the default minOccurs of 1, so at least one taskId
    // is expected. An empty list marshals to no taskId elements, which gives a request the schema
    // rejects.
    @XmlElement(required = true)
    protected List<String> taskId;
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the taskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaskId() {
        // Created on first access so ids can be added without a setter, and the getter never
        // returns null.
        if (taskId == null) {
            taskId = new ArrayList<String>();
        }
        return this.taskId;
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
