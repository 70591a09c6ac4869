package it.wego.unique.intalio.taskmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskMetadata", propOrder = {
    "taskId",
    "taskState",
    "taskType",
    "description",
    "processId",
    "instanceId",
    "creationDate",
    "deadline",
    "priority",
    "userOwner",
    "roleOwner",
    "formUrl",
    "failureCode",
    "failureReason",
    "userProcessCompleteSOAPAction",
    "processEndpoint",
    "initMessageNamespaceURI",
    "initOperationSOAPAction",
    "isChainedBefore",
    "previousTaskId",
    "claimAction",
    "revokeAction",
    "saveAction",
    "dismissAction",
    "completeAction",
    "attachments"
})
public class TaskMetadata implements Serializable
{
	// Fixed at 1, so Java serialization treats field changes as compatible versions. Fields
	// missing from a stream stay null instead of deserialization failing.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and ignores the accessors.
	// Every field must also be listed in propOrder, whose order is the element order on the wire.
	// required only marks the element mandatory in the schema; nothing here refuses a null taskId.
	@XmlElement(required = true)
    protected String taskId;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " READY\n" reads as "READY". Values set from Java are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskState;
    // Mandatory in the schema and collapsed the same way as taskState, so compare types against
    // the trimmed form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskType;
    protected String description;
    protected String processId;
    protected String instanceId;
    // Null when the element is absent. The calendar keeps whatever timezone and precision the XML
    // carried, and either may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // Wrapped in JAXBElement so three cases stay distinct. A null field means no element, a
    // JAXBElement marked nil means an explicit nil, and otherwise the Integer is the value. The
    // name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "priority", namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", type = JAXBElement.class)
    protected JAXBElement<Integer> priority;
    // Null until getUserOwner is first called or JAXB fills it. There is no setter, so reach it
    // only through the getter.
    protected List<String> userOwner;
    protected List<String> roleOwner;
    // Mandatory in the schema and typed anyURI, but the string is not checked as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String formUrl;
    protected String failureCode;
    protected String failureReason;
    protected String userProcessCompleteSOAPAction;
    @XmlSchemaType(name = "anyURI")
    protected String processEndpoint;
    @XmlSchemaType(name = "anyURI")
    protected String initMessageNamespaceURI;
    protected String initOperationSOAPAction;
    // Kept as text exactly as received; no boolean parsing is done.
    protected String isChainedBefore;
    protected String previousTaskId;
    // All five action fields are optional; a null field leaves its element out when marshalled.
    protected AccessControlType claimAction;
    protected AccessControlType revokeAction;
    protected AccessControlType saveAction;
    protected AccessControlType dismissAction;
    protected AccessControlType completeAction;
    protected Attachments attachments;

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
     * Gets the value of the taskState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskState() {
        return taskState;
    }

    /**
     * Sets the value of the taskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskState(String value) {
        this.taskState = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskType(String value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPriority() {
        // Null when the element was absent. On an explicit nil the wrapper is present but its
        // value is null, so check both.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPriority(JAXBElement<Integer> value) {
        this.priority = value;
    }

    /**
     * Gets the value of the userOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserOwner() {
        // Created lazily so callers never see null. The returned list is the stored one, so edits
        // change what is marshalled. An empty list marshals as no userOwner elements.
        if (userOwner == null) {
            userOwner = new ArrayList<String>();
        }
        return this.userOwner;
    }

    /**
     * Gets the value of the roleOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleOwner() {
        // Same lazy creation and live-list rule as getUserOwner.
        if (roleOwner == null) {
            roleOwner = new ArrayList<String>();
        }
        return this.roleOwner;
    }

    /**
     * Gets the value of the formUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormUrl() {
        return formUrl;
    }

    /**
     * Sets the value of the formUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormUrl(String value) {
        this.formUrl = value;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCode(String value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    /**
     * Gets the value of the userProcessCompleteSOAPAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProcessCompleteSOAPAction() {
        return userProcessCompleteSOAPAction;
    }

    /**
     * Sets the value of the userProcessCompleteSOAPAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProcessCompleteSOAPAction(String value) {
        this.userProcessCompleteSOAPAction = value;
    }

    /**
     * Gets the value of the processEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessEndpoint() {
        return processEndpoint;
    }

    /**
     * Sets the value of the processEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessEndpoint(String value) {
        this.processEndpoint = value;
    }

    /**
     * Gets the value of the initMessageNamespaceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMessageNamespaceURI() {
        return initMessageNamespaceURI;
    }

    /**
     * Sets the value of the initMessageNamespaceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMessageNamespaceURI(String value) {
        this.initMessageNamespaceURI = value;
    }

    /**
     * Gets the value of the initOperationSOAPAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitOperationSOAPAction() {
        return initOperationSOAPAction;
    }

    /**
     * Sets the value of the initOperationSOAPAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitOperationSOAPAction(String value) {
        this.initOperationSOAPAction = value;
    }

    /**
     * Gets the value of the isChainedBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsChainedBefore() {
        return isChainedBefore;
    }

    /**
     * Sets the value of the isChainedBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsChainedBefore(String value) {
        this.isChainedBefore = value;
    }

    /**
     * Gets the value of the previousTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTaskId() {
        return previousTaskId;
    }

    /**
     * Sets the value of the previousTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTaskId(String value) {
        this.previousTaskId = value;
    }

    /**
     * Gets the value of the claimAction property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getClaimAction() {
        return claimAction;
    }

    /**
     * Sets the value of the claimAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setClaimAction(AccessControlType value) {
        this.claimAction = value;
    }

    /**
     * Gets the value of the revokeAction property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getRevokeAction() {
        return revokeAction;
    }

    /**
     * Sets the value of the revokeAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setRevokeAction(AccessControlType value) {
        this.revokeAction = value;
    }

    /**
     * Gets the value of the saveAction property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getSaveAction() {
        return saveAction;
    }

    /**
     * Sets the value of the saveAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setSaveAction(AccessControlType value) {
        this.saveAction = value;
    }

    /**
     * Gets the value of the dismissAction property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getDismissAction() {
        return dismissAction;
    }

    /**
     * Sets the value of the dismissAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setDismissAction(AccessControlType value) {
        this.dismissAction = value;
    }

    /**
     * Gets the value of the completeAction property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getCompleteAction() {
        return completeAction;
    }

    /**
     * Sets the value of the completeAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setCompleteAction(AccessControlType value) {
        this.completeAction = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

}
