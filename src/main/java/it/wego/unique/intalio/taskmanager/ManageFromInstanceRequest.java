/*
 * Models the manageFromInstanceRequest element. It carries an instance id, a delete flag, a
 * participant token, an optional task state and a throwFaultIfNoTask flag, marshalled in that
 * order. JAXB binds the fields directly, so the getters and setters only serve Java callers.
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
 *         &lt;element name="instanceid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="participantToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}taskState" minOccurs="0"/>
 *         &lt;element name="throwFaultIfNoTask" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "instanceid",
    "delete",
    "participantToken",
    "taskState",
    "throwFaultIfNoTask"
})
@XmlRootElement(name = "manageFromInstanceRequest")
public class ManageFromInstanceRequest {

    @XmlElement(required = true)
    protected String instanceid;
    // delete is a primitive boolean, so it defaults to false and is always written on marshal. An
    // absent element leaves it false after unmarshalling, so a missing element and an explicit
    // false look the same to callers.
    protected boolean delete;
    @XmlElement(required = true)
    protected String participantToken;
    // taskState is the only optional element (minOccurs="0"). A null value omits it from the XML,
    // unlike the two boolean fields, which are always written.
    protected String taskState;
    // Like delete, this flag defaults to false when it is never set or is missing from the
    // incoming XML.
    protected boolean throwFaultIfNoTask;

    public String getInstanceid() {
        return instanceid;
    }

    public void setInstanceid(String value) {
        this.instanceid = value;
    }

    public boolean isDelete() {
        return delete;
    }
    
    public void setDelete(boolean value) {
        this.delete = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }
    
    public String getTaskState() {
        return taskState;
    }
    
    public void setTaskState(String value) {
        this.taskState = value;
    }
    
    public boolean isThrowFaultIfNoTask() {
        return throwFaultIfNoTask;
    }
    
    public void setThrowFaultIfNoTask(boolean value) {
        this.throwFaultIfNoTask = value;
    }

}
