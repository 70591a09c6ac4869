package it.wego.undoredo;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jgrapht.DirectedGraph;
import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.graph.EdgeReversedGraph;
import org.jgrapht.traverse.BreadthFirstIterator;
import org.jgrapht.traverse.TopologicalOrderIterator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Undoes and replays operations over a graph whose edges lead from an operation to the ones that
 * came after it.
 */
public class UndoRedoManager<O extends Operation<E>, E extends RollbackEnvironment> {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final OperationStore<O> operationStore;
	private final List<O> undoneOperations = new ArrayList<O>();

	public UndoRedoManager(OperationStore<O> operationStore) {
		this.operationStore = operationStore;
	}

	public OperationStore<O> getOperationStore() {
		return operationStore;
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * Undoes the operations that came after the rollback point, newest first, and remembers them
	 * for getUndoneOperations. The rollback point itself stays.
	 */
	public void executeUndo(DirectedGraph<O, DefaultEdge> graph, O rollbackPoint, E rollbackEnvironment) throws Exception {
		Set<O> after = reachable(graph, rollbackPoint, true);
		after.remove(rollbackPoint);
		List<O> order = topologicalOrder(graph);
		undoneOperations.clear();
		for (int i = order.size() - 1; i >= 0; i--) {
			O operation = order.get(i);
			if (after.contains(operation)) {
				operation.undo(rollbackEnvironment);
				undoneOperations.add(operation);
			}
		}
	}

	/**
	 * The operations that neither lead to the rollback point nor follow it.
	 */
	public Collection<O> getUnrelatedOperations(DirectedGraph<O, DefaultEdge> graph, O rollbackPoint) {
		Set<O> related = reachable(graph, rollbackPoint, true);
		related.addAll(reachable(graph, rollbackPoint, false));
		Set<O> res = new HashSet<O>(graph.vertexSet());
		res.removeAll(related);
		return res;
	}

	/**
	 * The operations undone by the last executeUndo, newest first.
	 */
	public List<O> getUndoneOperations() {
		return undoneOperations;
	}

	/**
	 * Replays every operation of the graph, oldest first.
	 */
	public void executeRedo(DirectedGraph<O, DefaultEdge> graph, E rollbackEnvironment) throws Exception {
		for (O operation : topologicalOrder(graph)) {
			operation.redo(rollbackEnvironment);
		}
	}

	private List<O> topologicalOrder(DirectedGraph<O, DefaultEdge> graph) {
		return Lists.newArrayList(new TopologicalOrderIterator<O, DefaultEdge>(graph));
	}

	/**
	 * The start and the operations reached from it along the edges, or against them.
	 */
	private Set<O> reachable(DirectedGraph<O, DefaultEdge> graph, O start, boolean forward) {
		return Sets.newHashSet(new BreadthFirstIterator<O, DefaultEdge>(
				forward ? graph : new EdgeReversedGraph<O, DefaultEdge>(graph), start));
	}
}
