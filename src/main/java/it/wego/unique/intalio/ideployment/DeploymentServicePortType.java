/*
 * Declares the deployment service's SOAP operations as a JAX-WS endpoint interface, and
 * DeploymentService's endpoint getters return proxies that implement it. The annotations decide
 * the XML shape of each call. Wrapped operations put their single argument inside a request class
 * such as Activate, and take the result from the "return" element of the matching response class.
 * Bare operations send or receive a whole element directly. Arguments and results are typed
 * Object, so callers must supply values that JAXB can bind.
 */
package it.wego.unique.intalio.ideployment;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its scoped element declarations for args0,
 * return and the other wrapper fields are known when requests and replies are bound.
 */
@WebService(targetNamespace = "http://ws.deployment.deploy.intalio.org", name = "DeploymentServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DeploymentServicePortType {

    // Bare style with no parameter, so the request has no wrapper; the reply element
    // getInstanceResponse maps straight to GetInstanceResponse, whose return holds a DeployWS.
    @WebResult(name = "getInstanceResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", partName = "parameters")
    @WebMethod(action = "urn:getInstance")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetInstanceResponse getInstance();

    // The args0 parameter is placed in Activate.args0, and the result is read from
    // ActivateResponse's return element; the WebParam name must match the wrapper's element name.
    @WebResult(targetNamespace = "http://ws.deployment.deploy.intalio.org")
    @WebMethod(action = "urn:activate")
    @RequestWrapper(localName = "activate", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.ActivateResponse")
    public java.lang.Object activate(
        @WebParam(name = "args0", targetNamespace = "http://ws.deployment.deploy.intalio.org")
        java.lang.Object args0
    );

    // One-way: the client sends the message and returns without waiting, so no result or server
    // fault reaches the caller.
    @Oneway
    @WebMethod(action = "urn:stop")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void stop();

    // Wrapped like activate, but here the argument's element is named undeployAssembly rather than
    // args0.
    @WebResult(targetNamespace = "http://ws.deployment.deploy.intalio.org")
    @WebMethod(action = "urn:undeployAssembly")
    @RequestWrapper(localName = "undeployAssembly", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.UndeployAssembly")
    @ResponseWrapper(localName = "undeployAssemblyResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.UndeployAssemblyResponse")
    public java.lang.Object undeployAssembly(
        @WebParam(name = "undeployAssembly", targetNamespace = "http://ws.deployment.deploy.intalio.org")
        java.lang.Object undeployAssembly
    );

    // Same wrapped pattern, with the argument carried as the getDeployedAssemblies element inside
    // the request wrapper.
    @WebResult(targetNamespace = "http://ws.deployment.deploy.intalio.org")
    @WebMethod(action = "urn:getDeployedAssemblies")
    @RequestWrapper(localName = "getDeployedAssemblies", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.GetDeployedAssemblies")
    @ResponseWrapper(localName = "getDeployedAssembliesResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.GetDeployedAssembliesResponse")
    public java.lang.Object getDeployedAssemblies(
        @WebParam(name = "getDeployedAssemblies", targetNamespace = "http://ws.deployment.deploy.intalio.org")
        java.lang.Object getDeployedAssemblies
    );

    // Shares the args0 element name with activate; ObjectFactory tells the two apart by scope,
    // Retire versus Activate.
    @WebResult(targetNamespace = "http://ws.deployment.deploy.intalio.org")
    @WebMethod(action = "urn:retire")
    @RequestWrapper(localName = "retire", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.Retire")
    @ResponseWrapper(localName = "retireResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.RetireResponse")
    public java.lang.Object retire(
        @WebParam(name = "args0", targetNamespace = "http://ws.deployment.deploy.intalio.org")
        java.lang.Object args0
    );

    // The argument goes in DeployAssembly's deployAssembly element, and the result comes back from
    // DeployAssemblyResponse's return element.
    @WebResult(targetNamespace = "http://ws.deployment.deploy.intalio.org")
    @WebMethod(action = "urn:deployAssembly")
    @RequestWrapper(localName = "deployAssembly", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.DeployAssembly")
    @ResponseWrapper(localName = "deployAssemblyResponse", targetNamespace = "http://ws.deployment.deploy.intalio.org", className = "it.wego.unique.intalio.ideployment.DeployAssemblyResponse")
    public java.lang.Object deployAssembly(
        @WebParam(name = "deployAssembly", targetNamespace = "http://ws.deployment.deploy.intalio.org")
        java.lang.Object deployAssembly
    );
}
