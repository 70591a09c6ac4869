package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import it.wego.unique.intalio.standin.IntalioStandIn;

import java.io.File;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * The manual run, against a stand-in on the port that Main names; the JVM's hosts file points
 * Main's host name at this machine.
 */
public class MainTest {

	@Test
	public void completesTask27Once() throws Throwable {
		IntalioStandIn standIn = IntalioStandIn.start(12080, new File("stubs/intalio-data.xml"));
		try {
			Main.main(new String[0]);
			IntalioManager manager = new IntalioManager();
			manager.setProperty(IntalioManager.INTALIO_URL, "http://intalio.example:12080");
			manager.setProperty(IntalioManager.AUTHENTICATION_USERNAME, "demo\\operator");
			manager.setProperty(IntalioManager.AUTHENTICATION_PASSWORD, "operator");
			assertEquals("COMPLETED", manager.getTaskManagementServicePlus().getTaskMetadata("27").getTaskState());
			assertEquals("ESITO", manager.findValueInVariables("Esito", 1001L));
			try {
				Main.main(new String[0]);
				fail();
			} catch (SOAPFaultException expected) {
			}
		} finally {
			standIn.stop();
		}
	}
}
