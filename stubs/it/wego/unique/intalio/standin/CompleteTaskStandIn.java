// Stand-in for the Intalio BPM server's completeTask process (/ode/processes/completeTask): completes
// a READY task of the token's user and stores the output in a variable of the task's process
// instance. Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import it.wego.unique.intalio.completeTask.ClaimTaskRequest;
import it.wego.unique.intalio.completeTask.ClaimTaskResponse;
import it.wego.unique.intalio.completeTask.CompleteTaskPortType;
import it.wego.unique.intalio.completeTask.CompleteTaskRequest;
import it.wego.unique.intalio.completeTask.Output;
import it.wego.unique.intalio.completeTask.Response;
import it.wego.unique.intalio.completeTask.RevokeTaskRequest;
import it.wego.unique.intalio.completeTask.RevokeTaskResponse;
import it.wego.unique.intalio.completeTask.SkipTaskRequest;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

@WebService(endpointInterface = "it.wego.unique.intalio.completeTask.CompleteTaskPortType",
		serviceName = "completeTask", portName = "UIFWPort",
		targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115")
public class CompleteTaskStandIn implements CompleteTaskPortType {

	/** Name of the root-scope variable that receives a completed task's output. */
	public static final String OUTPUT_VARIABLE = "taskOutput";

	private static final QName OUTPUT = new QName("http://www.intalio.com/bpms/workflow/ib4p_20051115", "output");

	private final StandInData data;

	public CompleteTaskStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public Response completeTask(CompleteTaskRequest parameters) {
		synchronized (data) {
			String taskId = parameters.getTaskMetaData() == null ? null : parameters.getTaskMetaData().getTaskId();
			IntalioStandIn.log("completeTask: task " + taskId);
			String user = data.user(parameters.getParticipantToken());
			if (user == null) {
				throw IntalioStandIn.fault("invalid participant token " + parameters.getParticipantToken());
			}
			StandInData.TaskRecord task = data.availableTask(user, taskId);
			if (task == null) {
				throw IntalioStandIn.fault("task " + taskId + " is not available to " + user);
			}
			if (!"READY".equals(task.state)) {
				throw IntalioStandIn.fault("task " + taskId + " is not ready: it is " + task.state);
			}
			StandInData.Instance instance = task.instanceId == null ? null : data.instances.get(Long.valueOf(task.instanceId));
			if (instance == null) {
				throw IntalioStandIn.fault("task " + taskId + " has no process instance");
			}
			Output output = parameters.getTaskOutput() == null ? null : parameters.getTaskOutput().getOutput();
			if (output == null) {
				throw IntalioStandIn.fault("task " + taskId + ": no output sent");
			}
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Document document = factory.newDocumentBuilder().newDocument();
				JAXBContext.newInstance(Output.class).createMarshaller()
						.marshal(new JAXBElement<Output>(OUTPUT, Output.class, output), document);
				instance.variables.put(OUTPUT_VARIABLE, document.getDocumentElement());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			task.state = "COMPLETED";
			IntalioStandIn.log("  task " + taskId + " completed by " + user + ", output stored in variable "
					+ OUTPUT_VARIABLE + " of instance " + instance.id);
			return new Response();
		}
	}

	// Operations the project never calls.

	@Override
	public RevokeTaskResponse revokeTask(RevokeTaskRequest parameters) {
		// Revoking, like claiming and skipping below, throws UnsupportedOperationException in this
		// stub, whereas the Intalio workflow service carries out these task operations.
		throw new UnsupportedOperationException("revokeTask");
	}

	@Override
	public ClaimTaskResponse claimTask(ClaimTaskRequest parameters) {
		throw new UnsupportedOperationException("claimTask");
	}

	@Override
	public Response skipTask(SkipTaskRequest parameters) {
		throw new UnsupportedOperationException("skipTask");
	}
}
