package it.wego.unique.intalio;

import it.wego.unique.intalio.standin.IntalioStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;

/**
 * Starts a fresh stand-in server, with the data file, for each test.
 */
public abstract class StandInTestBase {

	protected IntalioStandIn standIn;

	@Before
	public void startStandIn() {
		standIn = IntalioStandIn.start(0, new File("stubs/intalio-data.xml"));
	}

	@After
	public void stopStandIn() {
		standIn.stop();
	}

	/**
	 * A manager of the stand-in that logs in as the user, with demo\admin as its administrator.
	 */
	protected IntalioManager manager(String user, String password) {
		IntalioManager manager = new IntalioManager();
		manager.setProperty(IntalioManager.INTALIO_URL, standIn.getUrl());
		manager.setProperty(IntalioManager.AUTHENTICATION_USERNAME, user);
		manager.setProperty(IntalioManager.AUTHENTICATION_PASSWORD, password);
		manager.setProperty(IntalioManager.ADMIN_USERNAME, "demo\\admin");
		manager.setProperty(IntalioManager.ADMIN_PASSWORD, "admin");
		return manager;
	}

	protected IntalioManager operator() {
		return manager("demo\\operator", "operator");
	}

	protected IntalioManager reviewer() {
		return manager("demo\\reviewer", "reviewer");
	}
}
