package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Predicates;

import it.wego.unique.intalio.completeTask.Output;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;
import it.wego.unique.intalio.taskmanager.Task;
import it.wego.unique.intalio.taskmanager.TaskMetadata;
import it.wego.unique.intalio.taskmanagerplus.TaskManagementServicePlus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class TaskTest extends StandInTestBase {

	/**
	 * A plain bean rather than an Output; completing task 34 with it stores its getEsito value,
	 * which the check on instance 1004 reads back.
	 */
	public static class Decision {
		public String getEsito() {
			return "RESPINTO";
		}
	}

	static List<String> ids(List<TaskMetadata> tasks) {
		List<String> res = new ArrayList<String>();
		for (TaskMetadata task : tasks) {
			res.add(task.getTaskId());
		}
		return res;
	}

	@Test
	public void completesTasksWithAnOutputOrABean() throws Exception {
		IntalioManager manager = operator();
		Output output = new Output();
		output.setEsito("APPROVATO");
		manager.completeTask("27", output);
		assertEquals("COMPLETED", manager.getTaskManagementServicePlus().getTaskMetadata("27").getTaskState());
		// The completed output is read back by name from the variables of instance 1001, the
		// task's process instance.
		assertEquals("APPROVATO", manager.findValueInVariables("Esito", 1001L));

		manager.completeTask("34", new Decision());
		assertEquals("RESPINTO", manager.findValueInVariables("Esito", 1004L));
		try {
			manager.completeTask("34", output);
			fail();
		} catch (SOAPFaultException expected) {
		}
	}

	@Test
	public void extraHandlersAndWsLoggerSeeTheMessages() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is swapped for a buffer to capture what the logger prints; the finally block
		// restores it even if completion throws.
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			Output output = new Output();
			output.setEsito("APPROVATO");
			operator().completeTask("27", output,
					new IntalioManager.WsLogger(LoggerFactory.getLogger("it.wego.unique.intalio.test.messages")));
		} finally {
			System.setErr(err);
		}
		String text = log.toString("UTF-8");
		// The logged request must carry the Esito element, and ":response " shows that the reply
		// was logged as well.
		assertTrue(text, text.contains("Esito>APPROVATO</"));
		assertTrue(text, text.contains(":response "));
	}

	@Test
	public void readsTasks() throws Exception {
		TaskManagementServicePlus tasks = operator().getTaskManagementServicePlus();
		Task task = tasks.getTask("27");
		assertEquals("READY", task.getMetadata().getTaskState());
		assertEquals("1001", tasks.getTaskMetadata("27").getInstanceId());
		// A task the operator cannot see gives null, not a fault.
		assertNull(tasks.getTask("31"));
		assertEquals("[26, 27, 33, 34, 35]", ids(tasks.getTaskList()).toString());
		// Without a type the available tasks leave out 33, which only the "PIPATask" query
		// returns.
		assertEquals("[26, 27, 34, 35]", ids(tasks.getAvailableTasks()).toString());
		assertEquals("[33]", ids(tasks.getAvailableTasks("PIPATask")).toString());
		tasks.setSubQuery(IntalioManager.TMS_AT_DEFAULT_SUB_QUERY);
		// The sub-query changes both the selection and the order: both sub-queries here drop 26,
		// the default one orders the rest 34, 27, 35 and the not-completed one orders them 27, 34,
		// 35.
		assertEquals("[34, 27, 35]", ids(tasks.getAvailableTasks()).toString());
		tasks.setSubQuery(TaskManagementServicePlus.SUBQUERY_NOT_COMPLETED);
		assertEquals("[27, 34, 35]", ids(tasks.getAvailableTasks()).toString());
	}

	@Test
	public void reassignsKeepingRoleOwners() throws Exception {
		operator().getTaskManagementServicePlus().reassignTask("35", "demo\\reviewer");
		TaskMetadata task = reviewer().getTaskManagementServicePlus().getTaskMetadata("35");
		// Reassignment replaces the user owner, keeps the role owner and the READY state, and
		// makes the task readable by the reviewer.
		assertEquals("[demo\\reviewer]", task.getUserOwner().toString());
		assertEquals("[demo\\operators]", task.getRoleOwner().toString());
		assertEquals("READY", task.getTaskState());
	}

	@Test
	public void deletesAsAdministrator() throws Exception {
		IntalioManager manager = operator();
		manager.getTaskManagementServicePlus().delete("34");
		// The operator's list no longer has 34, and the instance built from the admin credentials
		// sees no tasks at all.
		assertEquals("[26, 27, 33, 35]", AuthenticationTest.taskIds(manager).toString());
		IntalioManager admin = manager.getAuthenticatedInstance(manager.getAdminAuthInfo());
		assertEquals("[]", AuthenticationTest.taskIds(admin).toString());
	}

	@Test
	public void buildsTheFormUrl() throws Exception {
		IntalioManager manager = operator();
		TaskManagementServicePlus tasks = manager.getTaskManagementServicePlus();
		TaskMetadata task = tasks.getTaskMetadata("27");
		// The expected URL is the form manager path with the task id, its type, the URL-encoded
		// form URL, the session token, the user with its backslash encoded as %5C, and
		// claimTaskOnOpen=false.
		assertEquals(standIn.getUrl() + "/xFormsManager/act?id=27&type=PATask&url="
				+ URLEncoder.encode(task.getFormUrl(), "UTF-8") + "&token=" + manager.getAuthenticationToken()
				+ "&user=demo%5Coperator&claimTaskOnOpen=false", tasks.getFormServiceUrlForTask(task));
	}

	@Test
	public void terminatesTaskAndActiveInstanceOnly() throws Exception {
		IntalioManager operator = operator();
		operator.terminateTaskAndProcessInstance("35");
		assertNull(operator.getTaskManagementServicePlus().getTask("35"));
		assertEquals(TInstanceStatus.TERMINATED, operator.getInstanceManagementService().getInstanceInfo(1006).getStatus());

		IntalioManager reviewer = reviewer();
		// Task 36 goes away, but its instance 1005 is already COMPLETED and keeps that status, so
		// only an active instance is terminated.
		reviewer.terminateTaskAndProcessInstance("36");
		assertNull(reviewer.getTaskManagementServicePlus().getTask("36"));
		assertEquals(TInstanceStatus.COMPLETED, reviewer.getInstanceManagementService().getInstanceInfo(1005).getStatus());
	}

	@Test
	public void goesFromTaskToInstanceAndBack() throws Exception {
		IntalioManager manager = operator();
		assertEquals(Long.valueOf(1001), manager.getProcessInstanceIdByTaskId("27"));
		assertEquals("1001", manager.getInstanceByTaskId("27").getIid());
		// An unknown task id gives a null instance.
		assertNull(manager.getInstanceByTaskId("31"));
		assertEquals("27", manager.getLastTaskIdByInstanceId(1001L));
		assertEquals("33", manager.getLastTaskByInstanceId(1003L).getTaskId());
		// Instance 1005's task, 36, belongs to the reviewer, so the operator gets null.
		assertNull(manager.getLastTaskIdByInstanceId(1005L));
	}

	@Test
	public void waitsForTasks() throws Exception {
		IntalioManager manager = operator();
		TaskMetadata task33 = manager.getTaskManagementServicePlus().getTaskMetadata("33");
		assertEquals("33", manager.waitForTaskId(IntalioUtils.getTaskMatcherFilter(task33)).getTaskId());
		// Of the ready tasks, only 35 was created after the given time; the month argument of
		// GregorianCalendar counts from zero.
		assertEquals("35", manager.waitForTaskId(Predicates.and(IntalioUtils.getTaskReadyFilter(),
				IntalioUtils.getTaskAfterFilter(new GregorianCalendar(2011, 7, 10, 12, 0).getTime())), 1, 10).getTaskId());
		// The variable filter reads each candidate's process variables through the manager, and
		// only 26 has cognome equal to Rossi.
		assertEquals("26", manager.waitForTaskId(IntalioUtils.getTaskVarFilter("cognome", "Rossi", manager), 1, 10).getTaskId());
		assertNull(manager.waitForTaskId(IntalioUtils.getTaskVarFilter("cognome", "Neri", manager), 2, 10));
		// With 0 as the first number, even an always-true predicate gives null.
		assertNull(manager.waitForTaskId(Predicates.<TaskMetadata>alwaysTrue(), 0, 10));
	}
}
