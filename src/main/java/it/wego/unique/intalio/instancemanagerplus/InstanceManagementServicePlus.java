/*
 * Wraps the process instance management SOAP port with helpers that read an instance's event
 * history, its variables and its last failed activity, and that recover that activity. The
 * constructor clones the given manager and turns on message holding, because getEventList and the
 * variable iterator ignore the typed results of their port calls and read the raw SOAP content
 * last captured by that manager. Each port call is therefore tied to the very next read of
 * getLastMessageContent or getLastMessageBody, so two calls on one instance must not run at the
 * same time. Events are unmarshalled through a JAXB context built once for TEventInfoList.
 */
package it.wego.unique.intalio.instancemanagerplus;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import it.wego.unique.intalio.IntalioManager;
import it.wego.unique.intalio.IntalioUtils;
import it.wego.unique.intalio.processmanagement.InstanceManagementPortType;
import it.wego.unique.intalio.processmanagement.ManagementFault;
import it.wego.unique.intalio.processmanagement.TEventInfo;
import it.wego.unique.intalio.processmanagement.TEventInfoList;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TScopeInfo;
import it.wego.unique.intalio.processmanagement.TVariableRef;
import it.wego.utils.xml.XmlUtils;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

public class InstanceManagementServicePlus {

	private final Logger logger = LoggerFactory.getLogger(InstanceManagementServicePlus.class);

	/**
	 * Clone of the caller's manager with message holding enabled; its last captured message is
	 * what the parsing methods read.
	 */
	private final IntalioManager intalioManager;
	private final InstanceManagementPortType instanceManagementService;

	/**
	 * Built once in the static block; it stays null if creation fails, and then the constructor's
	 * createUnmarshaller call throws a NullPointerException.
	 */
	private static final JAXBContext jaxbContext;

	/**
	 * One unmarshaller per instance, since JAXB unmarshallers are not thread-safe while the
	 * context is.
	 */
	private final Unmarshaller jaxbUnmarshaller;
	static {
		JAXBContext context = null;
		try {
			// Only TEventInfoList is bound, the one type this class unmarshals.
			context = JAXBContext.newInstance(TEventInfoList.class);
		} catch (JAXBException ex) {
			LoggerFactory.getLogger(InstanceManagementServicePlus.class).error("error initializing jaxbContext", ex);
		}
		// Assigned outside the try so the final static field is definitely set on both the success
		// and the failure path.
		jaxbContext = context;
	}

	/**
	 * Takes the port from the clone so its exchanges are recorded by the same manager the parsing
	 * methods read from.
	 */
	public InstanceManagementServicePlus(IntalioManager intalioManager) throws Exception {
		this.jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		this.intalioManager = (IntalioManager) intalioManager.clone();
		this.intalioManager.setHoldMessages(true);
		this.instanceManagementService = this.intalioManager.getInstanceManagementService();
	}

	/**
	 * Scans the instance's events from newest to oldest and returns the activity id of the first
	 * one the fault filter accepts, or null when none does; for events e1, e2 (fault, id 7), e3
	 * (fault, id 9) the reversed scan reaches e3 first and returns 9.
	 */
	public Long getLastFailedActivityId(long instanceId) throws ManagementFault, SOAPException, JAXBException {
		TEventInfo event = Iterables.find(Lists.reverse(getEventList(instanceId)), IntalioUtils.getEventFaultFilter(),
				null);
		return event != null ? event.getActivityId() : null;
	}

	public TInstanceInfo recoverActivity(Long instanceId, String action)
			throws ManagementFault, SOAPException, JAXBException {
		// Requires a failed activity to exist: a null id from getLastFailedActivityId is unboxed
		// into the long aid parameter and throws NullPointerException before the service is
		// called.
		return instanceManagementService.recoverActivity(instanceId, getLastFailedActivityId(instanceId), action);
	}

	/**
	 * Fetches the instance info first, because the event query is bounded by that instance's first
	 * and last event times.
	 */
	public List<TEventInfo> getEventList(long instanceId) throws ManagementFault, SOAPException, JAXBException {
		return getEventList(instanceManagementService.getInstanceInfo(instanceId));
	}

