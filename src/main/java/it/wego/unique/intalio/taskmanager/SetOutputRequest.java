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
 *         &lt;element name="taskId" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskID"/>
 *         &lt;element name="data" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tAbstractXmlValueHolder"/>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tParticipantToken"/>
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
@XmlRootElement(name = "setOutputRequest")
public class SetOutputRequest {

    // The three elements are written in propOrder sequence: taskId, data, participantToken. The
    // required flag mirrors the schema; it does not by itself stop a null field from being
    // marshalled.
    @XmlElement(required = true)
    protected String taskId;
    // Holds the output payload as free-form XML. Callers fill it through Data.getAny().
    @XmlElement(required = true)
    protected SetOutputRequest.Data data;
    // Carried as an opaque string. Nothing in this class checks its content or format.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SetOutputRequest.Data }
     *     
     */
    public SetOutputRequest.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOutputRequest.Data }
     *     
     */
    public void setData(SetOutputRequest.Data value) {
        this.data = value;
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
     *         &lt;any/>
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
        "any"
    })
    public static class Data {

        // With lax = true, a child element whose name the JAXB context knows is unmarshalled into
        // its bound class. Any other element is kept as a DOM Element, so the list can hold both
        // kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created lazily, so callers never get null. If nothing is added, data is
            // written as an empty element.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
