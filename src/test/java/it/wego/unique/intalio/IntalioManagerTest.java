/*
 * Checks IntalioManager configuration without any server: loading properties from a stream or
 * maps, reducing a URL to its server root, choosing which auth info to use, and the endpoint given
 * to each service port. Ports are only built, never called, so endpoint reads each address back
 * from the port's request context.
 */
package it.wego.unique.intalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * Configuring a manager, without a server.
 */
public class IntalioManagerTest {

	@Test
	public void configuresFromStreamAndMaps() throws Exception {
		// Properties-format text; POLLING_COUNT is written with its package prefix yet read
		// through POLLING_COUNT_CONFIG, and INTALIO_URL without one.
		IntalioManager manager = IntalioManager.getIntalioManager(new ByteArrayInputStream(
				"INTALIO_URL=http://a:1\nit.wego.unique.intalio.POLLING_COUNT=5\n".getBytes("UTF-8")));
		assertEquals("http://a:1", manager.getIntalioUrl());
		assertEquals(5, manager.getProperty(IntalioManager.POLLING_COUNT_CONFIG, 30));
		// A key missing from the configuration falls back to the default passed in, here 1000.
		assertEquals(1000, manager.getProperty(IntalioManager.POLLING_DELAY_CONFIG, 1000));

		// With false an existing value is kept; with true it is overwritten, as the next two
		// checks show.
		manager.loadProperties(Collections.singletonMap("INTALIO_URL", "http://b:2"), false);
		assertEquals("http://a:1", manager.getIntalioUrl());
		manager.loadProperties(Collections.singletonMap("INTALIO_URL", "http://b:2"), true);
		assertEquals("http://b:2", manager.getIntalioUrl());

		// When both maps set the same key, the second map's value wins.
		manager = IntalioManager.getIntalioManager(Collections.singletonMap("INTALIO_URL", "http://a:1"),
				Collections.singletonMap("INTALIO_URL", "http://c:3"));
		assertEquals("http://c:3", manager.getIntalioUrl());
	}

	@Test
	public void setIntalioUrlKeepsTheServerRoot() throws Exception {
		IntalioManager manager = new IntalioManager();
		// setIntalioUrl drops the path and query, keeps scheme, host and port, and returns the
		// root it kept.
		assertEquals("http://host:8080", manager.setIntalioUrl("http://host:8080/ode/processes/x?wsdl"));
		assertEquals("https://host", manager.setIntalioUrl("https://host/axis2/services"));
		assertEquals("https://host", manager.getIntalioUrl());
	}

	@Test
	public void authInfoPrefersUserAndPasswordToToken() {
		IntalioManager manager = new IntalioManager();
		// With nothing configured there is no auth info at all.
		assertNull(manager.getAuthInfo());
		manager.setProperty(IntalioManager.AUTHENTICATION_TOKEN, "t");
		manager.setProperty(IntalioManager.AUTHENTICATION_USERNAME, "u");
		// A username without a password is not enough, so the token is used.
		assertEquals("t", manager.getAuthInfo().getToken());
		manager.setProperty(IntalioManager.AUTHENTICATION_PASSWORD, "p");
		// Once the password is set, user and password win and the reported token becomes null.
		assertNull(manager.getAuthInfo().getToken());
		assertEquals("u", manager.getAuthInfo().getUsername());
		assertEquals("p", manager.getAuthInfo().getPassword());
		// The admin token is read separately from the user settings.
		manager.setProperty(IntalioManager.ADMIN_TOKEN, "a");
		assertEquals("a", manager.getAdminAuthInfo().getToken());
	}

	@Test
	public void servicesNeedOneOfTheirSettings() throws Exception {
		IntalioManager manager = new IntalioManager();
		try {
			// Without INTALIO_URL or the service's own URL, building the port fails with
			// IllegalArgumentException.
			manager.getInstanceManagementService();
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			manager.getTaskManagementServices();
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// A service-specific URL is enough on its own and is used exactly as given.
		manager.setProperty(IntalioManager.TMS_URL, "http://localhost:1/tms");
		assertEquals("http://localhost:1/tms", endpoint(manager.getTaskManagementServices()));
	}

	static Object endpoint(Object port) {
		return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}

	@Test
	public void givesEveryPortItsEndpoint() throws Exception {
		IntalioManager manager = new IntalioManager();
		manager.setProperty(IntalioManager.INTALIO_URL, "http://localhost:1");
		// COMPLETE_TASK_URL overrides just that port; every other endpoint is INTALIO_URL plus the
		// axis2 services or ode processes path and the service name.
		manager.setProperty(IntalioManager.COMPLETE_TASK_URL, "http://localhost:2/complete");
		assertEquals("http://localhost:1/axis2/services/TokenService", endpoint(manager.getTokenService()));
		assertEquals("http://localhost:2/complete", endpoint(manager.getCompleteTaskService()));
		assertEquals("http://localhost:1/axis2/services/TaskManagementServices", endpoint(manager.getTaskManagementServices()));
		assertEquals("http://localhost:1/ode/processes/InstanceManagement", endpoint(manager.getInstanceManagementService()));
		assertEquals("http://localhost:1/axis2/services/RBACQueryService", endpoint(manager.getRBACQueryService()));
		assertEquals("http://localhost:1/ode/processes/ProcessManagement", endpoint(manager.getProcessManagementService()));
		assertEquals("http://localhost:1/axis2/services/DeploymentService", endpoint(manager.getIntalioDeploymentService()));
		assertEquals("http://localhost:1/ode/processes/DeploymentService", endpoint(manager.getDeploymentService()));
	}
}
