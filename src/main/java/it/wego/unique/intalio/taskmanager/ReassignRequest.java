/*
 * Models reassignRequest: a task id, zero or more user and role owner names, a task state and a
 * participant token, in that element order. The owner lists have no setters. Callers add to the
 * live lists returned by getUserOwner and getRoleOwner, and JAXB fills the same fields when
 * unmarshalling.
 */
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
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}taskId"/>
 *         &lt;element name="userOwner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roleOwner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}taskState"/>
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
    "userOwner",
    "roleOwner",
    "taskState",
    "participantToken"
})
@XmlRootElement(name = "reassignRequest")
public class ReassignRequest {

    @XmlElement(required = true)
    protected String taskId;
    // Each string becomes one repeated userOwner element. A null or empty list writes none, which
    // matches minOccurs="0".
    protected List<String> userOwner;
    protected List<String> roleOwner;
    @XmlElement(required = true)
    protected String taskState;
    @XmlElement(required = true)
    protected String participantToken;

    public String getTaskId() {
        return taskId;
    }
    
    public void setTaskId(String value) {
        this.taskId = value;
    }
    
    // Creates the list on the first call, so callers never get null. The returned list is the
    // field itself, so additions and removals change the request directly. For example, two add
    // calls followed by a marshal give two userOwner elements.
    public List<String> getUserOwner() {
        if (userOwner == null) {
            userOwner = new ArrayList<String>();
        }
        return this.userOwner;
    }
    
    // Uses the same lazy creation as getUserOwner. Role names are kept separate and are written
    // after all userOwner elements, as propOrder requires.
    public List<String> getRoleOwner() {
        if (roleOwner == null) {
            roleOwner = new ArrayList<String>();
        }
        return this.roleOwner;
    }
    
    public String getTaskState() {
        return taskState;
    }
    
    public void setTaskState(String value) {
        this.taskState = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

}