	public List<TEventInfo> getEventList(TInstanceInfo instanceInfo)
			throws ManagementFault, SOAPException, JAXBException {

		// Stays empty when the instance has no correlation properties, leaving events narrowed
		// only by time and by the instance id check below.
		String instanceFilter = "";
		if (instanceInfo.getCorrelationProperties() != null
				&& !instanceInfo.getCorrelationProperties().getCorrelationProperty().isEmpty()) {
			instanceFilter = IntalioUtils
					.getCorrelationPropertiesInstanceFilter(instanceInfo.getCorrelationProperties().getCorrelationProperty());
		}
		// The event info and both timestamps are dereferenced without checks, so the instance must
		// report its event times.
		TInstanceInfo.EventInfo eventInfo = instanceInfo.getEventInfo();

		String from = eventInfo.getFirstDtime().toXMLFormat();
		String to = eventInfo.getLastDtime().toXMLFormat();

		// Inclusive range over the instance's own event span; MessageFormat inserts the two
		// strings unchanged since they are not numbers.
		String eventFilter = MessageFormat.format("timestamp>={0} timestamp<={1}", from, to);

		logger.debug("retrieving events for instance {} filtered by instance='{}' event='{}'", instanceInfo.getIid(),
				instanceFilter, eventFilter);

		// The typed result is discarded and the list is rebuilt from the captured SOAP content;
		// Integer.MAX_VALUE asks for every matching event.
		instanceManagementService.listEvents(instanceFilter, eventFilter, Integer.MAX_VALUE);

		// Must follow listEvents directly, since it returns whatever message the manager captured
		// last.
		SOAPElement lastMessageContent = intalioManager.getLastMessageContent();

		// Unmarshalling with an explicit target type means the captured element's own name need
		// not be a known root element.
		TEventInfoList tEventInfoList = jaxbUnmarshaller
				.unmarshal(lastMessageContent, TEventInfoList.class).getValue();

		// A null list or null event collection falls through to a new empty list.
		if (tEventInfoList != null && tEventInfoList.getEventInfo() != null) {
			List<TEventInfo> eventInfoList = tEventInfoList.getEventInfo();
			logger.debug("got {} raw events", eventInfoList.size());
			// Only events whose instance id equals this instance's iid are kept; parseLong throws
			// if the iid is not numeric, and Objects.equal treats a null event id as no match.
			final Long instanceId = Long.parseLong(instanceInfo.getIid());
			// Copied into a new list so callers get an independent mutable list instead of a lazy
			// filtered view.
			eventInfoList = Lists.newArrayList(Iterables.filter(eventInfoList, new Predicate<TEventInfo>() {

				public boolean apply(TEventInfo input) {
					return Objects.equal(input.getInstanceId(), instanceId);
				}
			}));
			logger.debug("filtered down to {} events for instance {}", eventInfoList.size(), instanceId);
			return eventInfoList;
		} else {
			logger.debug("got null events");
		}
		return Lists.newArrayList();
	}

	/**
	 * Returns a lazy view: each value is serialised through XmlUtils every time it is read, and on
	 * failure the error is logged and the node's toString is used instead.
	 */
	public Map<String, String> getVariablesMapAsStrings(Long instanceId) throws Exception {
		return Maps.transformEntries(getVariablesMapAsNodes(instanceId), new Maps.EntryTransformer<String, Node, String>() {

			public String transformEntry(String key, Node value) {
				try {
					return XmlUtils.getInstance().xmlToString(value);
				} catch (Exception ex) {
					LoggerFactory.getLogger(InstanceManagementServicePlus.class).error("error", ex);
				}
				return value.toString();
			}
		});
	}

	/**
	 * Drains the variable iterator into a HashMap, so every variable is fetched now; a repeated
	 * name keeps the later value.
	 */
	public Map<String, Node> getVariablesMapAsNodes(Long instanceId) throws Exception {
		Map<String, Node> res = Maps.newHashMap();
		Iterator<Entry<String, Node>> variablesAsNodes = getVariablesAsNodes(instanceId);
		while (variablesAsNodes.hasNext()) {
			Entry<String, Node> next = variablesAsNodes.next();
			res.put(next.getKey(), next.getValue());
		}
		return res;
	}

	/**
	 * Reads the instance's root scope and its variable references at call time, but fetches each
	 * variable's value lazily, one service call per next().
	 */
	public Iterator<Entry<String, Node>> getVariablesAsNodes(Long instanceId) throws Exception {

		final TInstanceInfo instanceInfo = instanceManagementService.getInstanceInfo(instanceId);
		// The root scope id arrives as a string and is parsed here; it is passed back to
		// getVariableInfo as a string again.
		final Long scopeId = Long.valueOf(instanceInfo.getRootScope().getSiid());
		final TScopeInfo scopeInfo = instanceManagementService.getScopeInfo(scopeId);

		// Taken now, so getInstanceInfo and getScopeInfo both run when this method is called,
		// before any iteration.
		final Iterator<TVariableRef> varNameIterator = scopeInfo.getVariables().getVariableRef().iterator();

		return new Iterator<Entry<String, Node>>() {

			public boolean hasNext() {
				return varNameIterator.hasNext();
			}

			public Entry<String, Node> next() {
				try {
					final TVariableRef ref = varNameIterator.next();
					final String name = ref.getName();
					// Typed result ignored; the value is read from the captured SOAP body, which
					// must be the response to this very call.
					instanceManagementService.getVariableInfo(scopeId.toString(), name);
					Node val = null;
					SOAPBody lastMessageBody = intalioManager.getLastMessageBody();
					// Takes the first value element in the ODE types namespace; if the body is
					// missing or has none, the entry's value is null.
					if (lastMessageBody != null && lastMessageBody
							.getElementsByTagNameNS("http://www.apache.org/ode/pmapi/types/2006/08/02/", "value").getLength() > 0) {

						val = lastMessageBody
								.getElementsByTagNameNS("http://www.apache.org/ode/pmapi/types/2006/08/02/", "value").item(0);

					}
					// Copied into a final local so the anonymous entry can capture it.
					final Node value = val;
					return new Map.Entry<String, Node>() {

						public String getKey() {
							return name;
						}

						public Node getValue() {
							return value;
						}

						// Entries are read-only.
						public Node setValue(Node value) {
							throw new UnsupportedOperationException("Not supported yet.");
						}
					};
				} catch (Exception ex) {
					// Checked exceptions are wrapped because Iterator.next cannot declare them;
					// runtime exceptions pass through unchanged.
					throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
				}
			}

			// Variables cannot be removed through this iterator.
			public void remove() {
				throw new UnsupportedOperationException("Not supported yet.");
			}
		};
	}

}
