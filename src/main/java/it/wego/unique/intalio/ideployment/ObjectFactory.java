package it.wego.unique.intalio.ideployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wego.unique.intalio.ideployment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used for every "return" element: RetireResponse, DeployAssemblyResponse,
     * UndeployAssemblyResponse, GetDeployedAssembliesResponse, ActivateResponse and
     * GetInstanceResponse all reuse this QName, and only the scope class differs.
     */
    private final static QName _RetireResponseReturn_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "return");
    private final static QName _ExceptionException_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "Exception");
    /**
     * Shared by Activate and Retire, whose children are both named args0.
     */
    private final static QName _ActivateArgs0_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "args0");
    /**
     * The child QNames below repeat the names of their root wrapper elements; the scope keeps a
     * child apart from its wrapper.
     */
    private final static QName _UndeployAssemblyUndeployAssembly_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "undeployAssembly");
    private final static QName _DeployAssemblyDeployAssembly_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "deployAssembly");
    private final static QName _GetDeployedAssembliesGetDeployedAssemblies_QNAME = new QName("http://ws.deployment.deploy.intalio.org", "getDeployedAssemblies");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wego.unique.intalio.ideployment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetireResponse }
     * 
     */
    public RetireResponse createRetireResponse() {
        return new RetireResponse();
    }

    /**
     * Create an instance of {@link DeployWS }
     * 
     */
    public DeployWS createDeployWS() {
        return new DeployWS();
    }

    /**
     * Create an instance of {@link DeployAssemblyResponse }
     * 
     */
    public DeployAssemblyResponse createDeployAssemblyResponse() {
        return new DeployAssemblyResponse();
    }

    /**
     * Create an instance of {@link UndeployAssemblyResponse }
     * 
     */
    public UndeployAssemblyResponse createUndeployAssemblyResponse() {
        return new UndeployAssemblyResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link Activate }
     * 
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link UndeployAssembly }
     * 
     */
    public UndeployAssembly createUndeployAssembly() {
        return new UndeployAssembly();
    }

    /**
     * Create an instance of {@link GetDeployedAssembliesResponse }
     * 
     */
    public GetDeployedAssembliesResponse createGetDeployedAssembliesResponse() {
        return new GetDeployedAssembliesResponse();
    }

    /**
     * Create an instance of {@link Retire }
     * 
     */
    public Retire createRetire() {
        return new Retire();
    }

    /**
     * Create an instance of {@link GetInstanceResponse }
     * 
     */
    public GetInstanceResponse createGetInstanceResponse() {
        return new GetInstanceResponse();
    }

    /**
     * Create an instance of {@link DeployAssembly }
     * 
     */
    public DeployAssembly createDeployAssembly() {
        return new DeployAssembly();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link GetDeployedAssemblies }
     * 
     */
    public GetDeployedAssemblies createGetDeployedAssemblies() {
        return new GetDeployedAssemblies();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = RetireResponse.class)
    public JAXBElement<Object> createRetireResponseReturn(Object value) {
        // The third argument is the scope. Six declarations share the name "return", and JAXB uses
        // the scope to pick this one when the element appears inside RetireResponse.
        return new JAXBElement<Object>(_RetireResponseReturn_QNAME, Object.class, RetireResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = DeployAssemblyResponse.class)
    public JAXBElement<Object> createDeployAssemblyResponseReturn(Object value) {
        return new JAXBElement<Object>(_RetireResponseReturn_QNAME, Object.class, DeployAssemblyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = UndeployAssemblyResponse.class)
    public JAXBElement<Object> createUndeployAssemblyResponseReturn(Object value) {
        return new JAXBElement<Object>(_RetireResponseReturn_QNAME, Object.class, UndeployAssemblyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "Exception", scope = Exception.class)
    public JAXBElement<Object> createExceptionException(Object value) {
        // The scope is the data class Exception in this package, not java.lang.Exception.
        return new JAXBElement<Object>(_ExceptionException_QNAME, Object.class, Exception.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "args0", scope = Activate.class)
    public JAXBElement<Object> createActivateArgs0(Object value) {
        return new JAXBElement<Object>(_ActivateArgs0_QNAME, Object.class, Activate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "undeployAssembly", scope = UndeployAssembly.class)
    public JAXBElement<Object> createUndeployAssemblyUndeployAssembly(Object value) {
        // The child shares its name with the UndeployAssembly root element; scope UndeployAssembly
        // keeps the two apart.
        return new JAXBElement<Object>(_UndeployAssemblyUndeployAssembly_QNAME, Object.class, UndeployAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = GetDeployedAssembliesResponse.class)
    public JAXBElement<Object> createGetDeployedAssembliesResponseReturn(Object value) {
        return new JAXBElement<Object>(_RetireResponseReturn_QNAME, Object.class, GetDeployedAssembliesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "args0", scope = Retire.class)
    public JAXBElement<Object> createRetireArgs0(Object value) {
        // Same args0 QName as createActivateArgs0 with a different scope, so an element built here
        // belongs on a Retire and one from createActivateArgs0 belongs on an Activate.
        return new JAXBElement<Object>(_ActivateArgs0_QNAME, Object.class, Retire.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeployWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = GetInstanceResponse.class)
    public JAXBElement<DeployWS> createGetInstanceResponseReturn(DeployWS value) {
        return new JAXBElement<DeployWS>(_RetireResponseReturn_QNAME, DeployWS.class, GetInstanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "deployAssembly", scope = DeployAssembly.class)
    public JAXBElement<Object> createDeployAssemblyDeployAssembly(Object value) {
        // The child shares its name with the DeployAssembly root element; scope DeployAssembly
        // keeps the two apart.
        return new JAXBElement<Object>(_DeployAssemblyDeployAssembly_QNAME, Object.class, DeployAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "return", scope = ActivateResponse.class)
    public JAXBElement<Object> createActivateResponseReturn(Object value) {
        return new JAXBElement<Object>(_RetireResponseReturn_QNAME, Object.class, ActivateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.deployment.deploy.intalio.org", name = "getDeployedAssemblies", scope = GetDeployedAssemblies.class)
    public JAXBElement<Object> createGetDeployedAssembliesGetDeployedAssemblies(Object value) {
        // The same holds here: the child has the name of its GetDeployedAssemblies wrapper and is
        // told apart only by scope.
        return new JAXBElement<Object>(_GetDeployedAssembliesGetDeployedAssemblies_QNAME, Object.class, GetDeployedAssemblies.class, value);
    }

}
