/*
 * Declares the SOAP operations of the task management service as a JAX-WS endpoint interface.
 * Callers obtain a proxy from TaskManagementServices.getTaskManagementServicesSOAP and call these
 * methods directly. BARE parameter style makes each request object the whole SOAP body element,
 * named by its WebParam, while each WebResult names the body element of the reply. Faults returned
 * by the service surface as the checked _Exception types listed on each method. Most operations
 * answer with a bare OkResponse, so for them success is simply the absence of a fault.
 */
package it.wego.unique.intalio.taskmanager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the element classes it knows about can be
 * marshalled and unmarshalled; every WebParam and WebResult below repeats this same namespace.
 */
@WebService(targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", name = "TaskManagementServicesPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface TaskManagementServicesPortType {

	// The action URI identifies the operation to the server; the reply's getTaskResponse body is
	// unmarshalled into GetTaskResponse.
	@WebResult(name = "getTaskResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "getTaskResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/getTask")
	public GetTaskResponse getTask (
			@WebParam(partName = "getTaskRequest", name = "getTaskRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			GetTaskRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Declares the input, participant token and unavailable-task faults, the same set used by
	// getTask.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/deletePipa")
	public OkResponse deletePipa (
			@WebParam(partName = "deletePipaRequest", name = "deletePipaRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			DeletePipaRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// removeAttachment is the only operation here that declares
	// UnavailableAttachmentFault_Exception in addition to the unavailable-task fault.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/removeAttachment")
	public OkResponse removeAttachment (
			@WebParam(partName = "removeAttachmentRequest", name = "removeAttachmentRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			RemoveAttachmentRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableAttachmentFault_Exception, UnavailableTaskFault_Exception;

	// This declares AccessDeniedFault_Exception besides the usual three, so a caller must handle
	// the refused case separately from a bad token.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/manageFromInstance")
	public OkResponse manageFromInstance (
			@WebParam(partName = "manageFromInstanceRequest", name = "manageFromInstanceRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			ManageFromInstanceRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Only the input and token faults are declared here, so no unavailable-task fault is expected
	// from this call.
	@WebResult(name = "getAvailableTasksResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "getAvailableTasksResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/getAvailableTasks")
	public GetAvailableTasksResponse getAvailableTasks (
			@WebParam(partName = "getAvailableTasksRequest", name = "getAvailableTasksRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			GetAvailableTasksRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// The count comes back as text rather than a response object, so a caller needing a number
	// must parse it; a body of "12" becomes 12 through Integer.parseInt, and non-numeric text
	// throws NumberFormatException at that point.
	@WebResult(name = "countAvailableTasksResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "countAvailableTasksResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/countAvailableTasks")
	public java.lang.String countAvailableTasks (
			@WebParam(partName = "countAvailableTasksRequest", name = "countAvailableTasksRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			CountAvailableTasksRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// SkipRequest carries just the required taskId and participantToken, in that order.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/skip")
	public OkResponse skip (
			@WebParam(partName = "skipRequest", name = "skipRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			SkipRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// create declares the access-denied fault but no unavailable-task fault.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/create")
	public OkResponse create (
			@WebParam(partName = "createRequest", name = "createRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			CreateRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// The Java method is named initProcess, while the action URI and the request and response
	// elements use init.
	@WebResult(name = "initResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "initResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/init")
	public InitResponse initProcess (
			@WebParam(partName = "initRequest", name = "initRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			InitRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	
	// Declares the same three faults as getTask and skip.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/reassign")
	public OkResponse reassign (
			@WebParam(partName = "reassignRequest", name = "reassignRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			ReassignRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// SetOutputRequest sends taskId, then data, then participantToken; data's content is arbitrary
	// XML added through Data.getAny().
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/setOutput")
	public OkResponse setOutput (
			@WebParam(partName = "setOutputRequest", name = "setOutputRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			SetOutputRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Declares the same three faults as setOutput.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/complete")
	public OkResponse complete (
			@WebParam(partName = "completeRequest", name = "completeRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			CompleteRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Takes a SetOutputAndCompleteRequest and declares the same three faults as setOutput and
	// complete.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/setOutputAndComplete")
	public OkResponse setOutputAndComplete (
			@WebParam(partName = "setOutputAndCompleteRequest", name = "setOutputAndCompleteRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			SetOutputAndCompleteRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// The reply body named getAttachmentsResponse maps straight onto Attachments instead of a
	// dedicated response class.
	@WebResult(name = "getAttachmentsResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "getAttachmentsResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/getAttachments")
	public Attachments getAttachments (
			@WebParam(partName = "getAttachmentsRequest", name = "getAttachmentsRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			GetAttachmentsRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Like create, update declares the access-denied fault but no unavailable-task fault.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/update")
	public OkResponse update (
			@WebParam(partName = "updateRequest", name = "updateRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			UpdateRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// Declares the same three faults as getTask.
	@WebResult(name = "getPipaResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "getPipaResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/getPipa")
	public GetPipaResponse getPipa (
			@WebParam(partName = "getPipaRequest", name = "getPipaRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			GetPipaRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Declares all four common faults: access denied, invalid input, invalid token and unavailable
	// task.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/deleteAll")
	public OkResponse deleteAll (
			@WebParam(partName = "deleteAllRequest", name = "deleteAllRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			DeleteAllRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// Unlike removeAttachment, no UnavailableAttachmentFault_Exception is declared here.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/addAttachment")
	public OkResponse addAttachment (
			@WebParam(partName = "addAttachmentRequest", name = "addAttachmentRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			AddAttachmentRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// StorePipaRequest sends a Task, which holds metadata, input and an optional output, followed
	// by the token; only the input and token faults are declared.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/storePipa")
	public OkResponse storePipa (
			@WebParam(partName = "storePipaRequest", name = "storePipaRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			StorePipaRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// Like getAvailableTasks, getTaskList declares only the input and token faults.
	@WebResult(name = "getTaskListResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "getTaskListResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/getTaskList")
	public GetTaskListResponse getTaskList (
			@WebParam(partName = "getTaskListRequest", name = "getTaskListRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			GetTaskListRequest parameters) throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception;

	// Declares the same four faults as deleteAll.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/delete")
	public OkResponse delete (
			@WebParam(partName = "deleteRequest", name = "deleteRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			DeleteRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;

	// fail shares its four-fault set with delete and deleteAll, so the same handlers can cover all
	// three calls.
	@WebResult(name = "okResponse", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", partName = "okResponse")
	@WebMethod(action = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/fail")
	public OkResponse fail (
			@WebParam(partName = "failRequest", name = "failRequest", targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/") 
			FailRequest parameters) throws AccessDeniedFault_Exception, InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception;
}
