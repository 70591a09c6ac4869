/*
 * JAX-WS service endpoint interface for the process management API in the pmapi namespace, using
 * RPC style so each parameter travels as its own message part named as in its WebParam. The
 * operations list and query instances, read scopes, variables and events, change an instance's
 * state, delete by filter, recover an activity, and offer the wrapper-shaped replay and
 * getCommunication calls. Every operation reports service-side errors as ManagementFault.
 * XmlSeeAlso pulls in the package's ObjectFactory so the JAXB context knows the elements and types
 * the operations exchange.
 */
package it.wego.unique.intalio.processmanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With RPC style, each WebParam is a named part inside the operation wrapper and each WebResult
 * names the response part; getVariableInfo's result is named scope-info just like getScopeInfo's.
 * listEvents takes its instance and event filters as plain strings, for example the timestamp
 * range built by InstanceManagementServicePlus, and maxCount as an int, which that class sets to
 * Integer.MAX_VALUE while reading the response from the raw captured SOAP message rather than the
 * typed return. recoverActivity takes aid as a primitive long, so any boxed id passed to it must
 * be non-null.
 */
@SOAPBinding(style = SOAPBinding.Style.RPC)
@WebService(targetNamespace = "http://www.apache.org/ode/pmapi", name = "InstanceManagementPortType")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find this package's element factory methods and value
    // classes, including types reached only through it rather than through the method signatures.
    it.wego.unique.intalio.processmanagement.ObjectFactory.class
})
public interface InstanceManagementPortType {


    /**
     * 
     * @param limit
     * @param filter
     * @param order
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info-list", partName = "instance-info-list")
    public TInstanceInfoList listInstances(
            @WebParam(name = "filter", partName = "filter")
            String filter,
            @WebParam(name = "order", partName = "order")
            String order,
            @WebParam(name = "limit", partName = "limit")
            int limit)
            throws ManagementFault
    ;

    /**
     * 
     * @param limit
     * @param filter
     * @param order
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info-list", partName = "instance-info-list")
    public TInstanceInfoList listInstancesSummary(
            @WebParam(name = "filter", partName = "filter")
            String filter,
            @WebParam(name = "order", partName = "order")
            String order,
            @WebParam(name = "limit", partName = "limit")
            int limit)
            throws ManagementFault
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info-list", partName = "instance-info-list")
    public TInstanceInfoList queryInstances(
            @WebParam(name = "payload", partName = "payload")
            String payload)
            throws ManagementFault
    ;

    /**
     * 
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info-list", partName = "instance-info-list")
    public TInstanceInfoList listAllInstances()
            throws ManagementFault
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info-list", partName = "instance-info-list")
    public TInstanceInfoList listAllInstancesWithLimit(
            @WebParam(name = "payload", partName = "payload")
            int payload)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo getInstanceInfo(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param siid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TScopeInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "scope-info", partName = "scope-info")
    public TScopeInfo getScopeInfo(
            @WebParam(name = "siid", partName = "siid")
            long siid)
            throws ManagementFault
    ;

    /**
     * 
     * @param activityInfo
     * @param sid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TScopeInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "scope-info", partName = "scope-info")
    public TScopeInfo getScopeInfoWithActivity(
            @WebParam(name = "sid", partName = "sid")
            long sid,
            @WebParam(name = "activityInfo", partName = "activityInfo")
            boolean activityInfo)
            throws ManagementFault
    ;

    /**
     * 
     * @param varName
     * @param sid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TVariableInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "scope-info", partName = "scope-info")
    public TVariableInfo getVariableInfo(
            @WebParam(name = "sid", partName = "sid")
            String sid,
            @WebParam(name = "varName", partName = "varName")
            String varName)
            throws ManagementFault
    ;

    /**
     * 
     * @param maxCount
     * @param eventFilter
     * @param instanceFilter
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TEventInfoList
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "bpel-event-list", partName = "bpel-event-list")
    public TEventInfoList listEvents(
            @WebParam(name = "instanceFilter", partName = "instanceFilter")
            String instanceFilter,
            @WebParam(name = "eventFilter", partName = "eventFilter")
            String eventFilter,
            @WebParam(name = "maxCount", partName = "maxCount")
            int maxCount)
            throws ManagementFault
    ;

    /**
     * 
     * @param eventFilter
     * @param instanceFilter
     * @return
     *     returns it.wego.unique.intalio.processmanagement.ListType
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "dates", partName = "dates")
    public ListType getEventTimeline(
            @WebParam(name = "instanceFilter", partName = "instanceFilter")
            String instanceFilter,
            @WebParam(name = "eventFilter", partName = "eventFilter")
            String eventFilter)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo suspend(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo resume(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo terminate(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo terminateRecursive(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo fault(
            @WebParam(name = "iid", partName = "iid")
            long iid)
            throws ManagementFault
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns it.wego.unique.intalio.processmanagement.ListType
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "list", partName = "list")
    public ListType delete(
            @WebParam(name = "filter", partName = "filter")
            String filter)
            throws ManagementFault
    ;

    /**
     * 
     * @param aid
     * @param action
     * @param iid
     * @return
     *     returns it.wego.unique.intalio.processmanagement.TInstanceInfo
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "instance-info", partName = "instance-info")
    public TInstanceInfo recoverActivity(
            @WebParam(name = "iid", partName = "iid")
            long iid,
            @WebParam(name = "aid", partName = "aid")
            long aid,
            @WebParam(name = "action", partName = "action")
            String action)
            throws ManagementFault
    ;

    // replay takes a single Replay wrapper object as its one part and returns a ReplayResponse,
    // unlike most operations here, which pass strings and primitives directly.
    @WebMethod
    @WebResult(name = "replayResponse", partName = "replayResponse")
    public ReplayResponse replay(
            @WebParam(name = "replay", partName = "replay")
            Replay replay)
            throws ManagementFault
    ;

    // getCommunication sends a GetCommunication whose iid list names the instances and returns a
    // GetCommunicationResponse whose restoreInstance list holds CommunicationType entries; both
    // lists are created lazily, so an empty request is marshalled as a wrapper with no iid
    // elements.
    @WebMethod
    @WebResult(name = "getCommunicationResponse", partName = "getCommunicationResponse")
    public GetCommunicationResponse getCommunication(
            @WebParam(name = "getCommunication", partName = "getCommunication")
            GetCommunication getCommunication)
            throws ManagementFault
    ;

}
