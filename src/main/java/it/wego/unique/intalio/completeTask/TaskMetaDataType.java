package it.wego.unique.intalio.completeTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per taskMetaDataType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="taskMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskState" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userOwner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roleOwner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="revokeAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="saveAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="dismissAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="completeAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="deferAction" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}AccessControlType" minOccurs="0"/>
 *         &lt;element name="formUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="failureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scheduledActions" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}scheduledActions" minOccurs="0"/>
 *         &lt;element name="userEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userProcessEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userProcessNamespaceURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userProcessCompleteSOAPAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isChainedBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="previousTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextTaskURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}attachment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskMetaDataType", propOrder = {
    "taskId",
    "taskState",
    "taskType",
    "description",
    "processId",
    "instanceId",
    "creationDate",
    "userOwner",
    "roleOwner",
    "claimAction",
    "revokeAction",
    "saveAction",
    "dismissAction",
    "completeAction",
    "deferAction",
    "formUrl",
    "failureCode",
    "failureReason",
    "priority",
    "scheduledActions",
    "userEndpoint",
    "userProcessEndpoint",
    "userProcessNamespaceURI",
    "userProcessCompleteSOAPAction",
    "isChainedBefore",
    "previousTaskId",
    "nextTaskId",
    "session",
    "nextTaskURL",
    "attachments"
})
public class TaskMetaDataType {

    // Every element except attachments is optional (minOccurs 0). A field stays null when its
    // element is absent, and null fields are left out on marshal. propOrder fixes the order in
    // which elements are written and must list every mapped field.
    protected String taskId;
    // CollapsedStringAdapter acts only when reading. It trims the value and collapses inner
    // whitespace runs to one space, so "  READY \n" becomes "READY". Values set from Java are
    // written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskState;
    // Same token handling as taskState, so compare against the collapsed form.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskType;
    // Plain string elements keep their whitespace as read.
    protected String description;
    protected String processId;
    protected String instanceId;
    // The calendar keeps whatever timezone the XML carried. An unspecified timezone stays
    // undefined rather than taking the local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // A repeating element with no setter. The field stays null when no userOwner element was read,
    // and getUserOwner creates the list on first call. An empty list marshals to no elements.
    protected List<String> userOwner;
    // Same lazy handling as userOwner.
    protected List<String> roleOwner;
    // Each action is optional and independent of the others; null leaves that action element out.
    protected AccessControlType claimAction;
    protected AccessControlType revokeAction;
    protected AccessControlType saveAction;
    protected AccessControlType dismissAction;
    protected AccessControlType completeAction;
    protected AccessControlType deferAction;
    // Mapped to String, so no URI syntax check is made when the value is set or read.
    @XmlSchemaType(name = "anyURI")
    protected String formUrl;
    protected String failureCode;
    protected String failureReason;
    // Null when the element is absent; unboxing into an int then throws NullPointerException.
    protected Integer priority;
    // Holds the optional expiration and deferActivation details; null means no element is written.
    protected TaskMetaDataType.ScheduledActions scheduledActions;
    protected String userEndpoint;
    protected String userProcessEndpoint;
    protected String userProcessNamespaceURI;
    protected String userProcessCompleteSOAPAction;
    // A Boolean wrapper, null when the element is absent. Its getter is isIsChainedBefore, and
    // using that result directly in an if throws NullPointerException when the value is null.
    protected Boolean isChainedBefore;
    protected String previousTaskId;
    protected String nextTaskId;
    protected String session;
    protected String nextTaskURL;
    // The only required element. The setter does not check for null. An Attachments with an empty
    // list is valid and marshals as an empty attachments element.
    @XmlElement(required = true)
    protected TaskMetaDataType.Attachments attachments;

    /**
     * Recupera il valore della proprietà taskId.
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
     * Imposta il valore della proprietà taskId.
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
     * Recupera il valore della proprietà taskState.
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
     * Imposta il valore della proprietà taskState.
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
     * Recupera il valore della proprietà taskType.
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
     * Imposta il valore della proprietà taskType.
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
     * Recupera il valore della proprietà description.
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
     * Imposta il valore della proprietà description.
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
     * Recupera il valore della proprietà processId.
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
     * Imposta il valore della proprietà processId.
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
     * Recupera il valore della proprietà instanceId.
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
     * Imposta il valore della proprietà instanceId.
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
     * Recupera il valore della proprietà creationDate.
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
     * Imposta il valore della proprietà creationDate.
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
        // Lazy creation means this never returns null. The returned list is the object's own
        // storage, so additions go straight into the marshalled message.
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
        // Same lazy creation and live-list behaviour as getUserOwner.
        if (roleOwner == null) {
            roleOwner = new ArrayList<String>();
        }
        return this.roleOwner;
    }

    /**
     * Recupera il valore della proprietà claimAction.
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
     * Imposta il valore della proprietà claimAction.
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
     * Recupera il valore della proprietà revokeAction.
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
     * Imposta il valore della proprietà revokeAction.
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
     * Recupera il valore della proprietà saveAction.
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
     * Imposta il valore della proprietà saveAction.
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
     * Recupera il valore della proprietà dismissAction.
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
     * Imposta il valore della proprietà dismissAction.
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
     * Recupera il valore della proprietà completeAction.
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
     * Imposta il valore della proprietà completeAction.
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
     * Recupera il valore della proprietà deferAction.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getDeferAction() {
        return deferAction;
    }

    /**
     * Imposta il valore della proprietà deferAction.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setDeferAction(AccessControlType value) {
        this.deferAction = value;
    }

    /**
     * Recupera il valore della proprietà formUrl.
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
     * Imposta il valore della proprietà formUrl.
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
     * Recupera il valore della proprietà failureCode.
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
     * Imposta il valore della proprietà failureCode.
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
     * Recupera il valore della proprietà failureReason.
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
     * Imposta il valore della proprietà failureReason.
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
     * Recupera il valore della proprietà priority.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Imposta il valore della proprietà priority.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Recupera il valore della proprietà scheduledActions.
     * 
     * @return
     *     possible object is
     *     {@link TaskMetaDataType.ScheduledActions }
     *     
     */
    public TaskMetaDataType.ScheduledActions getScheduledActions() {
        // May return null; unlike the list getters, this does not create an object on access.
        return scheduledActions;
    }

