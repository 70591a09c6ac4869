/*
 * Supplies Guava predicates and functions for filtering task metadata and process instance info,
 * plus helpers that compare and format correlation properties. Variable filters are built once
 * over an instance id and composed with functions that pull that id from a task or an instance. As
 * a result, each element tested makes its own call to the IntalioManager. Correlation sets are
 * compared by property name and value, without regard to order.
 */
package it.wego.unique.intalio;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import it.wego.unique.intalio.processmanagement.TCorrelationProperty;
import it.wego.unique.intalio.processmanagement.TEventInfo;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;
import it.wego.unique.intalio.taskmanager.TaskMetadata;
import it.wego.unique.intalio.taskmanagerplus.TaskManagementServicePlus;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;

public class IntalioUtils {

	/**
	 * Keeps only events that carry a fault.
	 */
	private static final Predicate<TEventInfo> eventFaultFilter = new Predicate<TEventInfo>() {
		public boolean apply(TEventInfo input) {
			return input.getFault() != null;
		}
	};

	public static Predicate<TEventInfo> getEventFaultFilter() {
		return eventFaultFilter;
	}

	/**
	 * Keyed by property name, so a repeated name keeps the value of its last occurrence.
	 */
	public static Map<QName, String> transformCorrelationPropertiesListToMap(
			Iterable<TCorrelationProperty> input) {
		Map<QName, String> res = Maps.newHashMap();
		for (TCorrelationProperty property : input) {
			res.put(property.getPropertyName(), property.getValue());
		}
		return res;
	}

	/**
	 * Builds space-separated "$name=value" terms from the local part of each name; for example,
	 * local part id with value 42 gives "$id=42". Namespaces are dropped, and term order follows
	 * the HashMap, so it is not fixed.
	 */
	public static String getCorrelationPropertiesInstanceFilter(
			Iterable<TCorrelationProperty> correlationProperties) {
		Map<QName, String> map = transformCorrelationPropertiesListToMap(correlationProperties);
		Collection<String> list = Lists.newArrayListWithCapacity(map.entrySet()
				.size());
		for (Map.Entry<QName, String> entry : map.entrySet()) {
			list.add(MessageFormat.format("${0}={1}", entry.getKey()
					.getLocalPart(), entry.getValue()));
		}
		return StringUtils.join(list, " ");
	}

	public static Predicate<TaskMetadata> getTaskReadyFilter() {
		return taskReadyFilter;
	}

	/**
	 * Null-safe comparison, so a task with no state fails the test instead of throwing.
	 */
	private static final Predicate<TaskMetadata> taskReadyFilter = new Predicate<TaskMetadata>() {
		public boolean apply(TaskMetadata input) {
			return Objects.equal(input.getTaskState(), TaskManagementServicePlus.TASK_READY);
		}
	};

	/**
	 * Strictly later than date: a task created at exactly that instant is rejected.
	 */
	public static Predicate<TaskMetadata> getTaskAfterFilter(final Date date) {
		return new Predicate<TaskMetadata>() {
			public boolean apply(TaskMetadata input) {
				return input.getCreationDate().toGregorianCalendar().getTime()
						.after(date);
			}
		};
	}

	/**
	 * Compares only description, type, previous task id and process id, each with null-safe
	 * equality; other fields such as the task id are not considered.
	 */
	public static Predicate<TaskMetadata> getTaskMatcherFilter(
			final TaskMetadata task) {
		return new Predicate<TaskMetadata>() {
			public boolean apply(TaskMetadata input) {
				return Objects.equal(task.getDescription(),
						input.getDescription())
						&& Objects.equal(task.getTaskType(),
								input.getTaskType())
						&& Objects.equal(task.getPreviousTaskId(),
								input.getPreviousTaskId())
						&& Objects.equal(task.getProcessId(),
								input.getProcessId());
			}
		};
	}

	private static final Function<TaskMetadata, Long> instanceIdFromTaskMetadataFunction = new Function<TaskMetadata, Long>() {
		public Long apply(TaskMetadata input) {
			return Long.valueOf(input.getInstanceId());
		}
	};

	/**
	 * The instance id is pulled from the task first and then checked against the variable through
	 * the manager.
	 */
	public static Predicate<TaskMetadata> getTaskVarFilter(String varName,
			String varValue, IntalioManager intalioManager) {
		return Predicates.compose(getInstanceIdVarFilter(varName, varValue,
				intalioManager), instanceIdFromTaskMetadataFunction);
	}

	public static Predicate<TInstanceInfo> getInstanceCorrelationSetFilter(
			final Collection<TCorrelationProperty> correlationSet) {
		return new Predicate<TInstanceInfo>() {

			@Override
			public boolean apply(TInstanceInfo t) {
				// Instances without correlation properties are rejected before any comparison.
				return t.getCorrelationProperties() != null
						&& isCorrelationSetEqual(t.getCorrelationProperties()
								.getCorrelationProperty(), correlationSet);
			}
		};
	}

	private static final Function<TInstanceInfo, Long> instanceIdFromInstanceInfoFunction = new Function<TInstanceInfo, Long>() {
		public Long apply(TInstanceInfo input) {
			return Long.valueOf(input.getIid());
		}
	};

	public static Predicate<TInstanceInfo> getInstanceVarFilter(
			String varName, String varValue, IntalioManager intalioManager) {
		return Predicates.compose(getInstanceIdVarFilter(varName, varValue,
				intalioManager), instanceIdFromInstanceInfoFunction);
	}
	
	public static Predicate<Long> getInstanceIdVarFilter(final String varName,
			final String varValue, final IntalioManager intalioManager) {
		return new Predicate<Long>() {
			public boolean apply(Long instanceId) {
				try {
					return intalioManager.testVariableValue(
							varName, varValue, instanceId);
				} catch (Exception ex) {
					// Predicate.apply cannot throw checked exceptions, so a manager failure
					// surfaces as a RuntimeException wrapping the cause and stops the iteration
					// using this filter.
					throw new RuntimeException(ex);
				}
			}
		};
	}

	public static Predicate<TInstanceInfo> getInstanceStatusSetPredicate(
			TInstanceStatus status, TInstanceStatus... statuses) {
		// EnumSet.of takes the first status separately, so the resulting set is never empty.
		return getInstanceStatusSetPredicate(EnumSet.of(status, statuses));
	}

	public static Predicate<TInstanceInfo> getInstanceStatusSetPredicate(
			final Set<TInstanceStatus> set) {
		return new Predicate<TInstanceInfo>() {
			public boolean apply(TInstanceInfo input) {
				return set.contains(input.getStatus());
			}
		};
	}

	/**
	 * Example: {a=1,b=2} and {b=2,a=1} are equal; {a=1,b=2} and {a=1,c=2} differ because c has no
	 * match in the first set. A name repeated in the first set collapses in the map, keeping its
	 * last value.
	 */
	public static boolean isCorrelationSetEqual(
			Collection<TCorrelationProperty> correlationSet1,
			Collection<TCorrelationProperty> correlationSet2) {
		if (correlationSet1.size() != correlationSet2.size()) {
			return false;
		}
		Map<QName, TCorrelationProperty> map = Maps.newHashMapWithExpectedSize(correlationSet1.size());
		for(TCorrelationProperty property : correlationSet1){
			map.put(property.getPropertyName(),property );
		}
		for(TCorrelationProperty property2 : correlationSet2){
			TCorrelationProperty property1 = map.get(property2.getPropertyName());
			if(property1 == null){
				return false;
			}
			if(!property1.getValue().equals(property2.getValue())){
				return false;
			}
		}
		return true;
	}
}
