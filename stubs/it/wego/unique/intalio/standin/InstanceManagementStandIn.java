// Stand-in for the Intalio BPM server's process instance management (/ode/processes/InstanceManagement):
// lists, reads and terminates process instances, gives their root-scope variables and events, and
// recovers failed activities. Used by the tests and manual runs.
package it.wego.unique.intalio.standin;

import it.wego.unique.intalio.processmanagement.GetCommunication;
import it.wego.unique.intalio.processmanagement.GetCommunicationResponse;
import it.wego.unique.intalio.processmanagement.InstanceManagementPortType;
import it.wego.unique.intalio.processmanagement.ListType;
import it.wego.unique.intalio.processmanagement.ManagementFault;
import it.wego.unique.intalio.processmanagement.Replay;
import it.wego.unique.intalio.processmanagement.ReplayResponse;
import it.wego.unique.intalio.processmanagement.TCorrelationProperty;
import it.wego.unique.intalio.processmanagement.TEventInfo;
import it.wego.unique.intalio.processmanagement.TEventInfoList;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TInstanceInfoList;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;
import it.wego.unique.intalio.processmanagement.TScopeInfo;
import it.wego.unique.intalio.processmanagement.TScopeRef;
import it.wego.unique.intalio.processmanagement.TScopeStatus;
import it.wego.unique.intalio.processmanagement.TVariableInfo;
import it.wego.unique.intalio.processmanagement.TVariableRef;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Element;

@WebService(endpointInterface = "it.wego.unique.intalio.processmanagement.InstanceManagementPortType",
		serviceName = "InstanceManagementService", portName = "InstanceManagementPort",
		targetNamespace = "http://www.apache.org/ode/pmapi")
public class InstanceManagementStandIn implements InstanceManagementPortType {

	private static final Pattern TIMESTAMP = Pattern.compile("timestamp(>=|<=|>|<|=)(.+)");

	private final StandInData data;

