/*
 * Exercises instance lookup and polling, variable reading, event history with recovery of a failed
 * activity, and message capture, through IntalioManager and InstanceManagementServicePlus as the
 * operator user. The expected iids, activity ids and counts are those of the data the server holds
 * for that user.
 */
package it.wego.unique.intalio;

import static it.wego.unique.intalio.IntalioUtilsTest.property;
import static it.wego.unique.intalio.IntalioUtilsTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import it.wego.unique.intalio.instancemanagerplus.InstanceManagementServicePlus;
import it.wego.unique.intalio.processmanagement.ManagementFault;
import it.wego.unique.intalio.processmanagement.TEventInfo;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InstanceTest extends StandInTestBase {

	@Test
	public void findsAndWaitsForInstances() throws Exception {
		IntalioManager manager = operator();
		Predicate<TInstanceInfo> any = Predicates.alwaysTrue();
		// The "$office=TN" filter matches three instances, and the always-true predicate keeps all
		// of them.
		assertEquals(3, manager.findProcessInstances(any, "$office=TN").size());
		// Adding a second correlation property narrows the match to the single instance 1002.
		assertEquals("1002", manager.findProcessInstance(IntalioUtils.getInstanceCorrelationSetFilter(
				set(property("office", "TN"), property("requestId", "REQ-2")))).getIid());
		try {
			// findProcessInstance must throw IllegalArgumentException for this variable filter
			// instead of returning null.
			manager.findProcessInstance(IntalioUtils.getInstanceVarFilter("cognome", "Bianchi", manager));
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertEquals("1001", manager.waitForProcessInstance(IntalioUtils.getInstanceVarFilter("cognome", "Rossi", manager)).getIid());
		assertEquals("1004", manager.waitForProcessInstance(any, "started=20110809", 1, 10).getIid());
		// With no FAILED instance the wait gives up and returns null rather than throwing.
		assertNull(manager.waitForProcessInstance(IntalioUtils.getInstanceStatusSetPredicate(TInstanceStatus.FAILED), "", 2, 10));
	}

	@Test
	public void readsVariables() throws Exception {
		IntalioManager manager = operator();
		InstanceManagementServicePlus instances = manager.getInstanceManagementServicePlus();
		// String values hold the variable's XML, so an element can be found with a plain contains
		// check.
		assertTrue(instances.getVariablesMapAsStrings(1004L).get("request").contains("<cognome>Verdi</cognome>"));
		assertEquals("[documents]", instances.getVariablesMapAsNodes(1006L).keySet().toString());
		assertEquals("REQ-1", manager.findValueInVariables("numero", 1001L));
		assertTrue(manager.testVariableValue("result", "ARCHIVIATA", 1005L));
		assertFalse(manager.testVariableValue("result", "NUOVA", 1005L));
		// An absent variable compared with null counts as a match.
		assertTrue(manager.testVariableValue("missing", null, 1005L));
	}

	@Test
	public void readsEventsAndRecoversTheFailedActivity() throws Exception {
		InstanceManagementServicePlus instances = operator().getInstanceManagementServicePlus();
		List<Long> activities = new ArrayList<Long>();
		for (TEventInfo event : instances.getEventList(1004)) {
			activities.add(event.getActivityId());
		}
		// Events come back in activity order, 41 to 43.
		assertEquals("[41, 42, 43]", activities.toString());
		assertEquals(1, instances.getEventList(1002).size());
		// Activity 43 is reported as the last failed one for 1004; instance 1001 has none, so
		// null.
		assertEquals(Long.valueOf(43), instances.getLastFailedActivityId(1004));
		assertNull(instances.getLastFailedActivityId(1001));
		// Recovery returns the instance info; a second recovery of the same instance must fail
		// with ManagementFault.
		assertEquals("1004", instances.recoverActivity(1004L, "retry").getIid());
		try {
			instances.recoverActivity(1004L, "retry");
			fail();
		} catch (ManagementFault expected) {
		}
	}

	@Test
	public void holdsTheMessages() throws Exception {
		IntalioManager manager = operator();
		// Turning holding on returns the held messages, empty at the start.
		assertTrue(manager.setHoldMessages(true).isEmpty());
		manager.getInstanceManagementService().getInstanceInfo(1001);
		// One getInstanceInfo call leaves two held messages, and the last one is the response
		// carrying instance-info.
		assertEquals(2, manager.getMessages().size());
		assertEquals(manager.getMessages().get(1), manager.getLastMessage());
		assertEquals("instance-info", manager.getLastMessageContent().getLocalName());
		assertTrue(manager.getLastMessageBody().getTextContent().contains("REQ-1"));
		// Enabling holding again returns the two messages already held without clearing them.
		assertEquals(2, manager.setHoldMessages(true).size());
		// Disabling holding returns null and drops the held messages, so no last message remains.
		assertNull(manager.setHoldMessages(false));
		assertNull(manager.getLastMessage());
	}
}
