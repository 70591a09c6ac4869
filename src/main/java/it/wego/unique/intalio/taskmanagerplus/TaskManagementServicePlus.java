/*
 * Wraps the task-management SOAP port with helpers that build each request, fill in a participant
 * token from the IntalioManager and unwrap the response. getTask turns every failure into null,
 * which getTaskMetadata passes on and reassignTask rejects. delete first reassigns the task to the
 * admin user with the manager's own token, then deletes it with a token from an
 * admin-authenticated instance. An optional subQuery, set fluently, filters getAvailableTasks and
 * stays in effect for later calls on the same instance.
 */
package it.wego.unique.intalio.taskmanagerplus;

import com.google.common.base.Objects;

import it.wego.unique.intalio.IntalioAuthData;
import it.wego.unique.intalio.IntalioManager;
import it.wego.unique.intalio.taskmanager.DeleteRequest;
import it.wego.unique.intalio.taskmanager.GetAvailableTasksRequest;
import it.wego.unique.intalio.taskmanager.GetAvailableTasksResponse;
import it.wego.unique.intalio.taskmanager.GetTaskListRequest;
import it.wego.unique.intalio.taskmanager.GetTaskListResponse;
import it.wego.unique.intalio.taskmanager.GetTaskRequest;
import it.wego.unique.intalio.taskmanager.GetTaskResponse;
import it.wego.unique.intalio.taskmanager.ReassignRequest;
import it.wego.unique.intalio.taskmanager.Task;
import it.wego.unique.intalio.taskmanager.TaskManagementServicesPortType;
import it.wego.unique.intalio.taskmanager.TaskMetadata;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskManagementServicePlus
{
    /**
     * reassignTask always sends this as the task state.
     */
    public static final String TASK_READY = "READY";
    public static final String TASK_COMPLETED = "TASK_COMPLETED";
    /**
     * A filter string for setSubQuery that keeps tasks whose state is not COMPLETED.
     */
    public static final String SUBQUERY_NOT_COMPLETED = "T._state <> TaskState.COMPLETED";
    /**
     * Task type used by the no-argument getAvailableTasks.
     */
    public static final String PA_TASK = "PATask";

    private final IntalioManager intalioManager;
    private final TaskManagementServicesPortType taskManagementService;
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until setSubQuery is called; getAvailableTasks then sends an empty string in its place.
     */
    private String subQuery;

    public TaskManagementServicePlus(IntalioManager intalioManager, TaskManagementServicesPortType taskManagementService)
    {
        this.intalioManager = intalioManager;
        this.taskManagementService = taskManagementService;
    }

    public TaskManagementServicePlus(IntalioManager intalioManager) throws Exception
    {
        // The port comes from the manager, so a failure obtaining it surfaces as this
        // constructor's Exception.
        this(intalioManager, intalioManager.getTaskManagementServices());
    }

    public TaskManagementServicesPortType getTaskManagementService()
    {
        return taskManagementService;
    }

    public IntalioManager getIntalioManager()
    {
        return intalioManager;
    }

    public TaskManagementServicePlus setSubQuery(String subQuery)
    {
        this.subQuery = subQuery;
        // Returns this so calls chain, e.g. new
        // TaskManagementServicePlus(manager).setSubQuery(SUBQUERY_NOT_COMPLETED).getAvailableTasks().
        return this;
    }

    public Task getTask(String taskId) throws Exception
    {
        logger.debug("retrieving task info " + taskId + " with auth " + getIntalioManager().getAuthInfo());
        try
        {
            GetTaskRequest taskRequest = new GetTaskRequest();
            taskRequest.setParticipantToken(getIntalioManager().requireAuthenticationToken());
            taskRequest.setTaskId(taskId);
            GetTaskResponse response = getTaskManagementService().getTask(taskRequest);
            return response.getTask();
        }
        catch(Exception ex)
        {
            // A failure from requireAuthenticationToken or from the service call is logged and
            // becomes a null result, so callers must test for null instead of catching.
            logger.error("error", ex);
            return null;
        }
    }

    public List<TaskMetadata> getTaskList() throws Exception
    {
        logger.debug("retrieving task list with auth " + getIntalioManager().getAuthInfo());
        GetTaskListRequest request = new GetTaskListRequest();
        request.setParticipantToken(getIntalioManager().requireAuthenticationToken());

        // Unlike getTask, failures here propagate to the caller.
        GetTaskListResponse response = getTaskManagementService().getTaskList(request);
        return response.getTask();
    }

    public List<TaskMetadata> getAvailableTasks() throws Exception
    {
        return getAvailableTasks(PA_TASK);
    }

    public List<TaskMetadata> getAvailableTasks(String type) throws Exception
    {
        logger.debug("retrieving available tasks with auth " + getIntalioManager().getAuthInfo());
        GetAvailableTasksRequest request = new GetAvailableTasksRequest();

        request.setParticipantToken(getIntalioManager().requireAuthenticationToken());
        request.setTaskType(type);
        // first 0 and max Integer.MAX_VALUE ask for every matching task in a single page; the
        // request takes both as strings.
        request.setFirst(Integer.toString(0));
        request.setMax(Integer.toString(Integer.MAX_VALUE));
        // An unset filter is sent as an empty string rather than null.
        request.setSubQuery(Objects.firstNonNull(subQuery, ""));

        GetAvailableTasksResponse response = getTaskManagementService().getAvailableTasks(request);

        logger.debug("got " + response.getTask().size() + " tasks");

        return response.getTask();
    }

    public void reassignTask(String taskId, String... newOwner) throws Exception
    {
        logger.debug("reassigning task " + taskId + " to users " + StringUtils.join(newOwner, ",") + " with auth " + getIntalioManager().getAuthInfo());

        Task task = getTask(taskId);

        ReassignRequest reassignRequest = new ReassignRequest();
        reassignRequest.setParticipantToken(getIntalioManager().requireAuthenticationToken());
        reassignRequest.setTaskId(taskId);
        reassignRequest.setTaskState(TASK_READY);
        // With no newOwner arguments, the user owner list is sent empty.
        reassignRequest.getUserOwner().addAll(Arrays.asList(newOwner));
        // Role owners are copied from the current task, so only the users change. getTask returns
        // null on failure, after logging its cause.
        Validate.notNull(task, "task " + taskId + " could not be read");
        reassignRequest.getRoleOwner().addAll(task.getMetadata().getRoleOwner());

        getTaskManagementService().reassign(reassignRequest);
    }

    public void delete(String taskId) throws Exception
    {
        IntalioAuthData adminAuthInfo = getIntalioManager().getAdminAuthInfo();

        // Reassigning first makes the admin user the owner before the admin deletes the task; if
        // the task can't be read, Validate throws and nothing is deleted.
        reassignTask(taskId, adminAuthInfo.getUsername());

        logger.debug("removing task " + taskId + " with auth " + adminAuthInfo);

        DeleteRequest deleteRequest = new DeleteRequest();
        // The delete is authorised with the admin instance's token, not this manager's own.
        deleteRequest.setParticipantToken(getIntalioManager().getAuthenticatedInstance(adminAuthInfo).requireAuthenticationToken());
        deleteRequest.getTaskId().add(taskId);

        getTaskManagementService().delete(deleteRequest);
    }

    public TaskMetadata getTaskMetadata(String taskId) throws Exception
    {
        Task task = getTask(taskId);
        // Null when getTask failed and returned null.
        return task != null ? task.getMetadata() : null;
    }

    public String getFormServiceUrlForTask(TaskMetadata taskMetadata)
    {
        try
        {
            // {0} is the Intalio base URL and {1} the fixed xFormsManager/act path; only the form
            // URL and the user name are URL-encoded, so a null form URL makes encode throw; {7} is
            // always false.
            return MessageFormat.format("{0}/{1}?id={2}&type={3}&url={4}&token={5}&user={6}&claimTaskOnOpen={7}",

                    getIntalioManager().getIntalioUrl(),
                    "xFormsManager/act",
                    taskMetadata.getTaskId(),
                    taskMetadata.getTaskType(),
                    URLEncoder.encode(taskMetadata.getFormUrl(), "UTF-8"),
                    getIntalioManager().getAuthenticationToken(),
                    URLEncoder.encode(getIntalioManager().getAuthInfo().getUsername(), "UTF-8"),
                    false);
        }
        catch (UnsupportedEncodingException ex)
        {
            // UTF-8 must be supported on every Java platform, so this only converts the checked
            // exception to an unchecked one.
            throw new RuntimeException(ex);
        }
    }
}
