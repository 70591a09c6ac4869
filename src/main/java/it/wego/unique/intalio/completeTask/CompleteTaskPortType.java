/*
 * Declares the four SOAP operations of the completeTask port, which revoke, claim, complete or
 * skip a task; the proxy returned by CompleteTask.getUIFWPort implements them. Each method takes
 * one request bean and returns one response bean. completeTask and skipTask share the same
 * Response type.
 */
package it.wego.unique.intalio.completeTask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends each request bean as the whole SOAP body element named in its
 * WebParam, with no wrapping operation element, so every parameter and result name and namespace
 * must match the WSDL. XmlSeeAlso points JAXB at ObjectFactory so the package's generated types
 * are known when binding.
 */
@WebService(name = "completeTaskPortType", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface CompleteTaskPortType {

    /**
     * 
     * @param parameters
     * @return returns it.wego.unique.intalio.completeTask.RevokeTaskResponse
     */
    @WebMethod(action = "revokeTask")
    @WebResult(name = "revokeTaskResponse", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", partName = "root")
    public RevokeTaskResponse revokeTask(
	    @WebParam(partName = "root", name = "revokeTaskRequest", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115") RevokeTaskRequest parameters);

    /**
     * 
     * @param parameters
     * @return returns it.wego.unique.intalio.completeTask.ClaimTaskResponse
     */
    @WebMethod(action = "claimTask")
    @WebResult(name = "claimTaskResponse", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", partName = "root")
    public ClaimTaskResponse claimTask(
	    @WebParam(partName = "root", name = "claimTaskRequest", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115") ClaimTaskRequest parameters);

    /**
     * 
     * @param parameters
     * @return returns it.wego.unique.intalio.completeTask.Response
     */
    @WebMethod(action = "completeTask")
    @WebResult(name = "response", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", partName = "root")
    public Response completeTask(
	    @WebParam(partName = "root", name = "completeTaskRequest", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115") CompleteTaskRequest parameters);

    /**
     * 
     * @param parameters
     * @return returns it.wego.unique.intalio.completeTask.Response
     */
    @WebMethod(action = "skipTask")
    @WebResult(name = "response", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", partName = "root")
    public Response skipTask(
	    @WebParam(partName = "root", name = "skipTaskRequest", targetNamespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115") SkipTaskRequest parameters);

}
