/*
 * Rolls a process back to a chosen operation and then replays it, on top of the undo/redo manager
 * it extends. rollback first runs the inherited undo over the caller's graph. It then works on a
 * clone: it drops the operations reported as unrelated to the rollback point, optionally cleans
 * the rest, drops those already undone and redoes what is left. CompleteTaskOperation records one
 * task completion, keyed either by a given sequence key or by a UUID derived from its correlation
 * set. Its clean step terminates the task and its process instance through this manager's
 * IntalioManager.
 */
package it.wego.unique.intalio;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import it.wego.undoredo.Operation;
import it.wego.undoredo.OperationStore;
import it.wego.undoredo.RollbackEnvironment;
import it.wego.undoredo.RollbackEnvironmentImpl;
import it.wego.undoredo.Sequencer;
import it.wego.undoredo.SimpleOperationImpl;
import it.wego.undoredo.UndoRedoManager;
import it.wego.unique.intalio.processmanagement.TCorrelationProperty;
import it.wego.unique.intalio.taskmanager.TaskMetadata;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang.StringUtils;
import org.jgrapht.DirectedGraph;
import org.jgrapht.graph.AbstractBaseGraph;
import org.jgrapht.graph.DefaultEdge;

public class IntalioRollbackManager extends
		UndoRedoManager<IntalioRollbackManager.IntalioOperation, IntalioRollbackManager.IntalioRollbackEnvironment> {
	/**
	 * Reached by operations through the environment's getIntalioRollbackManager;
	 * CompleteTaskOperation uses it to look up instance ids and to terminate tasks.
	 */
	private IntalioManager intalioManager;

	public IntalioRollbackManager(IntalioManager intalioManager,
			OperationStore<IntalioOperation> operationStore) {
		super(operationStore);
		this.intalioManager = intalioManager;
	}

	public IntalioManager getIntalioManager() {
		return intalioManager;
	}

	public void setIntalioManager(IntalioManager intalioManager) {
		this.intalioManager = intalioManager;
	}

	/**
	 * Carries the state of one rollback: a token naming the redo sequence, plus a redo instance
	 * id, last task id and correlation properties that stay null until their setters are called.
	 */
	public static abstract class IntalioRollbackEnvironmentImpl extends
			RollbackEnvironmentImpl implements IntalioRollbackEnvironment {
		private String redoSequenceToken;
		private String lastTaskId;
		private Long redoInstanceId;
		private Collection<TCorrelationProperty> correlationProperties;

		public Collection<TCorrelationProperty> getRedoCorrelationProperties() {
			return correlationProperties;
		}

		public String getLastTaskId() {
			return lastTaskId;
		}

		public void setLastTaskId(String lastTaskId) {
			this.lastTaskId = lastTaskId;
		}

		public void setRedoCorrelationProperties(
				Collection<TCorrelationProperty> correlationProperties) {
			this.correlationProperties = correlationProperties;
		}

		public IntalioRollbackEnvironmentImpl(String redoSequenceToken) {
			this.redoSequenceToken = redoSequenceToken;
			getLogger().debug(
					"initialized rollback environment " + redoSequenceToken);
		}

		/**
		 * Uses a fresh random UUID in lower case as the token, so each environment built this way
		 * gets a distinct one.
		 */
		public IntalioRollbackEnvironmentImpl() {
			this(UUID.randomUUID().toString().toLowerCase());
		}

		public String getRedoSequenceToken() {
			return redoSequenceToken;
		}

		public Long getRedoInstanceId() {
			return redoInstanceId;
		}

		public void setRedoInstanceId(Long redoInstanceId) {
			this.redoInstanceId = redoInstanceId;
		}
	}

	/**
	 * One cached pool shared by every manager instance: idle threads are reused, new ones are
	 * created on demand, and the number of concurrent rollbacks has no upper bound.
	 */
	public static final ExecutorService executorService = Executors
			.newCachedThreadPool();

	/**
	 * Returns at once; the Future's get yields "OK" on success, or throws an ExecutionException
	 * wrapping whatever rollback threw.
	 */
	public Future rollbackBg(
			final DirectedGraph<IntalioOperation, DefaultEdge> graph,
			final IntalioOperation rollbackPoint,
			final IntalioRollbackEnvironment rollbackEnvironment) {
		return executorService.submit(new Callable() {
			public Object call() throws Exception {
				rollback(graph, rollbackPoint, rollbackEnvironment);
				return "OK";
			}
		});
	}

	public void rollback(DirectedGraph<IntalioOperation, DefaultEdge> graph,
			IntalioOperation rollbackPoint,
			IntalioRollbackEnvironment rollbackEnvironment) throws Exception {
		// rollback undo
		getLogger().debug(
				"executing rollback of process "
						+ rollbackPoint.getSequenceKey() + " to point "
						+ rollbackPoint.getCounter());
		getLogger().debug("executing undo");
		// Undo sees the caller's full graph; all later vertex removal happens on a copy, so the
		// caller's graph keeps its vertices.
		executeUndo(graph, rollbackPoint, rollbackEnvironment);
		// rollback redo
		graph = (DirectedGraph<IntalioOperation, DefaultEdge>) ((AbstractBaseGraph) graph)
				.clone();
		// The copy comes from jgrapht's AbstractBaseGraph.clone, so a graph of any other class
		// fails with ClassCastException; operations reported as unrelated to the rollback point
		// are removed first.
		graph.removeAllVertices(getUnrelatedOperations(graph, rollbackPoint));
		// Cleanup visits every operation still in the copy, including the ones about to be removed
		// as undone, so those are cleaned as well.
		if (rollbackEnvironment.executeCleanup()) {
			getLogger().debug("executing sequence cleanup");
			for (IntalioOperation operation : graph.vertexSet()) {
				operation.clean(rollbackEnvironment);
			}
		}
		// What remains after this removal is exactly what executeRedo receives.
		graph.removeAllVertices(getUndoneOperations());
		getLogger().debug("executing redo");
		executeRedo(graph, rollbackEnvironment);
		getLogger().debug(
				"executed rollback of process "
						+ rollbackPoint.getSequenceKey() + " to point "
						+ rollbackPoint.getCounter() + " : SUCCESS!!");
	}

	static public interface IntalioOperation extends
			Operation<IntalioRollbackEnvironment> {
		Long getInstanceId(IntalioRollbackManager rollbackManager)
				throws Exception;

		Collection<TCorrelationProperty> getCorrelationSet() throws Exception;
	}

	static public interface IntalioRollbackEnvironment extends
			RollbackEnvironment {
		String getRedoSequenceToken();

		Long getRedoInstanceId();

		Collection<TCorrelationProperty> getRedoCorrelationProperties();

		void setRedoCorrelationProperties(
				Collection<TCorrelationProperty> correlationProperties);

		IntalioRollbackManager getIntalioRollbackManager();

		boolean executeCleanup();
	}
	
	/**
	 * Records the completion of one task; the constructors all funnel into the last one, where the
	 * sequence key is chosen.
	 */
	static public class CompleteTaskOperation extends
			SimpleOperationImpl<IntalioRollbackEnvironment> implements
			IntalioOperation, Serializable {
		private static final long serialVersionUID = 2;
		private String taskId;
		private TaskMetadata task;
		private IntalioAuthData authData;
		private Collection<TCorrelationProperty> correlationSet;

		protected CompleteTaskOperation() {
		}

		public CompleteTaskOperation(TaskMetadata task, String description,
				String sequencekey, IntalioAuthData authData,
				Sequencer sequencer) throws Exception {
			// task.getTaskId() is read before delegation, so a null task throws
			// NullPointerException; the metadata field is set only after the chain returns.
			this(task.getTaskId(),description,sequencekey,authData,
					sequencer);
			this.task = task;
		}

		public CompleteTaskOperation(String taskId, String description,
				String sequencekey, IntalioAuthData authData,
				Sequencer sequencer) throws Exception {
			// A null correlation set forces the given sequence key, even though preferCSet
			// defaults to true.
			this(taskId, description, sequencekey, null, authData,
					sequencer);
		}

		public CompleteTaskOperation(String taskId, String description,
				Collection<TCorrelationProperty> correlationSet,
				IntalioAuthData authData, Sequencer sequencer) throws Exception {
			// With a null sequence key the key comes from the correlation set; if that set is also
			// null the key is null.
			this(taskId, description, null, correlationSet, authData, sequencer);
		}

		public CompleteTaskOperation(String taskId, String description,
				String sequencekey,
				Collection<TCorrelationProperty> correlationSet,
				IntalioAuthData authData, Sequencer sequencer) throws Exception {
			this(taskId, description, sequencekey, correlationSet, true,
					authData, sequencer);
		}

		public CompleteTaskOperation(String taskId, String description,
				String sequencekey,
				Collection<TCorrelationProperty> correlationSet,
				boolean preferCSet, IntalioAuthData authData, Sequencer sequencer)
				throws Exception {
			// Example: preferCSet true with a non-null set uses buildSequenceKey(set) and ignores
			// sequencekey; preferCSet false, or a null set, passes sequencekey through unchanged.
			super(description, preferCSet && correlationSet != null ? buildSequenceKey(correlationSet)
					: sequencekey, sequencer);
			this.taskId = taskId;
			this.authData = authData;
			this.correlationSet = correlationSet;
		}

		public Long getInstanceId(IntalioRollbackManager rollbackManager)
				throws Exception {
			IntalioManager intalioManager = rollbackManager.getIntalioManager();
			// With credentials, the lookup runs on an instance authenticated with them; otherwise
			// the manager's own instance is used.
			if (getAuthData() != null)
				intalioManager = intalioManager
						.getAuthenticatedInstance(getAuthData());
			return intalioManager.getProcessInstanceIdByTaskId(getTaskId());
		}

		public TaskMetadata getTask() {
			return task;
		}

		public TaskMetadata retrieveTask(IntalioManager intalioManager)
				throws Exception {
			// Overwrites the cached metadata, so getTask returns the fetched value afterwards.
			return task = intalioManager.getTaskManagementServicePlus()
					.getTaskMetadata(taskId);
		}

		public String getTaskId() {
			return taskId;
		}

		public IntalioAuthData getAuthData() {
			return authData;
		}

		public void setCorrelationSet(
				Collection<TCorrelationProperty> correlationSet) {
			this.correlationSet = correlationSet;
		}

		public Collection<TCorrelationProperty> getCorrelationSet()
				throws Exception {
			return correlationSet;
		}

		public void clean(IntalioRollbackEnvironment rollbackEnvironment)
				throws Exception {
			rollbackEnvironment.getLogger().debug(
					"executing cleanup for operation : " + this);
			// Terminates the process instance along with the task; rollback calls this only when
			// executeCleanup is true.
			rollbackEnvironment
					.getIntalioRollbackManager()
					.getIntalioManager()
					.terminateTaskAndProcessInstance(
							getTaskId());
			rollbackEnvironment.getLogger().debug(
					"executed cleanup for operation : " + this);
		}
	}

	/**
	 * Sorting by name makes the key independent of input order: {b=2, a=1} and {a=1, b=2} both
	 * join to "a=1,b=2" (for names without a namespace) and give the same name-based UUID. Names
	 * are rendered with QName.toString, so namespaced names appear as {ns}local. A null set throws
	 * NullPointerException.
	 */
	public static String buildSequenceKey(
			Collection<TCorrelationProperty> correlationSet) {
		List<TCorrelationProperty> list = Lists.newArrayList(correlationSet);
		Collections.sort(list, new Comparator<TCorrelationProperty>() {
			public int compare(TCorrelationProperty o1, TCorrelationProperty o2) {
				return o1.getPropertyName().toString()
						.compareTo(o2.getPropertyName().toString());
			}
		});
		List<String> strList = Lists.transform(list,
				new Function<TCorrelationProperty, String>() {
					@Override
					public String apply(TCorrelationProperty f) {
						return f.getPropertyName() + "=" + f.getValue();
					}
				});
		String str = StringUtils.join(strList, ",");
		return UUID.nameUUIDFromBytes(str.getBytes()).toString();
	}

	public CompleteTaskOperation getOperationByTaskId(final String taskId)
			throws Exception {
		// Scans every stored operation and returns the first CompleteTaskOperation with that task
		// id; Iterables.find throws NoSuchElementException when none matches.
		return (CompleteTaskOperation) Iterables.find(getOperationStore()
				.retrieveOperations(), new Predicate<Operation>() {
			public boolean apply(Operation input) {
				if (!(input instanceof CompleteTaskOperation)) {
					return false;
				}
				return ((CompleteTaskOperation) input).getTaskId().equals(
						taskId);
			}
		});
	}
}
