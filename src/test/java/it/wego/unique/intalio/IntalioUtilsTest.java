/*
 * Checks IntalioUtils' correlation-set comparison and its instance, event and task predicates, and
 * IntalioRollbackManager's sequence key, on objects built in memory with no server. The two
 * helpers build correlation properties that share one namespace and put them in a fixed-size list,
 * so each case varies only local names and values.
 */
package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import it.wego.unique.intalio.processmanagement.TCorrelationProperty;
import it.wego.unique.intalio.processmanagement.TEventInfo;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;
import it.wego.unique.intalio.taskmanager.TaskMetadata;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The filters and correlation rules that waiting, finding and rollback rest on.
 */
public class IntalioUtilsTest {

	static TCorrelationProperty property(String name, String value) {
		TCorrelationProperty property = new TCorrelationProperty();
		// Every property gets the same namespace, so the cases below differ only in local name and
		// value.
		property.setPropertyName(new QName("urn:demo:request", name));
		property.setValue(value);
		return property;
	}

	static Collection<TCorrelationProperty> set(TCorrelationProperty... properties) {
		// Arrays.asList gives a fixed-size list backed by the argument array, which is enough for
		// read-only comparison.
		return Arrays.asList(properties);
	}

	@Test
	public void correlationSetsCompareByNameAndValueInAnyOrder() {
		Collection<TCorrelationProperty> ab = set(property("a", "1"), property("b", "2"));
		// The same two pairs in the opposite order still compare equal, so the comparison ignores
		// order.
		assertTrue(IntalioUtils.isCorrelationSetEqual(ab, set(property("b", "2"), property("a", "1"))));
		// A different name, a different value and a one-element subset each make the sets unequal,
		// so equality needs every name and value to match in both directions.
		assertFalse(IntalioUtils.isCorrelationSetEqual(ab, set(property("a", "1"), property("c", "2"))));
		assertFalse(IntalioUtils.isCorrelationSetEqual(ab, set(property("a", "1"), property("b", "3"))));
		assertFalse(IntalioUtils.isCorrelationSetEqual(ab, set(property("a", "1"))));

		// The sequence key is also order-independent and changes with any value, so it can stand
		// for a correlation set.
		assertEquals(IntalioRollbackManager.buildSequenceKey(ab),
				IntalioRollbackManager.buildSequenceKey(set(property("b", "2"), property("a", "1"))));
		assertNotEquals(IntalioRollbackManager.buildSequenceKey(ab),
				IntalioRollbackManager.buildSequenceKey(set(property("a", "1"), property("b", "3"))));

		// One property becomes "$a=1": a dollar sign, the local name, "=" and the value, with no
		// namespace.
		assertEquals("$a=1", IntalioUtils.getCorrelationPropertiesInstanceFilter(set(property("a", "1"))));
	}

	@Test
	public void instanceFilters() {
		TInstanceInfo instance = new TInstanceInfo();
		instance.setStatus(TInstanceStatus.ACTIVE);
		// The instance has no correlation properties at all, and the filter gives false rather
		// than failing.
		assertFalse(IntalioUtils.getInstanceCorrelationSetFilter(set(property("a", "1"))).apply(instance));
		instance.setCorrelationProperties(new TInstanceInfo.CorrelationProperties());
		instance.getCorrelationProperties().getCorrelationProperty().add(property("a", "1"));
		assertTrue(IntalioUtils.getInstanceCorrelationSetFilter(set(property("a", "1"))).apply(instance));

		// The status predicate accepts an instance whose status is any of the given ones, here
		// ACTIVE among ACTIVE and FAILED.
		assertTrue(IntalioUtils.getInstanceStatusSetPredicate(TInstanceStatus.ACTIVE, TInstanceStatus.FAILED).apply(instance));
		assertFalse(IntalioUtils.getInstanceStatusSetPredicate(TInstanceStatus.COMPLETED).apply(instance));

		TEventInfo event = new TEventInfo();
		// A fresh event has no fault and is rejected, and any fault QName makes it pass.
		assertFalse(IntalioUtils.getEventFaultFilter().apply(event));
		event.setFault(new QName("urn:test", "failure"));
		assertTrue(IntalioUtils.getEventFaultFilter().apply(event));
	}

	@Test
	public void taskFilters() throws Exception {
		TaskMetadata task = new TaskMetadata();
		task.setTaskState("READY");
		task.setTaskType("PATask");
		task.setDescription("approve");
		GregorianCalendar created = new GregorianCalendar();
		task.setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(created));
		assertTrue(IntalioUtils.getTaskReadyFilter().apply(task));
		// The after-filter is strict: a creation time equal to the date fails, while a date one
		// millisecond earlier lets the task through.
		assertFalse(IntalioUtils.getTaskAfterFilter(created.getTime()).apply(task));
		assertTrue(IntalioUtils.getTaskAfterFilter(new Date(created.getTimeInMillis() - 1)).apply(task));

		TaskMetadata other = new TaskMetadata();
		other.setTaskType("PATask");
		other.setDescription("approve");
		// The other task has no state or creation date yet still matches, so those fields are not
		// compared; type and description are.
		assertTrue(IntalioUtils.getTaskMatcherFilter(task).apply(other));
		other.setProcessId("p");
		// Only the other task has a process id, and that alone breaks the match.
		assertFalse(IntalioUtils.getTaskMatcherFilter(task).apply(other));
		task.setTaskState("COMPLETED");
		// Once the state is no longer "READY", the ready filter rejects the task.
		assertFalse(IntalioUtils.getTaskReadyFilter().apply(task));
	}
}
