package it.wego.unique.intalio.completeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * it.wego.unique.intalio.completeTask package
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one used by the port type. The element is declared global, so
     * it has no scope class.
     */
    private final static QName _UsersAndRoles_QNAME = new QName("http://www.intalio.com/bpms/workflow/ib4p_20051115",
	    "usersAndRoles");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.wego.unique.intalio.completeTask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
	// Each factory method returns a new empty instance. CompleteTaskPortType's @XmlSeeAlso names
	// this registry, so every type created here is known to the port's JAXB context.
	return new Attachment();
    }

    /**
     * Create an instance of {@link EscalateTaskResponse }
     * 
     */
    public EscalateTaskResponse createEscalateTaskResponse() {
	return new EscalateTaskResponse();
    }

    /**
     * Create an instance of {@link ClaimTaskRequest }
     * 
     */
    public ClaimTaskRequest createClaimTaskRequest() {
	return new ClaimTaskRequest();
    }

    /**
     * Create an instance of {@link ClaimTaskResponse }
     * 
     */
    public ClaimTaskResponse createClaimTaskResponse() {
	return new ClaimTaskResponse();
    }

    /**
     * Create an instance of {@link AttachmentMetadata }
     * 
     */
    public AttachmentMetadata createAttachmentMetadata() {
	return new AttachmentMetadata();
    }

    /**
     * Create an instance of {@link SkipTaskRequest }
     * 
     */
    public SkipTaskRequest createSkipTaskRequest() {
	return new SkipTaskRequest();
    }

    /**
     * Create an instance of {@link CreateTaskRequest }
     * 
     */
    public CreateTaskRequest createCreateTaskRequest() {
	return new CreateTaskRequest();
    }

    /**
     * Create an instance of {@link AccessControlType }
     * 
     */
    public AccessControlType createAccessControlType() {
	return new AccessControlType();
    }

    /**
     * Create an instance of {@link ChainedExecution }
     * 
     */
    public ChainedExecution createChainedExecution() {
	return new ChainedExecution();
    }

    /**
     * Create an instance of {@link RevokeTaskRequest }
     * 
     */
    public RevokeTaskRequest createRevokeTaskRequest() {
	return new RevokeTaskRequest();
    }

    /**
     * Create an instance of {@link TaskMetaDataType.ScheduledActions }
     * 
     */
    public TaskMetaDataType.ScheduledActions createTaskMetaDataTypeScheduledActions() {
	// ScheduledActions is a nested static class, so it is built without any enclosing
	// TaskMetaDataType instance.
	return new TaskMetaDataType.ScheduledActions();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
	return new Response();
    }

    /**
     * Create an instance of {@link CompleteTaskRequest }
     * 
     */
    public CompleteTaskRequest createCompleteTaskRequest() {
	return new CompleteTaskRequest();
    }

    /**
     * Create an instance of {@link EscalateTaskRequest }
     * 
     */
    public EscalateTaskRequest createEscalateTaskRequest() {
	return new EscalateTaskRequest();
    }

    /**
     * Create an instance of {@link ScheduledActionsDetails }
     * 
     */
    public ScheduledActionsDetails createScheduledActionsDetails() {
	return new ScheduledActionsDetails();
    }

    /**
     * Create an instance of {@link NotifyTaskCompletionRequest }
     * 
     */
    public NotifyTaskCompletionRequest createNotifyTaskCompletionRequest() {
	return new NotifyTaskCompletionRequest();
    }

    /**
     * Create an instance of {@link RevokeTaskResponse }
     * 
     */
    public RevokeTaskResponse createRevokeTaskResponse() {
	return new RevokeTaskResponse();
    }

    /**
     * Create an instance of {@link TaskMetaDataType }
     * 
     */
    public TaskMetaDataType createTaskMetaDataType() {
	return new TaskMetaDataType();
    }

    /**
     * Create an instance of {@link TaskMetaDataType.Attachments }
     * 
     */
    public TaskMetaDataType.Attachments createTaskMetaDataTypeAttachments() {
	return new TaskMetaDataType.Attachments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", name = "usersAndRoles")
    public JAXBElement<AccessControlType> createUsersAndRoles(AccessControlType value) {
	// AccessControlType has no @XmlRootElement, so wrapping it here is how it is written as a
	// top-level usersAndRoles element. A null scope makes it a global element.
	return new JAXBElement<AccessControlType>(_UsersAndRoles_QNAME, AccessControlType.class, null, value);
    }

}
