/*
 * RPC-style SOAP interface for a deployment service. It deploys a named package and returns its
 * deploy unit, undeploys by qualified name, lists deployed packages and the processes in one
 * package, and finds the package that holds a process. Callers get an implementation from
 * DeploymentService. Each call sends its arguments as the parts named in WebParam and reads its
 * result from the part named in WebResult.
 */
package it.wego.unique.intalio.deployment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

/**
 * This name and namespace identify the WSDL port type that this interface stands for.
 */
@WebService(name = "DeploymentPortType", targetNamespace = "http://www.apache.org/ode/deployapi")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory pulls this package's schema classes into the JAXB context, so
    // parameters and results such as Package, PackageNames and ProcessIds can be bound.
    ObjectFactory.class
})
public interface DeploymentPortType {


    /**
     * 
     * @param _package
     * @param name
     * @return
     *     returns it.wego.unique.intalio.deployment.DeployUnit
     */
    @WebMethod
    @WebResult(name = "response", partName = "response")
    public DeployUnit deploy(
        @WebParam(name = "name", partName = "name")
        String name,
        @WebParam(name = "package", partName = "package")
        Package _package);

    /**
     * 
     * @param packageName
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "response", partName = "response")
    public boolean undeploy(
        @WebParam(name = "packageName", partName = "packageName")
        QName packageName);

    /**
     * 
     * @return
     *     returns it.wego.unique.intalio.deployment.PackageNames
     */
    @WebMethod
    @WebResult(name = "deployedPackages", partName = "deployedPackages")
    public PackageNames listDeployedPackages();

    /**
     * 
     * @param packageName
     * @return
     *     returns it.wego.unique.intalio.deployment.ProcessIds
     */
    @WebMethod
    @WebResult(name = "processIds", partName = "processIds")
    public ProcessIds listProcesses(
        @WebParam(name = "packageName", partName = "packageName")
        String packageName);

    /**
     * 
     * @param processName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "packageName", partName = "packageName")
    public String getProcessPackage(
        @WebParam(name = "processName", partName = "processName")
        QName processName);

}
