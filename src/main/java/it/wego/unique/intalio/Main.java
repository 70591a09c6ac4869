/*
 * Runs a single task completion against a configured server. It creates an IntalioManager and sets
 * an authentication token, then the token, task management and complete-task service URLs. Finally
 * it completes task "27" with an output whose esito is "ESITO".
 */
package it.wego.unique.intalio;

import it.wego.unique.intalio.completeTask.Output;

public class Main {

	private static String user = "demo\\operator";
	private static String password = "<password>";

	private static String auth_endpoint = "http://intalio.example:12080/axis2/services/TokenService";
	private static String complete_endpoint = "http://intalio.example:12080/ode/processes/completeTask";
	private static String tms_endpoint = "http://intalio.example:12080/axis2/services/TaskManagementServices";

	public static void main(String[] args) throws Throwable {
		IntalioManager im = new IntalioManager();
		im.setProperty(IntalioManager.AUTHENTICATION_TOKEN,
				"VE9LRU4mJnVzZXI9PWVkaWxnb1xhZG1pbiYmaXNzdWVkPT0xMzEyOTEwMjk1NTkzJiZyb2xlcz09JiZ0aXRsZT09QW1taW5pc3RyYXRvcmUmJmVtYWlsPT1hZG1pbkBlZGlsZ28uaXQmJmNuPT1hZG1pbiYmbGFzdG5hbWU9PUFtbWluaXN0cmF0b3JlJiZmaXJzdG5hbWU9PVV0ZW50ZSYmZGlzcGxheU5hbWU9PVV0ZW50ZSBBbW1pbmlzdHJhdG9yZSYmb2JqZWN0Y2xhc3M9PW9yZ2FuaXphdGlvbmFsUGVyc29uLHBlcnNvbixpbmV0T3JnUGVyc29uLHRvcCYmbm9uY2U9PS01NzAxMzUwMTg0ODkzNjY2NzA5JiZ0aW1lc3RhbXA9PTEzMTI5MTAyOTU4NTQmJmRpZ2VzdD09cm4wQXQzUkdoUmtlNzJoODd5UGI3cjk2MWZFPSYmJiZUT0tFTg==");
		im.setProperty(IntalioManager.AUTHENTICATION_URL, auth_endpoint);
		im.setProperty(IntalioManager.TMS_URL, tms_endpoint);
		im.setProperty(IntalioManager.COMPLETE_TASK_URL, complete_endpoint);
		Output o = new Output();
		o.setEsito("ESITO");
		// Any failure propagates out of main, which declares throws Throwable.
		im.completeTask("27", o);
	}

}
