/*
 * Models setOutputAndCompleteRequest: a task id, a data wrapper of arbitrary XML and a participant
 * token, in that order. The nested Data class holds whatever elements sit inside data. Callers
 * build a Data, add content to its list and pass it to setData.
 */
package it.wego.unique.intalio.taskmanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "data",
    "participantToken"
})
@XmlRootElement(name = "setOutputAndCompleteRequest")
public class SetOutputAndCompleteRequest {

    @XmlElement(required = true)
    protected String taskId;
    // Unlike the list inside Data, this field is not created lazily. getData returns null until
    // setData is called or XML is unmarshalled.
    @XmlElement(required = true)
    protected SetOutputAndCompleteRequest.Data data;
    @XmlElement(required = true)
    protected String participantToken;

    public String getTaskId() {
        return taskId;
    }
    
    public void setTaskId(String value) {
        this.taskId = value;
    }
    
    public SetOutputAndCompleteRequest.Data getData() {
        return data;
    }
    
    public void setData(SetOutputAndCompleteRequest.Data value) {
        this.data = value;
    }
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Data {

        // With lax = true, a child element that JAXB recognises is unmarshalled to its class, and
        // any other is kept as an org.w3c.dom.Element. The list can therefore mix both kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first use and returns the live field, so content is added through
        // it. There is no setter.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
