/*
 * Checks how IntalioManager gets and uses authentication tokens against the server that
 * StandInTestBase provides: login with user and password, CAS login, refused credentials or
 * tokens, and managers derived for another user. taskIds lists the tasks a token can reach, so
 * each login is judged by the task ids it sees.
 */
package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import it.wego.unique.intalio.taskmanager.InvalidParticipantTokenFault_Exception;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class AuthenticationTest extends StandInTestBase {

	/**
	 * Returns the ids of the tasks visible to the manager's current token, as formatted by
	 * TaskTest.ids; the expected lists differ per user, so a wrong token shows up as a different
	 * list.
	 */
	static List<String> taskIds(IntalioManager manager) throws Exception {
		return TaskTest.ids(manager.getTaskManagementServicePlus().getTaskList());
	}

	@Test
	public void logsInWithUserAndPassword() throws Exception {
		IntalioManager manager = operator();
		String token = manager.retrieveAuthenticationToken();
		assertNotNull(token);
		// requireAuthenticationToken must return the token already retrieved, not log in again.
		assertEquals(token, manager.requireAuthenticationToken());
		assertEquals("[26, 27, 33, 34, 35]", taskIds(manager).toString());

		// A second login with the same credentials yields a different token, so tokens belong to a
		// login, not to a user.
		IntalioManager other = new IntalioManager();
		other.setProperty(IntalioManager.INTALIO_URL, standIn.getUrl());
		assertNotEquals(token, other.authenticate("demo\\operator", "operator"));
	}

	@Test
	public void refusesWrongCredentialsAndTokens() throws Exception {
		try {
			// A wrong password surfaces as a SOAPFaultException, not as a null token.
			operator().authenticate("demo\\operator", "wrong");
			fail();
		} catch (SOAPFaultException expected) {
		}
		IntalioManager noCredentials = new IntalioManager();
		noCredentials.setProperty(IntalioManager.INTALIO_URL, standIn.getUrl());
		try {
			// With no credentials and no token set, this fails locally with
			// IllegalArgumentException.
			noCredentials.requireAuthenticationToken();
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// The manager accepts any token string; the task service is what refuses it, with its own
		// fault.
		noCredentials.setAuthenticationToken("forged");
		try {
			noCredentials.getTaskManagementServicePlus().getTaskList();
			fail();
		} catch (InvalidParticipantTokenFault_Exception expected) {
		}
	}

	@Test
	public void logsInWithCasTicketOnce() throws Exception {
		IntalioManager manager = new IntalioManager();
		manager.setProperty(IntalioManager.INTALIO_URL, standIn.getUrl());
		String token = manager.authenticateWithCas("ST-1001-demo", "http://app.example/cas-login");
		assertEquals(token, manager.getAuthenticationToken());
		assertEquals("[31, 32, 36]", taskIds(manager).toString());
		try {
			// Reusing the same CAS ticket must fail, so a ticket logs in only once.
			manager.authenticateWithCas("ST-1001-demo", "http://app.example/cas-login");
			fail();
		} catch (SOAPFaultException expected) {
		}
	}

	@Test
	public void actsAsAnotherUser() throws Exception {
		IntalioManager operator = operator();
		String operatorToken = operator.requireAuthenticationToken();
		// Deriving a manager for another user must leave the original manager's token unchanged.
		IntalioManager reviewer = operator.getAuthenticatedInstance(new IntalioAuthData("demo\\reviewer", "reviewer"));
		assertEquals("[31, 32, 36]", taskIds(reviewer).toString());
		assertEquals(operatorToken, operator.getAuthenticationToken());

		// Given only a token, the derived manager keeps that exact token and sees the same tasks
		// as the reviewer login.
		IntalioManager byToken = operator.getAuthenticatedInstance(new IntalioAuthData("reviewer-preset-token"));
		assertEquals("reviewer-preset-token", byToken.getAuthenticationToken());
		assertEquals("[31, 32, 36]", taskIds(byToken).toString());
	}
}
