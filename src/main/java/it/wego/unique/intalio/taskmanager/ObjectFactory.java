package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wego.unique.intalio.taskmanager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CountAvailableTasksResponse_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/",
            "countAvailableTasksResponse");
    private final static QName _GetAttachmentsResponse_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/",
            "getAttachmentsResponse");
    /**
     * Only the factory method scoped to UnavailableTaskFault uses this QName. Other faults bind
     * reason as a plain String field instead.
     */
    private final static QName _UnavailableTaskFaultReason_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/",
            "reason");
    private final static QName _UnavailableTaskFaultUnavailableTaskId_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/",
            "unavailableTaskId");
    /**
     * Used only for priority elements inside TaskMetadata, through the scoped declaration below.
     */
    private final static QName _TaskMetadataPriority_QNAME = new QName("http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/",
            "priority");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: it.wego.unique.intalio.taskmanager
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPipaRequest }.
     *
     */
    public GetPipaRequest createGetPipaRequest() {
        // Each create method just calls the no-argument constructor. When a JAXBContext is built
        // from the package name, only classes reachable from this @XmlRegistry factory are known.
        return new GetPipaRequest();
    }

    /**
     * Create an instance of {@link GetAvailableTasksRequest }.
     *
     */
    public GetAvailableTasksRequest createGetAvailableTasksRequest() {
        return new GetAvailableTasksRequest();
    }

    /**
     * Create an instance of {@link CountAvailableTasksRequest }.
     *
     */
    public CountAvailableTasksRequest createCountAvailableTasksRequest() {
        return new CountAvailableTasksRequest();
    }

    /**
     * Create an instance of {@link SetOutputRequest.Data }.
     *
     */
    public SetOutputRequest.Data createSetOutputRequestData() {
        // Nested Data classes have no root element. They are only valid as the data child of their
        // outer request.
        return new SetOutputRequest.Data();
    }

    /**
     * Create an instance of {@link SetOutputRequest }.
     *
     */
    public SetOutputRequest createSetOutputRequest() {
        return new SetOutputRequest();
    }

    /**
     * Create an instance of {@link GetAvailableTasksResponse }.
     *
     */
    public GetAvailableTasksResponse createGetAvailableTasksResponse() {
        return new GetAvailableTasksResponse();
    }

    /**
     * Create an instance of {@link UnavailableAttachmentFault
     * }.
     *
     */
    public UnavailableAttachmentFault createUnavailableAttachmentFault() {
        return new UnavailableAttachmentFault();
    }

    /**
     * Create an instance of {@link SkipRequest }.
     *
     */
    public SkipRequest createSkipRequest() {
        return new SkipRequest();
    }

    /**
     * Create an instance of {@link InvalidInputMessageFault }.
     *
     */
    public InvalidInputMessageFault createInvalidInputMessageFault() {
        return new InvalidInputMessageFault();
    }

    /**
     * Create an instance of {@link AddAttachmentRequest }.
     *
     */
    public AddAttachmentRequest createAddAttachmentRequest() {
        return new AddAttachmentRequest();
    }

    /**
     * Create an instance of {@link FailRequest }.
     *
     */
    public FailRequest createFailRequest() {
        return new FailRequest();
    }

    /**
     * Create an instance of {@link RemoveAttachmentRequest }.
     *
     */
    public RemoveAttachmentRequest createRemoveAttachmentRequest() {
        return new RemoveAttachmentRequest();
    }

    /**
     * Create an instance of {@link UnavailableTaskFault }.
     *
     */
    public UnavailableTaskFault createUnavailableTaskFault() {
        return new UnavailableTaskFault();
    }

    /**
     * Create an instance of {@link UpdateRequest }.
     *
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link AccessControlType }.
     *
     */
    public AccessControlType createAccessControlType() {
        return new AccessControlType();
    }

    /**
     * Create an instance of {@link OkResponse }.
     *
     */
    public OkResponse createOkResponse() {
        return new OkResponse();
    }

    /**
     * Create an instance of {@link SetOutputAndCompleteRequest }.
     *
     */
    public SetOutputAndCompleteRequest createSetOutputAndCompleteRequest() {
        return new SetOutputAndCompleteRequest();
    }

    /**
     * Create an instance of {@link ManageFromInstanceRequest }.
     *
     */
    public ManageFromInstanceRequest createManageFromInstanceRequest() {
        return new ManageFromInstanceRequest();
    }

    /**
     * Create an instance of {@link GetPipaResponse }.
     *
     */
    public GetPipaResponse createGetPipaResponse() {
        return new GetPipaResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentsRequest }.
     *
     */
    public GetAttachmentsRequest createGetAttachmentsRequest() {
        return new GetAttachmentsRequest();
    }

    /**
     * Create an instance of {@link InitResponse }.
     *
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * Create an instance of {@link CompleteRequest }.
     *
     */
    public CompleteRequest createCompleteRequest() {
        return new CompleteRequest();
    }

    /**
     * Create an instance of {@link StorePipaRequest }.
     *
     */
    public StorePipaRequest createStorePipaRequest() {
        return new StorePipaRequest();
    }

    /**
     * Create an instance of {@link InvalidParticipantTokenFault }.
     *
     */
    public InvalidParticipantTokenFault createInvalidParticipantTokenFault() {
        return new InvalidParticipantTokenFault();
    }

    /**
     * Create an instance of {@link Attachments }.
     *
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    /**
     * Create an instance of {@link GetTaskListRequest }.
     *
     */
    public GetTaskListRequest createGetTaskListRequest() {
        return new GetTaskListRequest();
    }

    /**
     * Create an instance of {@link Task }.
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link InitResponse.UserProcessResponse }.
     *
     */
    public InitResponse.UserProcessResponse createInitResponseUserProcessResponse() {
        // Like Data, this nested type is valid only inside its outer initResponse.
        return new InitResponse.UserProcessResponse();
    }

    /**
     * Create an instance of {@link GetTaskListResponse }.
     *
     */
    public GetTaskListResponse createGetTaskListResponse() {
        return new GetTaskListResponse();
    }

    /**
     * Create an instance of {@link GetTaskRequest }.
     *
     */
    public GetTaskRequest createGetTaskRequest() {
        return new GetTaskRequest();
    }

    /**
     * Create an instance of {@link DeleteRequest }.
     *
     */
    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link Attachment }.
     *
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link TaskData }.
     *
     */
    public TaskData createTaskData() {
        return new TaskData();
    }

    /**
     * Create an instance of {@link ReassignRequest }.
     *
     */
    public ReassignRequest createReassignRequest() {
        return new ReassignRequest();
    }

    /**
     * Create an instance of {@link SetOutputAndCompleteRequest.Data }.
     *
     */
    public SetOutputAndCompleteRequest.Data createSetOutputAndCompleteRequestData() {
        return new SetOutputAndCompleteRequest.Data();
    }

    /**
     * Create an instance of {@link GetTaskResponse }.
     *
     */
    public GetTaskResponse createGetTaskResponse() {
        return new GetTaskResponse();
    }

    /**
     * Create an instance of {@link InitRequest }.
     *
     */
    public InitRequest createInitRequest() {
        return new InitRequest();
    }

    /**
     * Create an instance of {@link AccessDeniedFault }.
     *
     */
    public AccessDeniedFault createAccessDeniedFault() {
        return new AccessDeniedFault();
    }

    /**
     * Create an instance of {@link AttachmentMetadata }.
     *
     */
    public AttachmentMetadata createAttachmentMetadata() {
        return new AttachmentMetadata();
    }

    /**
     * Create an instance of {@link DeleteAllRequest }.
     *
     */
    public DeleteAllRequest createDeleteAllRequest() {
        return new DeleteAllRequest();
    }

    /**
     * Create an instance of {@link CreateRequest }.
     *
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link DeletePipaRequest }.
     *
     */
    public DeletePipaRequest createDeletePipaRequest() {
        return new DeletePipaRequest();
    }

    /**
     * Create an instance of {@link TaskMetadata }.
     *
     */
    public TaskMetadata createTaskMetadata() {
        return new TaskMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "countAvailableTasksResponse")
    public JAXBElement<String> createCountAvailableTasksResponse(String value) {
        // A null scope makes this a global element that can be a document root. The reply body is
        // bound as a String, so any number in it must be parsed by the caller.
        return new JAXBElement<String>(_CountAvailableTasksResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     * }.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Attachments }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "getAttachmentsResponse")
    public JAXBElement<Attachments> createGetAttachmentsResponse(Attachments value) {
        // Marshalling an Attachments object as a getAttachmentsResponse reply goes through this
        // wrapper, which supplies the element name.
        return new JAXBElement<Attachments>(_GetAttachmentsResponse_QNAME, Attachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "reason", scope = UnavailableTaskFault.class)
    public JAXBElement<String> createUnavailableTaskFaultReason(String value) {
        // Scope UnavailableTaskFault.class means this declaration applies only to reason elements
        // inside that type.
        return new JAXBElement<String>(_UnavailableTaskFaultReason_QNAME, String.class, UnavailableTaskFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "unavailableTaskId", scope = UnavailableTaskFault.class)
    public JAXBElement<String> createUnavailableTaskFaultUnavailableTaskId(String value) {
        // Scoped the same way, so unavailableTaskId is recognised only inside
        // UnavailableTaskFault.
        return new JAXBElement<String>(_UnavailableTaskFaultUnavailableTaskId_QNAME, String.class, UnavailableTaskFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "priority", scope = TaskMetadata.class)
    public JAXBElement<Integer> createTaskMetadataPriority(Integer value) {
        // Scoped to TaskMetadata. The value is a boxed Integer, so null can be passed here.
        return new JAXBElement<Integer>(_TaskMetadataPriority_QNAME, Integer.class, TaskMetadata.class, value);
    }

}
