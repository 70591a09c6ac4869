package it.wego.unique.intalio.processmanagement;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * RPC style, like InstanceManagementPortType. The project calls no operation of this port; the
 * one below is declared only because the JAX-WS runtime refuses a port type without any
 * operation when getPort builds the proxy.
 */
@SOAPBinding(style = SOAPBinding.Style.RPC)
@WebService(targetNamespace = "http://www.apache.org/ode/pmapi", name = "ProcessManagementPortType")
@XmlSeeAlso({
    it.wego.unique.intalio.processmanagement.ObjectFactory.class
})
public interface ProcessManagementPortType {


    /**
     * 
     * @return
     *     returns it.wego.unique.intalio.processmanagement.ListType
     * @throws ManagementFault
     */
    @WebMethod
    @WebResult(name = "process-list", partName = "process-list")
    public ListType listAllProcesses()
            throws ManagementFault
    ;

}