    /**
     * Imposta il valore della proprietà scheduledActions.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMetaDataType.ScheduledActions }
     *     
     */
    public void setScheduledActions(TaskMetaDataType.ScheduledActions value) {
        this.scheduledActions = value;
    }

    /**
     * Recupera il valore della proprietà userEndpoint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEndpoint() {
        return userEndpoint;
    }

    /**
     * Imposta il valore della proprietà userEndpoint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEndpoint(String value) {
        this.userEndpoint = value;
    }

    /**
     * Recupera il valore della proprietà userProcessEndpoint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProcessEndpoint() {
        return userProcessEndpoint;
    }

    /**
     * Imposta il valore della proprietà userProcessEndpoint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProcessEndpoint(String value) {
        this.userProcessEndpoint = value;
    }

    /**
     * Recupera il valore della proprietà userProcessNamespaceURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProcessNamespaceURI() {
        return userProcessNamespaceURI;
    }

    /**
     * Imposta il valore della proprietà userProcessNamespaceURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProcessNamespaceURI(String value) {
        this.userProcessNamespaceURI = value;
    }

    /**
     * Recupera il valore della proprietà userProcessCompleteSOAPAction.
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
     * Imposta il valore della proprietà userProcessCompleteSOAPAction.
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
     * Recupera il valore della proprietà isChainedBefore.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsChainedBefore() {
        return isChainedBefore;
    }

    /**
     * Imposta il valore della proprietà isChainedBefore.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsChainedBefore(Boolean value) {
        this.isChainedBefore = value;
    }

    /**
     * Recupera il valore della proprietà previousTaskId.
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
     * Imposta il valore della proprietà previousTaskId.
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
     * Recupera il valore della proprietà nextTaskId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextTaskId() {
        return nextTaskId;
    }

    /**
     * Imposta il valore della proprietà nextTaskId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextTaskId(String value) {
        this.nextTaskId = value;
    }

    /**
     * Recupera il valore della proprietà session.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Imposta il valore della proprietà session.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Recupera il valore della proprietà nextTaskURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextTaskURL() {
        return nextTaskURL;
    }

    /**
     * Imposta il valore della proprietà nextTaskURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextTaskURL(String value) {
        this.nextTaskURL = value;
    }

    /**
     * Recupera il valore della proprietà attachments.
     * 
     * @return
     *     possible object is
     *     {@link TaskMetaDataType.Attachments }
     *     
     */
    public TaskMetaDataType.Attachments getAttachments() {
        // May return null after unmarshalling a message without the element or before
        // setAttachments is called; nothing is created on access.
        return attachments;
    }

    /**
     * Imposta il valore della proprietà attachments.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMetaDataType.Attachments }
     *     
     */
    public void setAttachments(TaskMetaDataType.Attachments value) {
        this.attachments = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}attachment" maxOccurs="unbounded" minOccurs="0"/>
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
        "attachment"
    })
    public static class Attachments {

        // Overrides the package default of qualified elements. Attachment elements carry no
        // namespace, matching the schema's reference to {}attachment, and changing this stops
        // attachments from being read or written under that name.
        @XmlElement(namespace = "")
        protected List<Attachment> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attachment }
         * 
         * 
         */
        public List<Attachment> getAttachment() {
            // Created on first access, so an attachments element with no children gives an empty
            // list, never null, through this getter.
            if (attachment == null) {
                attachment = new ArrayList<Attachment>();
            }
            return this.attachment;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="expiration" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}scheduledActionsDetails" minOccurs="0"/>
     *         &lt;element name="deferActivation" type="{http://www.intalio.com/bpms/workflow/ib4p_20051115}scheduledActionsDetails" minOccurs="0"/>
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
        "expiration",
        "deferActivation"
    })
    public static class ScheduledActions {

        // Both are optional. Each ScheduledActionsDetails should carry exactly one of until or
        // for.
        protected ScheduledActionsDetails expiration;
        protected ScheduledActionsDetails deferActivation;

        /**
         * Recupera il valore della proprietà expiration.
         * 
         * @return
         *     possible object is
         *     {@link ScheduledActionsDetails }
         *     
         */
        public ScheduledActionsDetails getExpiration() {
            return expiration;
        }

        /**
         * Imposta il valore della proprietà expiration.
         * 
         * @param value
         *     allowed object is
         *     {@link ScheduledActionsDetails }
         *     
         */
        public void setExpiration(ScheduledActionsDetails value) {
            this.expiration = value;
        }

        /**
         * Recupera il valore della proprietà deferActivation.
         * 
         * @return
         *     possible object is
         *     {@link ScheduledActionsDetails }
         *     
         */
        public ScheduledActionsDetails getDeferActivation() {
            return deferActivation;
        }

        /**
         * Imposta il valore della proprietà deferActivation.
         * 
         * @param value
         *     allowed object is
         *     {@link ScheduledActionsDetails }
         *     
         */
        public void setDeferActivation(ScheduledActionsDetails value) {
            this.deferActivation = value;
        }

    }

}
