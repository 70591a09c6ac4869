// Stand-in for the Intalio BPM server's task management services
// (/axis2/services/TaskManagementServices): reads, lists, reassigns and deletes the tasks that the
// participant token's user owns. Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import it.wego.unique.intalio.taskmanager.AddAttachmentRequest;
import it.wego.unique.intalio.taskmanager.Attachments;
import it.wego.unique.intalio.taskmanager.CompleteRequest;
import it.wego.unique.intalio.taskmanager.CountAvailableTasksRequest;
import it.wego.unique.intalio.taskmanager.CreateRequest;
import it.wego.unique.intalio.taskmanager.DeleteAllRequest;
import it.wego.unique.intalio.taskmanager.DeletePipaRequest;
import it.wego.unique.intalio.taskmanager.DeleteRequest;
import it.wego.unique.intalio.taskmanager.FailRequest;
import it.wego.unique.intalio.taskmanager.GetAttachmentsRequest;
import it.wego.unique.intalio.taskmanager.GetAvailableTasksRequest;
import it.wego.unique.intalio.taskmanager.GetAvailableTasksResponse;
import it.wego.unique.intalio.taskmanager.GetPipaRequest;
import it.wego.unique.intalio.taskmanager.GetPipaResponse;
import it.wego.unique.intalio.taskmanager.GetTaskListRequest;
import it.wego.unique.intalio.taskmanager.GetTaskListResponse;
import it.wego.unique.intalio.taskmanager.GetTaskRequest;
import it.wego.unique.intalio.taskmanager.GetTaskResponse;
import it.wego.unique.intalio.taskmanager.InitRequest;
import it.wego.unique.intalio.taskmanager.InitResponse;
import it.wego.unique.intalio.taskmanager.InvalidInputMessageFault;
import it.wego.unique.intalio.taskmanager.InvalidInputMessageFault_Exception;
import it.wego.unique.intalio.taskmanager.InvalidParticipantTokenFault;
import it.wego.unique.intalio.taskmanager.InvalidParticipantTokenFault_Exception;
import it.wego.unique.intalio.taskmanager.ManageFromInstanceRequest;
import it.wego.unique.intalio.taskmanager.ObjectFactory;
import it.wego.unique.intalio.taskmanager.OkResponse;
import it.wego.unique.intalio.taskmanager.ReassignRequest;
import it.wego.unique.intalio.taskmanager.RemoveAttachmentRequest;
import it.wego.unique.intalio.taskmanager.SetOutputAndCompleteRequest;
import it.wego.unique.intalio.taskmanager.SetOutputRequest;
import it.wego.unique.intalio.taskmanager.SkipRequest;
import it.wego.unique.intalio.taskmanager.StorePipaRequest;
import it.wego.unique.intalio.taskmanager.Task;
import it.wego.unique.intalio.taskmanager.TaskData;
import it.wego.unique.intalio.taskmanager.TaskManagementServicesPortType;
import it.wego.unique.intalio.taskmanager.TaskMetadata;
import it.wego.unique.intalio.taskmanager.UnavailableTaskFault;
import it.wego.unique.intalio.taskmanager.UnavailableTaskFault_Exception;
import it.wego.unique.intalio.taskmanager.UpdateRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wego.unique.intalio.taskmanager.TaskManagementServicesPortType",
		serviceName = "TaskManagementServices", portName = "TaskManagementServicesSOAP",
		targetNamespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/")
public class TaskManagementStandIn implements TaskManagementServicesPortType {

	/** The sub-query forms the client sends: a state test and/or an order by creation date. */
	private static final Pattern SUB_QUERY = Pattern.compile(
			"(?:T\\._state\\s*(=|<>)\\s*TaskState\\.(\\w+))?\\s*(?:ORDER BY T\\._creationDate\\s+(ASC|DESC))?");

	private final StandInData data;

	public TaskManagementStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public GetTaskResponse getTask(GetTaskRequest parameters)
			throws InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception {
		synchronized (data) {
			IntalioStandIn.log("getTask: task " + parameters.getTaskId());
			String user = user(parameters.getParticipantToken());
			StandInData.TaskRecord record = task(user, parameters.getTaskId());
			Task task = new Task();
			task.setMetadata(metadata(record));
			// The task input is always empty here, while Intalio returns the input that the
			// process gave the task.
			task.setInput(new TaskData());
			GetTaskResponse response = new GetTaskResponse();
			response.setTask(task);
			IntalioStandIn.log("  task " + record.id + " (" + record.state + ") given to " + user);
			return response;
		}
	}

