/*
 * Keeps configuration and the current authentication token in one Properties store, and builds
 * JAX-WS port clients for several SOAP services (token, task management, task completion, RBAC,
 * instance and process management, deployment). Each port's endpoint comes from a specific URL key
 * or from INTALIO_URL plus a fixed path. Most service getters first call
 * retrieveAuthenticationToken, which logs in lazily from the stored username and password.
 * prepareService attaches a logging handler, an optional handler that copies every SOAP message
 * into a transient list, and any caller handlers. Higher-level helpers combine these ports to
 * find, poll, terminate and inspect tasks and process instances. clone builds a new manager from
 * the same properties.
 */
package it.wego.unique.intalio;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import it.wego.unique.intalio.authentication.AuthenticateUserResponse;
import it.wego.unique.intalio.authentication.ProxyTicket;
import it.wego.unique.intalio.authentication.TokenService;
import it.wego.unique.intalio.authentication.TokenServicePortType;
import it.wego.unique.intalio.completeTask.CompleteTask;
import it.wego.unique.intalio.completeTask.CompleteTaskPortType;
import it.wego.unique.intalio.completeTask.CompleteTaskRequest;
import it.wego.unique.intalio.completeTask.Output;
import it.wego.unique.intalio.completeTask.Response;
import it.wego.unique.intalio.completeTask.TaskMetaDataType;
import it.wego.unique.intalio.completeTask.TaskOutput;
import it.wego.unique.intalio.deployment.DeploymentPortType;
import it.wego.unique.intalio.ideployment.DeploymentService;
import it.wego.unique.intalio.ideployment.DeploymentServicePortType;
import it.wego.unique.intalio.instancemanagerplus.InstanceManagementServicePlus;
import it.wego.unique.intalio.processmanagement.InstanceManagementPortType;
import it.wego.unique.intalio.processmanagement.InstanceManagementService;
import it.wego.unique.intalio.processmanagement.ProcessManagementPortType;
import it.wego.unique.intalio.processmanagement.ProcessManagementService;
import it.wego.unique.intalio.processmanagement.TInstanceInfo;
import it.wego.unique.intalio.processmanagement.TInstanceStatus;
import it.wego.unique.intalio.rbacqueryservice.RBACQueryService;
import it.wego.unique.intalio.rbacqueryservice.RBACQueryServicePortType;
import it.wego.unique.intalio.taskmanager.GetTaskListRequest;
import it.wego.unique.intalio.taskmanager.Task;
import it.wego.unique.intalio.taskmanager.TaskManagementServices;
import it.wego.unique.intalio.taskmanager.TaskManagementServicesPortType;
import it.wego.unique.intalio.taskmanager.TaskMetadata;
import it.wego.unique.intalio.taskmanagerplus.TaskManagementServicePlus;
import it.wego.utils.xml.XmlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IntalioManager implements Cloneable, Serializable {

	/**
	 * Joins a prefix to a suffix in getAuthInfo. For example "ADMIN" + "_" + "USERNAME" gives
	 * "ADMIN_USERNAME", the same string as the ADMIN_USERNAME key.
	 */
	public static final String SEP = "_";
	
	/**
	 * Optional override for the token service endpoint. Without it, getTokenService uses
	 * INTALIO_URL + "/axis2/services/TokenService".
	 */
	public static final String AUTHENTICATION_URL = "AUTHENTICATION_URL";
	/**
	 * USERNAME, PASSWORD and TOKEN are suffixes that getAuthInfo(prefix) appends after SEP.
	 */
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String TOKEN = "TOKEN";

	/**
	 * AUTHENTICATION_TOKEN holds the live token. It equals "AUTHENTICATION" + SEP + TOKEN, so a
	 * token stored by authenticate is also visible to getAuthInfo().
	 */
	public static final String AUTHENTICATION_TOKEN = "AUTHENTICATION_TOKEN";
	public static final String AUTHENTICATION_USERNAME = "AUTHENTICATION_USERNAME";
	public static final String AUTHENTICATION_PASSWORD = "AUTHENTICATION_PASSWORD";
	
	/**
	 * Read through getAdminAuthInfo via the "ADMIN" prefix.
	 */
	public static final String ADMIN_USERNAME = "ADMIN_USERNAME";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String ADMIN_TOKEN = "ADMIN_TOKEN";
	
	/**
	 * When set, TMS_URL takes precedence over the INTALIO_URL-derived task management endpoint.
	 */
	public static final String TMS_URL = "TMS_URL";
	
	public static final String INTALIO_URL = "INTALIO_URL";
	
	public static final String COMPLETE_TASK_URL = "COMPLETE_TASK_URL";
	
	public static final String TMS_AT_SUB_QUERY = "AVAILABLE_TASK_SUB_QUERY";
    /**
     * Default sub-query: tasks in READY state, oldest creation date first.
     */
    public static final String TMS_AT_DEFAULT_SUB_QUERY = "T._state = TaskState.READY ORDER BY T._creationDate ASC";
    public static final String TMS_PA_TASK = "PATask";
    
	private static final Logger logger = LoggerFactory.getLogger(IntalioManager.class);
	/**
	 * A separate logger category so SOAP traffic logging can be switched on apart from the main
	 * logger. logService only attaches WsLogger when this category is at debug, and WsLogger only
	 * writes at trace.
	 */
	private static final Logger messageLogger = LoggerFactory.getLogger(IntalioManager.class.getName() + ".messages");

	/**
	 * Transient, so after deserialization capture is off (false) and the list is null until
	 * setHoldMessages(true) is called.
	 */
	private transient boolean holdMessages = false;
	private transient List<SOAPMessage> messages = null;

	public IntalioAuthData getAuthInfo() {
		return getAuthInfo("AUTHENTICATION");
	}

	public IntalioAuthData getAdminAuthInfo() {
		return getAuthInfo("ADMIN");
	}

	/**
	 * Username plus password win over a token when both are present. Returns null when neither
	 * complete pair nor token is configured.
	 */
	public IntalioAuthData getAuthInfo(String prefix) {
		prefix = prefix + SEP;
		if (getProperty(prefix + USERNAME) != null && getProperty(prefix + PASSWORD) != null) {
    		return new IntalioAuthData(getProperty(prefix + USERNAME), getProperty(prefix + PASSWORD));
    	} else if (getProperty(prefix + TOKEN) != null) {
    		return new IntalioAuthData(getProperty(prefix + TOKEN));
    	} else {
    		return null;
    	}
    }

	public static Logger getLogger() {
		return logger;
	}

	public static Logger getMessageLogger() {
		return messageLogger;
	}

	public boolean getHoldMessages() {
		return holdMessages;
	}

	/**
	 * A new list is allocated only when the flag actually changes. Turning it on again keeps the
	 * collected messages, and turning it off discards them. Ports created before this call do not
	 * get the capture handler, because prepareService reads the flag only when a port is built.
	 */
	public List<SOAPMessage> setHoldMessages(boolean holdMessages) {
		if (this.holdMessages != holdMessages)
			messages = holdMessages ? new ArrayList<SOAPMessage>() : null;
		this.holdMessages = holdMessages;
		return messages;
	}

	public List<SOAPMessage> getMessages() {
		return messages;
	}

	/**
	 * The capture handler runs for both outgoing and incoming messages, so after a successful call
	 * the last entry is normally the response.
	 */
	public SOAPMessage getLastMessage(){
		return messages!=null && !messages.isEmpty() ? Iterables.getLast(messages) : null;
	}

	public SOAPBody getLastMessageBody() throws SOAPException {
		SOAPMessage lastMessage = getLastMessage();
		return lastMessage==null ? null : lastMessage.getSOAPBody();
	}

	@SuppressWarnings("unchecked")
	public SOAPElement getLastMessageContent() throws SOAPException {
		SOAPBody lastMessageBody = getLastMessageBody();
		if(lastMessageBody == null){ return null; }
		SOAPElement responseWrapper = (SOAPElement) lastMessageBody.getChildElements().next();
		SOAPElement responseContent = (SOAPElement) responseWrapper.getChildElements().next();
		return responseContent; 
	}

	/**
	 * A no-op unless capture is on, because messages is non-null only while holdMessages is true.
	 */
	private void logMessage(SOAPMessage message){
		if(messages!=null){
			messages.add(message);
		}
	}

	public static IntalioManager getIntalioManager(InputStream in) throws IOException {
		IntalioManager intalioManager = new IntalioManager();
		intalioManager.loadProperties(in, true);
		return intalioManager;
	}

	/**
	 * Maps are applied in order with override on, so later maps win. For example ({A=1}, {A=2})
	 * leaves A=2. A null map fails with IllegalArgumentException.
	 */
	public static IntalioManager getIntalioManager(Map... maps) {
		IntalioManager intalioManager = new IntalioManager();
		for(Map map : maps){
			Validate.notNull(map, "got null config param in intalio manager construction");
			intalioManager.loadProperties(map, true);
		}
		return intalioManager;
	}

	public void loadProperties(InputStream in, boolean override) throws IOException{
		Validate.notNull(in, "got null config properties stream for intalio manager");
		Properties properties = new Properties();
		properties.load(in);
		loadProperties(properties, override);
	}
	
	/**
	 * With override false, only keys not yet present are copied. Keys and values are stored as
	 * their toString(), so a null value throws in setProperty.
	 */
	public void loadProperties(Map map, boolean override){
		for(Object entry : map.entrySet()){
			String key = ((Entry)entry).getKey().toString();
			if(override || getProperty(key)==null){
				setProperty(key, ((Entry)entry).getValue());
			}
		}
	}

	/**
	 * Holds every setting and the authentication token. clone copies it to the new manager.
	 */
	private Properties properties = new Properties();

	public String getProperty(String key) {
		return properties.getProperty(key);
	}
	
	public void setProperty(String key, Object value) {
		properties.setProperty(key, value.toString());
	}

	public String getProperty(String key, String def) {
		return properties.getProperty(key, def);
	}

	/**
	 * The default applies only when the key is absent. A present but non-numeric value throws
	 * NumberFormatException.
	 */
	public int getProperty(String key, int def) {
		return Integer.parseInt(properties.getProperty(key, Integer.toString(def)));
	}

	public void setAuthenticationToken(String token) {
		setProperty(AUTHENTICATION_TOKEN, token);
	}
	
	public String getAuthenticationToken() {
		return getProperty(AUTHENTICATION_TOKEN);
	}

	/**
	 * A token in authInfo is stored directly with no remote call. Otherwise the token service is
	 * asked with the username and password. Either way the stored token is returned.
	 */
	public String authenticate(IntalioAuthData authInfo) throws Exception {
		if(authInfo.getToken()==null){
			authenticate(authInfo.getUsername(), authInfo.getPassword());
		} else {
			setAuthenticationToken(authInfo.getToken());
		}
		return getAuthenticationToken();
	}
	
	/**
	 * Exchanges a CAS proxy ticket and its service URL for a token at the token service, and
	 * stores the result as the current token.
	 */
	public String authenticateWithCas(String proxyTicket, String serviceUrl) throws Exception {
		getLogger().debug("authenticating with proxy ticket");
		TokenServicePortType tokenService = getTokenService();
		ProxyTicket intalioProxyTicket = new ProxyTicket();
		intalioProxyTicket.setServiceURL(serviceUrl);
		intalioProxyTicket.setTicket(proxyTicket);
		AuthenticateUserResponse response = tokenService.getTokenFromTicket(intalioProxyTicket);
		String token = response.getToken();
		setAuthenticationToken(token);
		return token;
	}

	public String authenticate(String user, String password) throws Exception {
		getLogger().debug("authenticating as " + user);
		TokenServicePortType servicePort = getTokenService();
		String token = servicePort.authenticateUser(user, password);
		setAuthenticationToken(token);
		return token;
	}
	
	/**
	 * A new port is built on every call. It goes through setEndPoint and logService but not
	 * prepareService, so token calls are never added to the captured message list.
	 */
	public TokenServicePortType getTokenService() throws Exception {
		TokenService service = new TokenService();
		TokenServicePortType servicePort = service.getService();
		BindingProvider bindingProvider = (BindingProvider) servicePort;
		setEndPoint(bindingProvider, getProperty(AUTHENTICATION_URL, getProperty(INTALIO_URL) + "/axis2/services/TokenService"));
		logService(bindingProvider, getMessageLogger());
		return servicePort;
	}

	/**
	 * Logs in only when no token is stored yet and both credentials are present. Otherwise it
	 * returns the stored token, which may be null.
	 */
	public String retrieveAuthenticationToken() throws Exception {
		if (getAuthenticationToken() == null && getProperty(AUTHENTICATION_USERNAME) != null && getProperty(AUTHENTICATION_PASSWORD) != null) {
			authenticate(getProperty(AUTHENTICATION_USERNAME), getProperty(AUTHENTICATION_PASSWORD));
			validateParameter(AUTHENTICATION_TOKEN);
		}
		return getAuthenticationToken();
	}

	/**
	 * Fails with IllegalArgumentException, including the configured auth data in the message, when
	 * no token can be obtained.
	 */
	public String requireAuthenticationToken() throws Exception {
		String res = retrieveAuthenticationToken();
		Validate.notNull(res, "unable to obtain auth token, auth data : "+getAuthInfo());
		return res;
	}

	/**
	 * The clone starts with this manager's properties, including any token, and then
	 * re-authenticates. So the original's token is left unchanged.
	 */
	public IntalioManager getAuthenticatedInstance(IntalioAuthData authInfo) throws Exception{
		IntalioManager res = (IntalioManager)clone();
		res.authenticate(authInfo);
		return res;
	}

	public Response completeTask(String taskId, Object taskOutput) throws Exception {
		return completeTask(taskId, taskOutput, new SOAPHandler[0]);
	}

	/**
	 * A non-Output payload is converted by copying its bean properties onto a new Output.
	 */
	public Response completeTask(String taskId, Object taskOutput, SOAPHandler... extraSoapHandlers) throws Exception {
		// Building the port calls retrieveAuthenticationToken, so the token read below is already
		// populated when credentials are configured.
		CompleteTaskPortType servicePort = getCompleteTaskService(extraSoapHandlers);
		Output output;
		if (taskOutput instanceof Output) {
			output = (Output) taskOutput;
		} else {
			output = new Output();
			logger.debug("got output file of class {}, trying to copy properties to {}", taskOutput.getClass(), output.getClass());
			BeanUtils.copyProperties(output, taskOutput);
		}
		String token = getProperty(AUTHENTICATION_TOKEN);

		CompleteTaskRequest root = new CompleteTaskRequest();
		root.setParticipantToken(token);

		TaskMetaDataType metaData = new TaskMetaDataType();
		metaData.setTaskId(taskId);
		root.setTaskMetaData(metaData);

		TaskOutput tskOutput = new TaskOutput();
		tskOutput.setOutput(output);
		root.setTaskOutput(tskOutput);

		return servicePort.completeTask(root);
	}

	/**
	 * Needs INTALIO_URL. It also fetches a token first.
	 */
	public RBACQueryServicePortType getRBACQueryService() throws Exception {
		validateParameter(INTALIO_URL);
		String url = getProperty(INTALIO_URL) + "/axis2/services/RBACQueryService";
		retrieveAuthenticationToken();
		RBACQueryService service = new RBACQueryService();
		RBACQueryServicePortType servicePort = service.getRBACService();
		prepareService(url, servicePort);
		return servicePort;
	}

	public TaskManagementServicesPortType getTaskManagementServices() throws Exception {
		// Passes when either key is set. The URL comes from TMS_URL if present, else from
		// INTALIO_URL.
		validateParameter(TMS_URL, INTALIO_URL);
		String url = getProperty(TMS_URL, getProperty(INTALIO_URL) + "/axis2/services/TaskManagementServices");
		retrieveAuthenticationToken();
		TaskManagementServices service = new TaskManagementServices();
		TaskManagementServicesPortType servicePort = service.getTaskManagementServicesSOAP();
		prepareService(url, servicePort);
		return servicePort;
	}
	public TaskManagementServicePlus getTaskManagementServicePlus() throws Exception {
		return new TaskManagementServicePlus(this);
	}

    /**
     * The negation of the status-set predicate for COMPLETED and TERMINATED.
     * terminateTaskAndProcessInstance uses it to skip instances that are already finished.
     */
    private static final Predicate<TInstanceInfo> notTerminatedInstance = Predicates.not(IntalioUtils.getInstanceStatusSetPredicate(TInstanceStatus.COMPLETED, TInstanceStatus.TERMINATED));

	/**
	 * Does nothing for an unknown task. Otherwise it deletes the task first, then loads the
	 * instance named in the task metadata. The instance is terminated only if it exists and is not
	 * in one of the two end states. The instance id string must parse as a Long.
	 */
	public void terminateTaskAndProcessInstance(String taskId) throws Exception{
		Task task = getTaskManagementServicePlus().getTask(taskId);
		if(task!=null){
			getTaskManagementServicePlus().delete(taskId);
			TInstanceInfo instanceInfo = getInstanceManagementService().getInstanceInfo(Long.valueOf(task.getMetadata().getInstanceId()));
			if(instanceInfo!=null && notTerminatedInstance.apply(instanceInfo)){
				getLogger().debug("terminating process instance : "+instanceInfo.getIid());
				getInstanceManagementService().terminate(Long.valueOf(instanceInfo.getIid()));
			}
		}
	}
	/**
	 * Defaults to INTALIO_URL + "/ode/processes/completeTask". Caller handlers are appended after
	 * the logging and capture handlers.
	 */
	public CompleteTaskPortType getCompleteTaskService(SOAPHandler... extraSoapHandlers) throws Exception {
		validateParameter(COMPLETE_TASK_URL, INTALIO_URL);
		String url = getProperty(COMPLETE_TASK_URL, getProperty(INTALIO_URL) + "/ode/processes/completeTask");
		retrieveAuthenticationToken();
		CompleteTask service = new CompleteTask();
		CompleteTaskPortType servicePort = service.getUIFWPort();
		prepareService(url, servicePort, extraSoapHandlers);
		return servicePort;
	}

	/**
	 * Unlike the task services, this one does not fetch an authentication token.
	 */
	public InstanceManagementPortType getInstanceManagementService() throws Exception {
		validateParameter(INTALIO_URL);
		InstanceManagementService service = new InstanceManagementService();
		InstanceManagementPortType serviceInterface = service.getInstanceManagementPort();
		prepareService(getProperty(INTALIO_URL) + "/ode/processes/InstanceManagement", serviceInterface);
		return serviceInterface;
	}
	public InstanceManagementServicePlus getInstanceManagementServicePlus() throws Exception {
		return new InstanceManagementServicePlus(this);
	}

	public ProcessManagementPortType getProcessManagementService() throws Exception {
		validateParameter(INTALIO_URL);
		ProcessManagementService service = new ProcessManagementService();
		ProcessManagementPortType serviceInterface = service.getProcessManagementPort();
		prepareService(getProperty(INTALIO_URL) + "/ode/processes/ProcessManagement", serviceInterface);
		return serviceInterface;
	}

	/**
	 * Both deployment getters exist with different generated classes and paths: this one uses the
	 * axis2 DeploymentService, the next the ODE DeploymentService.
	 */
	public DeploymentServicePortType getIntalioDeploymentService() throws Exception {
		validateParameter(INTALIO_URL);
		DeploymentService service = new DeploymentService();
		DeploymentServicePortType serviceInterface = service.getDeploymentServiceHttpSoap12Endpoint();
		prepareService(getProperty(INTALIO_URL) + "/axis2/services/DeploymentService", serviceInterface);
		return serviceInterface;
	}

	public DeploymentPortType getDeploymentService() throws Exception {
		validateParameter(INTALIO_URL);
		it.wego.unique.intalio.deployment.DeploymentService service = new it.wego.unique.intalio.deployment.DeploymentService();
		DeploymentPortType serviceInterface = service.getDeploymentPort();
		prepareService(getProperty(INTALIO_URL) + "/ode/processes/DeploymentService", serviceInterface);
		return serviceInterface;
	}

	public void validateParameter(String... keys) {
		validateAnyParameter(keys);
	}
	/**
	 * Succeeds when at least one key has a value. For example ("TMS_URL", "INTALIO_URL") with only
	 * INTALIO_URL set passes. With no keys the check fails, since any() over an empty iterator is
	 * false.
	 */
	public void validateAnyParameter(String... keys) {
		Validate.isTrue(Iterators.any(Iterators.forArray(keys), new Predicate<String>() {
			public boolean apply(String key) {
				return getProperty(key) != null;
			}
		}), "parameters "+keys+" not set");
	}
	
	/**
	 * Points the port at the given address through the standard JAX-WS request context property.
	 */
	public static void setEndPoint(BindingProvider bindingProvider, String endPoint) throws Exception {
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
	}

	/**
	 * The debug check happens once, when the port is prepared. Enabling debug later does not add
	 * the handler to existing ports.
	 */
	public static void logService(BindingProvider bindingProvider, Logger logger) throws Exception {
		if(logger.isDebugEnabled()){
			@SuppressWarnings("rawtypes")
			SOAPHandler loggingHandler = new WsLogger(logger);
			addHandler(bindingProvider, loggingHandler);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void addHandler(BindingProvider bindingProvider, SOAPHandler handler) throws Exception {
		Binding binding = bindingProvider.getBinding();
		List<Handler> handlerList = binding.getHandlerChain();
		if (handlerList == null) {
			handlerList = new ArrayList<Handler>();
		}
		handlerList.add(handler);
		binding.setHandlerChain(handlerList);
	}

	/**
	 * Handler order is WsLogger (if debug), then the capture handler (if holding), then caller
	 * handlers. Both built-in handlers return true so processing continues.
	 */
	private void prepareService(String endPoint, Object portType, SOAPHandler... extraSoapHandlers) throws Exception {
		BindingProvider bindingProvider = (BindingProvider) portType;
		setEndPoint(bindingProvider, endPoint);
		logService(bindingProvider, getMessageLogger());
		if (getHoldMessages()) {
			addHandler(bindingProvider, new SOAPHandler<SOAPMessageContext>() {
				@Override
				public Set getHeaders() {
					return null;
				}
				@Override
				public boolean handleMessage(SOAPMessageContext context) {
					logMessage(context.getMessage());
					return true;
				}
				@Override
				public boolean handleFault(SOAPMessageContext context) {
					logMessage(context.getMessage());
					return true;
				}
				@Override
				public void close(MessageContext context) {
				}
			});
		}
		if(extraSoapHandlers!=null){
			for(SOAPHandler handler : extraSoapHandlers) {
				addHandler(bindingProvider, handler);
			}
		}
	}

	/**
	 * Returns null when the task is not found. The metadata instance id must parse as a Long.
	 */
	public Long getProcessInstanceIdByTaskId(String taskId) throws Exception {
		getLogger().debug("retrieving instance id for task "+taskId);
		Task task = getTaskManagementServicePlus().getTask(taskId);
		return task==null ? null : Long.valueOf(task.getMetadata().getInstanceId());
	}

	public TInstanceInfo getInstanceByTaskId(String taskId) throws Exception {
		getLogger().debug("retrieving instance for task "+taskId);
		Long instanceId = getProcessInstanceIdByTaskId(taskId);
		return instanceId==null ? null : getInstanceManagementService().getInstanceInfo(instanceId);
	}
	public String getLastTaskIdByInstanceId(final Long instanceId) throws Exception {
		TaskMetadata task = getLastTaskByInstanceId(instanceId);
		return task==null ? null : task.getTaskId();
	}
	/**
	 * Fetches the full task list visible to the current token and keeps tasks whose instance id
	 * string equals instanceId.toString(). These are sorted by creation date and the first one is
	 * returned, or null if none match.
	 */
	public TaskMetadata getLastTaskByInstanceId(final Long instanceId) throws Exception {
		getLogger().debug("retrieving task id for instance "+instanceId);
		final String instanceIdStr = instanceId.toString();
		GetTaskListRequest request = new GetTaskListRequest();
		request.setParticipantToken(retrieveAuthenticationToken());
		List<TaskMetadata> list = getTaskManagementServices().getTaskList(request).getTask();
		list = Lists.newArrayList(Collections2.filter(list, new Predicate<TaskMetadata>() {
			@Override
			public boolean apply(TaskMetadata t) {
				return instanceIdStr.equals(t.getInstanceId());
			}
		}));
		// newest first
		Collections.sort(list, new Comparator<TaskMetadata>() {
			@Override
			public int compare(TaskMetadata o1, TaskMetadata o2) {
				// Negating the comparison reverses the natural order, so later creation dates sort
				// first.
				return -o1.getCreationDate().compare(o2.getCreationDate());
			}
		});
		return list.isEmpty() ? null : list.iterator().next();
	}
	
	/**
	 * Uses the configured count and delay, by default 30 tries 1000 ms apart.
	 */
	public TaskMetadata waitForTaskId(Predicate<TaskMetadata> filter) throws Exception {
		return waitForTaskId(filter, getProperty(POLLING_COUNT_CONFIG, POLLING_COUNT_DEFAULT), getProperty(POLLING_DELAY_CONFIG, POLLING_DELAY_DEFAULT));
	}

	/**
	 * The token is fetched once, but a new task-management port is built on each try. A sleep
	 * follows every miss, including the last. For example, count 3 and delay 1000 make up to three
	 * list calls and wait about 3 s before returning null. A count of 0 or less returns null
	 * immediately.
	 */
	public TaskMetadata waitForTaskId(Predicate<TaskMetadata> filter, int count, int delay) throws Exception {
		GetTaskListRequest request = new GetTaskListRequest();
		request.setParticipantToken(retrieveAuthenticationToken());
		while (count-- > 0) {
			List<TaskMetadata> list = getTaskManagementServices().getTaskList(request).getTask();
			TaskMetadata res = Iterables.find(list, filter, null);
			if (res != null) return res;
			Thread.sleep(delay);
		}
		return null;
	}
	public TInstanceInfo waitForProcessInstance(Predicate<TInstanceInfo> filter) throws Exception {
		// The ODE filter asks for active instances and includes today's date formatted as
		// yyyyMMdd.
		return waitForProcessInstance(filter, "status=active started="+odeDateFormat.format(new Date()), getProperty(POLLING_COUNT_CONFIG, POLLING_COUNT_DEFAULT), getProperty(POLLING_DELAY_CONFIG, POLLING_DELAY_DEFAULT));
	}
	public static final String POLLING_COUNT_CONFIG = "it.wego.unique.intalio.POLLING_COUNT";
	public static final String POLLING_DELAY_CONFIG = "it.wego.unique.intalio.POLLING_DELAY";
	private final DateFormat odeDateFormat = new SimpleDateFormat("yyyyMMdd");

	public static final int POLLING_COUNT_DEFAULT = 30;
	public static final int POLLING_DELAY_DEFAULT = 1000;

	public Collection<TInstanceInfo> findProcessInstances(Predicate<TInstanceInfo> filter) throws Exception {
		return findProcessInstances(filter, "");
	}
	/**
	 * Requests up to Integer.MAX_VALUE summaries with an empty order. Collections2.filter returns
	 * a live filtered view of that list, not a copy.
	 */
	public Collection<TInstanceInfo> findProcessInstances(Predicate<TInstanceInfo> filter, String odeFilter) throws Exception {
		List<TInstanceInfo> instanceInfo = getInstanceManagementService().listInstancesSummary(odeFilter, "", Integer.MAX_VALUE).getInstanceInfo();
		return Collections2.filter(instanceInfo, filter);
	}
	public TInstanceInfo findProcessInstance(Predicate<TInstanceInfo> filter) throws Exception {
		return findProcessInstance(filter, "");
	}
	/**
	 * Throws IllegalArgumentException when more than one instance matches, and returns null when
	 * none does.
	 */
	public TInstanceInfo findProcessInstance(Predicate<TInstanceInfo> filter, String odeFilter) throws Exception {
		Collection<TInstanceInfo> res = findProcessInstances(filter, odeFilter);
		Validate.isTrue(res.size()<=1, "findProcessInstance return more than one result");
		return res.isEmpty() ? null : res.iterator().next();
	}
	
	/**
	 * Unlike waitForTaskId, this reuses one port for every try. The sleep-after-miss timing is the
	 * same.
	 */
	public TInstanceInfo waitForProcessInstance(Predicate<TInstanceInfo> filter, String odeFilter, int count, int delay) throws Exception {
		InstanceManagementPortType instanceManagementService = getInstanceManagementService();
		while (count-- > 0) {
			List<TInstanceInfo> instanceInfo = instanceManagementService.listInstancesSummary(odeFilter, "", Integer.MAX_VALUE).getInstanceInfo();
			TInstanceInfo res = Iterables.find(instanceInfo, filter, null);
			if (res != null) {
				return res;
			}
			Thread.sleep(delay);
		}
		return null;
	}

	@Override
	public Object clone() {
		return getIntalioManager(properties);
	}

	public String getIntalioUrl() {
		return getProperty(INTALIO_URL);
	}

	public String setIntalioUrl(String resourceUrl) throws MalformedURLException {
		URL url = new URL(resourceUrl);
		url = new URL(url.getProtocol(), url.getHost(), url.getPort(), "");
		String urlStr = url.toString();
		setProperty(INTALIO_URL, urlStr);
		return urlStr;
	}

	/**
	 * Returns the text content of the first element whose local name equals tagName and whose text
	 * is non-empty. Variables are scanned in iteration order and the search stops at the first
	 * hit. Elements without a namespace-aware local name never match.
	 */
	public String findValueInVariables(final String tagName, Long instanceId) throws Exception {
		getLogger().debug("searching var tag "+tagName+" for instance "+instanceId);
		// The predicate appends children to the queue while it is being polled, so one pass walks
		// the whole subtree breadth-first.
		final Queue<Node> toScan = new ConcurrentLinkedQueue<Node>();
		Iterator<Node> variablesAsNodes = Iterators.transform(
				getInstanceManagementServicePlus().getVariablesAsNodes(instanceId),
				new Function<Entry<String,Node>, Node>() {
					@Override
					public Node apply(Entry<String, Node> input) {
						return input.getValue();
					}
				});
		// matches a non-empty element with the tag name, otherwise queues its children for scanning
		Predicate<Node> predicate = new Predicate<Node>() {
			@Override
			public boolean apply(Node node) {
				if(node==null) return false;
				// getTextContent on an element includes all descendant text, so a wrapper element
				// with the right name matches even if its text sits in child elements.
				if(node.getLocalName()!=null && node.getLocalName().equals(tagName) && node.getTextContent()!=null && node.getTextContent().length()>0) return true;
				NodeList childNodes = node.getChildNodes();
				// Children are queued last to first, so at each depth later siblings are examined
				// before earlier ones. For example children a, b, c are queued as c, b, a.
				for(int i=childNodes.getLength()-1; i>=0; i--) toScan.add(childNodes.item(i));
				return false;
			}
		};
		Node res = null;
		while (variablesAsNodes.hasNext()) {
			Node node = variablesAsNodes.next();
			// The queue is empty here because the inner loop drains it unless a match breaks out.
			// So each variable's tree is scanned on its own.
			toScan.add(node);
			while (res == null && (node = toScan.poll()) != null) if (predicate.apply(node)) res = node;
			if (res != null) break;
		}
		String str = res==null ? null : res.getTextContent();
		getLogger().debug("var "+tagName+" @ "+instanceId+" = "+str);
		return str;
	}

	/**
	 * A null-safe comparison, so a missing variable equals a null varValue.
	 */
	public boolean testVariableValue(String varName, String varValue, Long instanceId) throws Exception {
		String thisValue = findValueInVariables(varName, instanceId);
		return Objects.equal(thisValue, varValue);
	}

	/**
	 * A pass-through handler that prints the SOAP header and body at trace level. Logging errors
	 * are caught and reported, never thrown, so they do not break the call.
	 */
	public static class WsLogger implements SOAPHandler<SOAPMessageContext> {

		Logger logger;

		public WsLogger(Logger logger) throws Exception {
			this.logger = logger;
		}

		private void log(SOAPMessageContext c) {
			if (!logger.isTraceEnabled()) {
				return;
			}
			XmlUtils xmlUtils = XmlUtils.getInstance();
			try {
				SOAPMessage message = c.getMessage();
				logger.trace("\n\n"+xmlUtils.xmlToString(message.getSOAPHeader()) + "\n"+ xmlUtils.xmlToString(message.getSOAPBody()) + "\n");
			} catch (Exception e) {
				logger.error("error logging message", e);
			} finally {
				// Runs on every path, including when serialization throws.
				xmlUtils.close();
			}
		}

		@Override
		public Set getHeaders() {
			return null;
		}

		@Override
		public boolean handleMessage(SOAPMessageContext c) {
			log(c);
			// Returning true lets the rest of the handler chain and the call proceed.
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext c) {
			log(c);
			return true;
		}

		@Override
		public void close(MessageContext c) {
		}
	}
}
