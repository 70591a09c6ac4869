package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import it.wego.undoredo.OperationStore;
import it.wego.undoredo.Sequencer;
import it.wego.unique.intalio.IntalioRollbackManager.CompleteTaskOperation;
import it.wego.unique.intalio.IntalioRollbackManager.IntalioOperation;
import it.wego.unique.intalio.IntalioRollbackManager.IntalioRollbackEnvironment;
import it.wego.unique.intalio.IntalioRollbackManager.IntalioRollbackEnvironmentImpl;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;
import org.junit.Test;

public class RollbackTest extends StandInTestBase {

	/**
	 * RecordedOperation writes here, and it is an inner class, so all of its instances share this
	 * test's list.
	 */
	final List<String> steps = new ArrayList<String>();

	/**
	 * Completion of a task that writes down its undo and redo.
	 */
	class RecordedOperation extends CompleteTaskOperation {
		RecordedOperation(String taskId, Sequencer sequencer) throws Exception {
			super(taskId, "complete " + taskId, "request", new IntalioAuthData("demo\\operator", "operator"), sequencer);
		}

		@Override
		public void undo(IntalioRollbackEnvironment rollbackEnvironment) {
			steps.add("undo " + getTaskId());
		}

		@Override
		public void redo(IntalioRollbackEnvironment rollbackEnvironment) {
			steps.add("redo " + getTaskId());
		}
	}

	@Test
	public void undoesCleansAndRedoesTheRelatedOperations() throws Exception {
		IntalioManager manager = operator();
		Sequencer sequencer = new Sequencer();
		final List<IntalioOperation> operations = new ArrayList<IntalioOperation>();
		// The single Sequencer numbers operations in the order they are made here, which is why
		// task 34, made second, has counter 2.
		for (String taskId : Arrays.asList("27", "34", "35", "33")) {
			operations.add(new RecordedOperation(taskId, sequencer));
		}
		DefaultDirectedGraph<IntalioOperation, DefaultEdge> graph = new DefaultDirectedGraph<IntalioOperation, DefaultEdge>(DefaultEdge.class);
		for (IntalioOperation operation : operations) {
			graph.addVertex(operation);
		}
		// Edges run 27 to 34 to 35, and task 33 is left unlinked, so its task and instance 1003
		// must come through the rollback untouched.
		graph.addEdge(operations.get(0), operations.get(1));
		graph.addEdge(operations.get(1), operations.get(2));
		final IntalioRollbackManager rollbackManager = new IntalioRollbackManager(manager, new OperationStore<IntalioOperation>() {
			public Collection<IntalioOperation> retrieveOperations() {
				return operations;
			}
		});
		// The operation is looked up by task id among those the anonymous store returns.
		CompleteTaskOperation rollbackPoint = rollbackManager.getOperationByTaskId("34");
		assertEquals(2, rollbackPoint.getCounter());
		assertEquals(Long.valueOf(1004), rollbackPoint.getInstanceId(rollbackManager));
		assertEquals("1004", rollbackPoint.retrieveTask(manager).getInstanceId());

		// get() blocks until the background rollback ends and gives its result, "OK".
		assertEquals("OK", rollbackManager.rollbackBg(graph, rollbackPoint, new IntalioRollbackEnvironmentImpl() {
			public IntalioRollbackManager getIntalioRollbackManager() {
				return rollbackManager;
			}

			// Returning true makes the rollback also remove the affected tasks and terminate their
			// instances, which the checks below rely on.
			public boolean executeCleanup() {
				return true;
			}
		}).get());

		// Only 35, the operation after the rollback point, is undone; 27 and then 34 are redone.
		assertEquals("[undo 35, redo 27, redo 34]", steps.toString());
		// The graph still holds all four operations after the rollback.
		assertEquals(4, graph.vertexSet().size());
		for (String taskId : Arrays.asList("27", "34", "35")) {
			assertNull(manager.getTaskManagementServicePlus().getTask(taskId));
		}
		// These are the instances of tasks 27, 34 and 35.
		for (long instanceId : new long[] { 1001, 1004, 1006 }) {
			assertEquals(TInstanceStatus.TERMINATED, manager.getInstanceManagementService().getInstanceInfo(instanceId).getStatus());
		}
		assertNotNull(manager.getTaskManagementServicePlus().getTask("33"));
		assertEquals(TInstanceStatus.ACTIVE, manager.getInstanceManagementService().getInstanceInfo(1003).getStatus());
	}
}