	@Override
	public GetTaskListResponse getTaskList(GetTaskListRequest parameters) throws InvalidParticipantTokenFault_Exception {
		synchronized (data) {
			IntalioStandIn.log("getTaskList");
			String user = user(parameters.getParticipantToken());
			GetTaskListResponse response = new GetTaskListResponse();
			for (StandInData.TaskRecord record : data.tasks.values()) {
				if (data.owns(user, record)) {
					response.getTask().add(metadata(record));
				}
			}
			IntalioStandIn.log("  " + response.getTask().size() + " tasks given to " + user);
			return response;
		}
	}

	@Override
	public GetAvailableTasksResponse getAvailableTasks(GetAvailableTasksRequest parameters)
			throws InvalidInputMessageFault_Exception, InvalidParticipantTokenFault_Exception {
		synchronized (data) {
			String subQuery = parameters.getSubQuery() == null ? "" : parameters.getSubQuery().trim();
			IntalioStandIn.log("getAvailableTasks: type " + parameters.getTaskType() + ", sub-query '" + subQuery
					+ "', first " + parameters.getFirst() + ", max " + parameters.getMax());
			String user = user(parameters.getParticipantToken());
			Matcher query = SUB_QUERY.matcher(subQuery);
			// Only a state test and an order by creation date pass; Intalio runs the sub-query as
			// part of a query over its task store, so other conditions that it would accept get an
			// invalid-input fault here.
			if (!query.matches()) {
				throw invalidInput("unsupported sub-query: " + subQuery);
			}
			int first;
			int max;
			try {
				first = parameters.getFirst() == null ? 0 : Integer.parseInt(parameters.getFirst());
				max = parameters.getMax() == null ? Integer.MAX_VALUE : Integer.parseInt(parameters.getMax());
			} catch (NumberFormatException e) {
				throw invalidInput("first and max must be numbers");
			}
			List<StandInData.TaskRecord> selected = new ArrayList<StandInData.TaskRecord>();
			for (StandInData.TaskRecord record : data.tasks.values()) {
				if (data.owns(user, record) && record.type.equals(parameters.getTaskType())
						&& (query.group(1) == null || record.state.equals(query.group(2)) == query.group(1).equals("="))) {
					selected.add(record);
				}
			}
			if (query.group(3) != null) {
				final int sign = query.group(3).equals("ASC") ? 1 : -1;
				Collections.sort(selected, new Comparator<StandInData.TaskRecord>() {
					@Override
					public int compare(StandInData.TaskRecord a, StandInData.TaskRecord b) {
						return sign * Long.compare(a.created.toGregorianCalendar().getTimeInMillis(),
								b.created.toGregorianCalendar().getTimeInMillis());
					}
				});
			}
			GetAvailableTasksResponse response = new GetAvailableTasksResponse();
			for (int i = Math.max(first, 0); i < selected.size() && response.getTask().size() < max; i++) {
				response.getTask().add(metadata(selected.get(i)));
			}
			IntalioStandIn.log("  " + response.getTask().size() + " tasks given to " + user);
			return response;
		}
	}

	@Override
	public OkResponse reassign(ReassignRequest parameters)
			throws InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception {
		synchronized (data) {
			IntalioStandIn.log("reassign: task " + parameters.getTaskId());
			String user = user(parameters.getParticipantToken());
			StandInData.TaskRecord record = task(user, parameters.getTaskId());
			record.userOwners = new ArrayList<String>(parameters.getUserOwner());
			record.roleOwners = new ArrayList<String>(parameters.getRoleOwner());
			record.state = parameters.getTaskState();
			IntalioStandIn.log("  task " + record.id + " reassigned by " + user + " to users " + record.userOwners
					+ ", roles " + record.roleOwners + ", state " + record.state);
			return new OkResponse();
		}
	}

	@Override
	public OkResponse delete(DeleteRequest parameters)
			throws InvalidParticipantTokenFault_Exception, UnavailableTaskFault_Exception {
		synchronized (data) {
			IntalioStandIn.log("delete: tasks " + parameters.getTaskId());
			String user = user(parameters.getParticipantToken());
			for (String id : parameters.getTaskId()) {
				task(user, id);
			}
			data.tasks.keySet().removeAll(parameters.getTaskId());
			IntalioStandIn.log("  tasks " + parameters.getTaskId() + " deleted by " + user);
			return new OkResponse();
		}
	}