	public InstanceManagementStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public TInstanceInfo getInstanceInfo(long iid) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("getInstanceInfo: instance " + iid);
			StandInData.Instance instance = instance(iid);
			IntalioStandIn.log("  instance " + iid + " is " + instance.status);
			return info(instance);
		}
	}

	@Override
	public TInstanceInfoList listInstancesSummary(String filter, String order, int limit) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("listInstancesSummary: filter '" + filter + "', limit " + limit);
			String[] clauses = clauses(filter);
			SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
			TInstanceInfoList list = new TInstanceInfoList();
			for (StandInData.Instance instance : data.instances.values()) {
				boolean selected = true;
				for (String clause : clauses) {
					int eq = clause.indexOf('=');
					String name = eq < 0 ? clause : clause.substring(0, eq);
					String value = eq < 0 ? "" : clause.substring(eq + 1);
					if (name.equals("status")) {
						selected &= instance.status.name().equalsIgnoreCase(value);
					} else if (name.equals("started")) {
						selected &= day.format(new Date(instance.started)).equals(value);
					} else if (name.startsWith("$")) {
						selected &= hasCorrelation(instance, name.substring(1), value);
					} else {
						throw fault("unsupported instance filter clause: " + clause);
					}
				}
				if (selected && (limit <= 0 || list.getInstanceInfo().size() < limit)) {
					list.getInstanceInfo().add(info(instance));
				}
			}
			IntalioStandIn.log("  " + list.getInstanceInfo().size() + " instances");
			return list;
		}
	}

	@Override
	public TInstanceInfo terminate(long iid) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("terminate: instance " + iid);
			StandInData.Instance instance = instance(iid);
			if (instance.status == TInstanceStatus.COMPLETED || instance.status == TInstanceStatus.TERMINATED) {
				throw fault("instance " + iid + " is already " + instance.status);
			}
			instance.status = TInstanceStatus.TERMINATED;
			IntalioStandIn.log("  instance " + iid + " terminated");
			return info(instance);
		}
	}

	@Override
	public TScopeInfo getScopeInfo(long siid) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("getScopeInfo: scope " + siid);
			StandInData.Instance instance = scope(siid);
			// This stub reports only a root scope with its variables, whereas ODE's scope info
			// also describes activities and child scopes.
			TScopeInfo info = new TScopeInfo();
			info.setVariables(new TScopeInfo.Variables());
			for (String name : instance.variables.keySet()) {
				info.getVariables().getVariableRef().add(variableRef(instance, name));
			}
			IntalioStandIn.log("  root scope of instance " + instance.id + ", variables " + instance.variables.keySet());
			return info;
		}
	}

	@Override
	public TVariableInfo getVariableInfo(String sid, String varName) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("getVariableInfo: variable " + varName + " of scope " + sid);
			StandInData.Instance instance;
			try {
				instance = scope(Long.parseLong(sid));
			} catch (NumberFormatException e) {
				throw fault("no scope " + sid);
			}
			Element value = instance.variables.get(varName);
			if (value == null) {
				throw fault("no variable " + varName + " in scope " + sid);
			}
			TVariableInfo info = new TVariableInfo();
			info.setSelf(variableRef(instance, varName));
			info.setValue(new TVariableInfo.Value());
			try {
				info.getValue().getAny().add(SOAPFactory.newInstance().createElement(value));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			IntalioStandIn.log("  variable " + varName + " of instance " + instance.id + " given");
			return info;
		}
	}

	@Override
	public TEventInfoList listEvents(String instanceFilter, String eventFilter, int maxCount) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("listEvents: instance filter '" + instanceFilter + "', event filter '" + eventFilter
					+ "', max " + maxCount);
			String[] instanceClauses = clauses(instanceFilter);
			String[] eventClauses = clauses(eventFilter);
			// This stub accepts only timestamp clauses in event filters and faults on any other,
			// while ODE's event filters also select by keys such as the event type.
			for (String clause : eventClauses) {
				if (!TIMESTAMP.matcher(clause).matches()) {
					throw fault("unsupported event filter clause: " + clause);
				}
			}
			final Map<StandInData.Event, Long> owner = new IdentityHashMap<StandInData.Event, Long>();
			List<StandInData.Event> events = new ArrayList<StandInData.Event>();
			for (StandInData.Instance instance : data.instances.values()) {
				boolean selected = true;
				for (String clause : instanceClauses) {
					int eq = clause.indexOf('=');
					if (!clause.startsWith("$") || eq < 0) {
						throw fault("unsupported instance filter clause: " + clause);
					}
					selected &= hasCorrelation(instance, clause.substring(1, eq), clause.substring(eq + 1));
				}
				for (StandInData.Event event : selected ? instance.events : Collections.<StandInData.Event>emptyList()) {
					boolean inTime = true;
					for (String clause : eventClauses) {
						Matcher m = TIMESTAMP.matcher(clause);
						m.matches();
						int c = Long.compare(event.time, StandInData.millis(m.group(2)));
						String op = m.group(1);
						inTime &= op.equals(">=") ? c >= 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : op.equals("<") ? c < 0 : c == 0;
					}
					if (inTime) {
						events.add(event);
						owner.put(event, instance.id);
					}
				}
			}
			Collections.sort(events, new Comparator<StandInData.Event>() {
				@Override
				public int compare(StandInData.Event a, StandInData.Event b) {
					return Long.compare(a.time, b.time);
				}
			});
			TEventInfoList list = new TEventInfoList();
			for (StandInData.Event event : events) {
				if (maxCount > 0 && list.getEventInfo().size() >= maxCount) {
					break;
				}
				// This stub fills only the instance, activity and fault of each event, while ODE
				// also gives each event's name, type and timestamp.
				TEventInfo info = new TEventInfo();
				info.setInstanceId(owner.get(event));
				info.setActivityId(event.activityId);
				info.setFault(event.fault);
				list.getEventInfo().add(info);
			}
			IntalioStandIn.log("  " + list.getEventInfo().size() + " events");
			return list;
		}
	}

	@Override
	public TInstanceInfo recoverActivity(long iid, long aid, String action) throws ManagementFault {
		synchronized (data) {
			IntalioStandIn.log("recoverActivity: activity " + aid + " of instance " + iid + ", action " + action);
			StandInData.Instance instance = instance(iid);
			StandInData.Event failure = null;
			for (StandInData.Event event : instance.events) {
				if (event.fault != null && !event.recovered && event.activityId != null && event.activityId == aid) {
					failure = event;
				}
			}
			if (failure == null) {
				throw fault("activity " + aid + " of instance " + iid + " has no failure to recover");
			}
			// The action argument is only logged in this stub: any action marks the failure
			// recovered and appends a plain event, whereas ODE treats retry, cancel and fault
			// differently.
			failure.recovered = true;
			StandInData.Event recovery = new StandInData.Event();
			recovery.time = Math.max(System.currentTimeMillis(), instance.events.get(instance.events.size() - 1).time);
			recovery.activityId = aid;
			instance.events.add(recovery);
			IntalioStandIn.log("  failure " + failure.fault + " of activity " + aid + " recovered (" + action + ")");
			return info(instance);
		}
	}

	private StandInData.Instance instance(long iid) throws ManagementFault {
		StandInData.Instance instance = data.instances.get(iid);
		if (instance == null) {
			throw fault("no instance " + iid);
		}
		return instance;
	}

	private StandInData.Instance scope(long siid) throws ManagementFault {
		for (StandInData.Instance instance : data.instances.values()) {
			if (instance.rootScopeId == siid) {
				return instance;
			}
		}
		throw fault("no scope " + siid);
	}

	private static String[] clauses(String filter) {
		return filter == null || filter.trim().isEmpty() ? new String[0] : filter.trim().split("\\s+");
	}

	private static boolean hasCorrelation(StandInData.Instance instance, String localName, String value) {
		for (Map.Entry<QName, String> property : instance.correlation.entrySet()) {
			if (property.getKey().getLocalPart().equals(localName) && property.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}

	private static ManagementFault fault(String message) {
		IntalioStandIn.log("  refused: " + message);
		return new ManagementFault(message, message);
	}

	private static TVariableRef variableRef(StandInData.Instance instance, String name) {
		TVariableRef ref = new TVariableRef();
		ref.setIid(Long.toString(instance.id));
		ref.setSiid(Long.toString(instance.rootScopeId));
		ref.setName(name);
		return ref;
	}

	private static TInstanceInfo info(StandInData.Instance instance) {
		TInstanceInfo info = new TInstanceInfo();
		// This stub sets no process id, process name, or start and last-active times, which ODE's
		// instance info carries.
		info.setIid(Long.toString(instance.id));
		info.setStatus(instance.status);
		TScopeRef scope = new TScopeRef();
		scope.setSiid(Long.toString(instance.rootScopeId));
		// The scope model id is fixed at "1" in this stub rather than taken from the process model
		// as in ODE.
		scope.setModelId("1");
		scope.setStatus(instance.status == TInstanceStatus.COMPLETED ? TScopeStatus.COMPLETED
				: instance.status == TInstanceStatus.TERMINATED ? TScopeStatus.TERMINATED
				: instance.status == TInstanceStatus.FAILED ? TScopeStatus.FAULTED : TScopeStatus.ACTIVE);
		info.setRootScope(scope);
		if (!instance.correlation.isEmpty()) {
			info.setCorrelationProperties(new TInstanceInfo.CorrelationProperties());
			for (Map.Entry<QName, String> property : instance.correlation.entrySet()) {
				TCorrelationProperty correlation = new TCorrelationProperty();
				correlation.setPropertyName(property.getKey());
				correlation.setValue(property.getValue());
				info.getCorrelationProperties().getCorrelationProperty().add(correlation);
			}
		}
		if (!instance.events.isEmpty()) {
			long first = Long.MAX_VALUE;
			long last = Long.MIN_VALUE;
			for (StandInData.Event event : instance.events) {
				first = Math.min(first, event.time);
				last = Math.max(last, event.time);
			}
			info.setEventInfo(new TInstanceInfo.EventInfo());
			info.getEventInfo().setFirstDtime(StandInData.xmlTime(first));
			info.getEventInfo().setLastDtime(StandInData.xmlTime(last));
		}
		return info;
	}

	// Operations the project never calls.

	@Override
	public TInstanceInfoList listInstances(String filter, String order, int limit) {
		// This and the operations below throw in this stub, while ODE's instance management serves
		// them.
		throw new UnsupportedOperationException("listInstances");
	}

	@Override
	public TInstanceInfoList queryInstances(String payload) {
		throw new UnsupportedOperationException("queryInstances");
	}

	@Override
	public TInstanceInfoList listAllInstances() {
		throw new UnsupportedOperationException("listAllInstances");
	}

	@Override
	public TInstanceInfoList listAllInstancesWithLimit(int payload) {
		throw new UnsupportedOperationException("listAllInstancesWithLimit");
	}

	@Override
	public TScopeInfo getScopeInfoWithActivity(long sid, boolean activityInfo) {
		throw new UnsupportedOperationException("getScopeInfoWithActivity");
	}

	@Override
	public ListType getEventTimeline(String instanceFilter, String eventFilter) {
		throw new UnsupportedOperationException("getEventTimeline");
	}

	@Override
	public TInstanceInfo suspend(long iid) {
		throw new UnsupportedOperationException("suspend");
	}

	@Override
	public TInstanceInfo resume(long iid) {
		throw new UnsupportedOperationException("resume");
	}

	@Override
	public TInstanceInfo terminateRecursive(long iid) {
		throw new UnsupportedOperationException("terminateRecursive");
	}

	@Override
	public TInstanceInfo fault(long iid) {
		throw new UnsupportedOperationException("fault");
	}

	@Override
	public ListType delete(String filter) {
		throw new UnsupportedOperationException("delete");
	}

	@Override
	public ReplayResponse replay(Replay replay) {
		throw new UnsupportedOperationException("replay");
	}

	@Override
	public GetCommunicationResponse getCommunication(GetCommunication getCommunication) {
		throw new UnsupportedOperationException("getCommunication");
	}
}
