// Stand-in for the Intalio BPM server's store: the users, CAS tickets, tokens, tasks and process
// instances shared by the stand-in services, loaded from one XML file and then kept in memory.
// Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import it.wego.unique.intalio.processmanagement.TInstanceStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The stand-in's state. Callers lock this object while they read or change it.
 */
public class StandInData {

	static class User {
		String name;
		String password;
		List<String> roles = new ArrayList<String>();
	}

	static class Ticket {
		String ticket;
		String service;
		String user;
		boolean used;
	}

	static class TaskRecord {
		String id;
		String type;
		String state;
		String description;
		String processId;
		String instanceId;
		XMLGregorianCalendar created;
		String formUrl;
		String previousTaskId;
		List<String> userOwners = new ArrayList<String>();
		List<String> roleOwners = new ArrayList<String>();
	}

	static class Event {
		long time;
		Long activityId;
		QName fault;
		boolean recovered;
	}

	static class Instance {
		long id;
		TInstanceStatus status;
		long started;
		/** correlation property name to value */
		Map<QName, String> correlation = new LinkedHashMap<QName, String>();
		long rootScopeId;
		/** root-scope variables by name, each the variable's XML element */
		Map<String, Element> variables = new LinkedHashMap<String, Element>();
		List<Event> events = new ArrayList<Event>();
	}

	final Map<String, User> users = new LinkedHashMap<String, User>();
	final List<Ticket> tickets = new ArrayList<Ticket>();
	/** token to user name */
	final Map<String, String> tokens = new LinkedHashMap<String, String>();
	final Map<String, TaskRecord> tasks = new LinkedHashMap<String, TaskRecord>();
	final Map<Long, Instance> instances = new LinkedHashMap<Long, Instance>();

	static final DatatypeFactory DATATYPES;
	static {
		try {
			DATATYPES = DatatypeFactory.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static XMLGregorianCalendar xmlTime(long millis) {
		java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();
		calendar.setTimeInMillis(millis);
		return DATATYPES.newXMLGregorianCalendar(calendar);
	}

	static long millis(String xsdDateTime) {
		return DATATYPES.newXMLGregorianCalendar(xsdDateTime.trim()).toGregorianCalendar().getTimeInMillis();
	}

	public static StandInData load(File file) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
		long now = System.currentTimeMillis();
		StandInData data = new StandInData();
		for (Element e : children(root, "user")) {
			User user = new User();
			user.name = e.getAttribute("name");
			user.password = e.getAttribute("password");
			for (Element role : children(e, "role")) {
				user.roles.add(role.getTextContent().trim());
			}
			data.users.put(user.name, user);
		}
		for (Element e : children(root, "ticket")) {
			Ticket ticket = new Ticket();
			ticket.ticket = e.getAttribute("ticket");
			ticket.service = e.getAttribute("service");
			ticket.user = e.getAttribute("user");
			data.tickets.add(ticket);
		}
		for (Element e : children(root, "token")) {
			data.tokens.put(e.getAttribute("token"), e.getAttribute("user"));
		}
		for (Element e : children(root, "task")) {
			TaskRecord task = new TaskRecord();
			task.id = e.getAttribute("id");
			task.type = e.getAttribute("type");
			task.state = e.getAttribute("state");
			task.description = attribute(e, "description");
			task.processId = attribute(e, "process");
			task.instanceId = attribute(e, "instance");
			task.created = DATATYPES.newXMLGregorianCalendar(e.getAttribute("created"));
			task.formUrl = attribute(e, "form");
			task.previousTaskId = attribute(e, "previous");
			for (Element owner : children(e, "userOwner")) {
				task.userOwners.add(owner.getTextContent().trim());
			}
			for (Element owner : children(e, "roleOwner")) {
				task.roleOwners.add(owner.getTextContent().trim());
			}
			data.tasks.put(task.id, task);
		}
		for (Element e : children(root, "instance")) {
			Instance instance = new Instance();
			instance.id = Long.parseLong(e.getAttribute("id"));
			instance.status = TInstanceStatus.valueOf(e.getAttribute("status"));
			instance.started = e.hasAttribute("started") ? millis(e.getAttribute("started")) : now;
			instance.rootScopeId = Long.parseLong(e.getAttribute("rootScope"));
			for (Element c : children(e, "correlation")) {
				instance.correlation.put(new QName(c.getAttribute("namespace"), c.getAttribute("name")), c.getTextContent().trim());
			}
			for (Element v : children(e, "variable")) {
				Element value = null;
				for (Node n = v.getFirstChild(); n != null && value == null; n = n.getNextSibling()) {
					if (n instanceof Element) {
						value = (Element) n;
					}
				}
				instance.variables.put(v.getAttribute("name"), value);
			}
			for (Element ev : children(e, "event")) {
				Event event = new Event();
				event.time = ev.hasAttribute("time") ? millis(ev.getAttribute("time")) : now;
				event.activityId = ev.hasAttribute("activity") ? Long.valueOf(ev.getAttribute("activity")) : null;
				if (ev.hasAttribute("fault")) {
					event.fault = new QName(ev.getAttribute("faultNamespace"), ev.getAttribute("fault"));
				}
				instance.events.add(event);
			}
			data.instances.put(instance.id, instance);
		}
		return data;
	}

	/**
	 * Tokens here are random UUIDs that resolve only through this map and never expire. The
	 * Intalio token service instead builds its tokens from the user's properties, which its
	 * getTokenProperties operation reads back.
	 */
	String newToken(String user) {
		String token = UUID.randomUUID().toString();
		tokens.put(token, user);
		return token;
	}

	/** The user a token was given to, or null. */
	String user(String token) {
		return token == null ? null : tokens.get(token);
	}

	/** The task, or null when there is none or the user doesn't own it. */
	TaskRecord availableTask(String user, String id) {
		TaskRecord task = id == null ? null : tasks.get(id);
		return task != null && owns(user, task) ? task : null;
	}

	/** A user owns a task by name or through one of the user's roles. */
	boolean owns(String userName, TaskRecord task) {
		if (task.userOwners.contains(userName)) {
			return true;
		}
		User user = users.get(userName);
		if (user != null) {
			for (String role : user.roles) {
				if (task.roleOwners.contains(role)) {
					return true;
				}
			}
		}
		return false;
	}

	private static String attribute(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> res = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getLocalName())) {
				res.add((Element) n);
			}
		}
		return res;
	}
}