	private String user(String token) throws InvalidParticipantTokenFault_Exception {
		String user = data.user(token);
		if (user == null) {
			IntalioStandIn.log("  refused: invalid participant token " + token);
			InvalidParticipantTokenFault info = new InvalidParticipantTokenFault();
			info.setReason("invalid participant token");
			info.setInvalidToken(token);
			throw new InvalidParticipantTokenFault_Exception("invalid participant token", info);
		}
		return user;
	}

	private StandInData.TaskRecord task(String user, String id) throws UnavailableTaskFault_Exception {
		StandInData.TaskRecord record = data.availableTask(user, id);
		if (record == null) {
			String reason = "task " + id + " is not available to " + user;
			IntalioStandIn.log("  refused: " + reason);
			ObjectFactory factory = new ObjectFactory();
			UnavailableTaskFault info = new UnavailableTaskFault();
			info.getContent().add(factory.createUnavailableTaskFaultUnavailableTaskId(id));
			info.getContent().add(factory.createUnavailableTaskFaultReason(reason));
			throw new UnavailableTaskFault_Exception(reason, info);
		}
		return record;
	}

	private static InvalidInputMessageFault_Exception invalidInput(String reason) {
		IntalioStandIn.log("  refused: " + reason);
		InvalidInputMessageFault info = new InvalidInputMessageFault();
		info.setReason(reason);
		return new InvalidInputMessageFault_Exception(reason, info);
	}

	private static TaskMetadata metadata(StandInData.TaskRecord record) {
		TaskMetadata metadata = new TaskMetadata();
		metadata.setTaskId(record.id);
		metadata.setTaskState(record.state);
		metadata.setTaskType(record.type);
		metadata.setDescription(record.description);
		metadata.setProcessId(record.processId);
		metadata.setInstanceId(record.instanceId);
		metadata.setCreationDate(record.created);
		metadata.getUserOwner().addAll(record.userOwners);
		metadata.getRoleOwner().addAll(record.roleOwners);
		metadata.setFormUrl(record.formUrl);
		metadata.setPreviousTaskId(record.previousTaskId);
		return metadata;
	}

	// Operations the project never calls.

	@Override
	public OkResponse deletePipa(DeletePipaRequest parameters) {
		// Intalio serves this and each of the operations below. Here each one throws
		// UnsupportedOperationException, which the JAX-WS runtime sends to the client as a SOAP
		// fault.
		throw new UnsupportedOperationException("deletePipa");
	}

	@Override
	public OkResponse removeAttachment(RemoveAttachmentRequest parameters) {
		throw new UnsupportedOperationException("removeAttachment");
	}

	@Override
	public OkResponse manageFromInstance(ManageFromInstanceRequest parameters) {
		throw new UnsupportedOperationException("manageFromInstance");
	}

	@Override
	public String countAvailableTasks(CountAvailableTasksRequest parameters) {
		throw new UnsupportedOperationException("countAvailableTasks");
	}

	@Override
	public OkResponse skip(SkipRequest parameters) {
		throw new UnsupportedOperationException("skip");
	}

	@Override
	public OkResponse create(CreateRequest parameters) {
		throw new UnsupportedOperationException("create");
	}

	@Override
	public InitResponse initProcess(InitRequest parameters) {
		throw new UnsupportedOperationException("init");
	}

	@Override
	public OkResponse setOutput(SetOutputRequest parameters) {
		throw new UnsupportedOperationException("setOutput");
	}

	@Override
	public OkResponse complete(CompleteRequest parameters) {
		throw new UnsupportedOperationException("complete");
	}

	@Override
	public OkResponse setOutputAndComplete(SetOutputAndCompleteRequest parameters) {
		throw new UnsupportedOperationException("setOutputAndComplete");
	}

	@Override
	public Attachments getAttachments(GetAttachmentsRequest parameters) {
		throw new UnsupportedOperationException("getAttachments");
	}

	@Override
	public OkResponse update(UpdateRequest parameters) {
		throw new UnsupportedOperationException("update");
	}

	@Override
	public GetPipaResponse getPipa(GetPipaRequest parameters) {
		throw new UnsupportedOperationException("getPipa");
	}

	@Override
	public OkResponse deleteAll(DeleteAllRequest parameters) {
		throw new UnsupportedOperationException("deleteAll");
	}

	@Override
	public OkResponse addAttachment(AddAttachmentRequest parameters) {
		throw new UnsupportedOperationException("addAttachment");
	}

	@Override
	public OkResponse storePipa(StorePipaRequest parameters) {
		throw new UnsupportedOperationException("storePipa");
	}

	@Override
	public OkResponse fail(FailRequest parameters) {
		throw new UnsupportedOperationException("fail");
	}
}
