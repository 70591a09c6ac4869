// Stand-in for the Intalio BPM server: publishes the stand-in token service, task management,
// completeTask process and instance management on one local HTTP port, over the data of one XML
// file. Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Starts and stops the stand-in server. {@link #getUrl()} is what a client sets as INTALIO_URL.
 */
public class IntalioStandIn {

	private final HttpServer server;
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	private IntalioStandIn(HttpServer server) {
		this.server = server;
	}

	/**
	 * Loads the data file and listens on localhost at the port (0 takes a free one).
	 */
	public static IntalioStandIn start(int port, File dataFile) {
		try {
			StandInData data = StandInData.load(dataFile);
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			IntalioStandIn standIn = new IntalioStandIn(server);
			standIn.publish("/axis2/services/TokenService", new TokenServiceStandIn(data));
			standIn.publish("/axis2/services/TaskManagementServices", new TaskManagementStandIn(data));
			standIn.publish("/ode/processes/completeTask", new CompleteTaskStandIn(data));
			standIn.publish("/ode/processes/InstanceManagement", new InstanceManagementStandIn(data));
			server.start();
			return standIn;
		} catch (Exception e) {
			throw new IllegalStateException("cannot start the Intalio stand-in with " + dataFile, e);
		}
	}

	private void publish(String path, Object implementation) {
		Endpoint endpoint = Endpoint.create(implementation);
		endpoint.publish(server.createContext(path));
		endpoints.add(endpoint);
	}

	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		server.stop(0);
	}

	/** Arguments: [port (default 12080) [data file (default stubs/intalio-data.xml)]]. */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 12080;
		File dataFile = new File(args.length > 1 ? args[1] : "stubs/intalio-data.xml");
		IntalioStandIn standIn = start(port, dataFile);
		System.out.println("Intalio stand-in listening on " + standIn.getUrl() + " with the data of " + dataFile);
	}

	/** Prints an operation served and its effect. */
	static void log(String message) {
		System.out.println("[intalio stand-in] " + message);
	}

	/** A client-side SOAP fault, for the operations that declare no fault of their own. */
	static SOAPFaultException fault(String message) {
		log("  refused: " + message);
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
					new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
