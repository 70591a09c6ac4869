package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wego.unique.intalio.processmanagement package.
 * <p>
 * Listed in the XmlSeeAlso of InstanceManagementPortType, so its element declaration of the
 * ManagementFault detail is known to JAXB.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManagementFault_QNAME = new QName("http://www.apache.org/ode/pmapi", "ManagementFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: it.wego.unique.intalio.processmanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TInstanceInfo }.
     *
     */
    public TInstanceInfo createTInstanceInfo() {
        return new TInstanceInfo();
    }

    /**
     * Create an instance of {@link TInstanceInfo.CorrelationProperties }.
     *
     */
    public TInstanceInfo.CorrelationProperties createTInstanceInfoCorrelationProperties() {
        return new TInstanceInfo.CorrelationProperties();
    }

    /**
     * Create an instance of {@link TInstanceInfo.EventInfo }.
     *
     */
    public TInstanceInfo.EventInfo createTInstanceInfoEventInfo() {
        return new TInstanceInfo.EventInfo();
    }

    /**
     * Create an instance of {@link TInstanceInfoList }.
     *
     */
    public TInstanceInfoList createTInstanceInfoList() {
        return new TInstanceInfoList();
    }

    /**
     * Create an instance of {@link TScopeInfo }.
     *
     */
    public TScopeInfo createTScopeInfo() {
        return new TScopeInfo();
    }

    /**
     * Create an instance of {@link TScopeInfo.Variables }.
     *
     */
    public TScopeInfo.Variables createTScopeInfoVariables() {
        return new TScopeInfo.Variables();
    }

    /**
     * Create an instance of {@link TScopeRef }.
     *
     */
    public TScopeRef createTScopeRef() {
        return new TScopeRef();
    }

    /**
     * Create an instance of {@link TVariableInfo }.
     *
     */
    public TVariableInfo createTVariableInfo() {
        return new TVariableInfo();
    }

    /**
     * Create an instance of {@link TVariableInfo.Value }.
     *
     */
    public TVariableInfo.Value createTVariableInfoValue() {
        return new TVariableInfo.Value();
    }

    /**
     * Create an instance of {@link TVariableRef }.
     *
     */
    public TVariableRef createTVariableRef() {
        return new TVariableRef();
    }

    /**
     * Create an instance of {@link TEventInfo }.
     *
     */
    public TEventInfo createTEventInfo() {
        return new TEventInfo();
    }

    /**
     * Create an instance of {@link TEventInfoList }.
     *
     */
    public TEventInfoList createTEventInfoList() {
        return new TEventInfoList();
    }

    /**
     * Create an instance of {@link TCorrelationProperty }.
     *
     */
    public TCorrelationProperty createTCorrelationProperty() {
        return new TCorrelationProperty();
    }

    /**
     * Create an instance of {@link ListType }.
     *
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link Replay }.
     *
     */
    public Replay createReplay() {
        return new Replay();
    }

    /**
     * Create an instance of {@link ReplayResponse }.
     *
     */
    public ReplayResponse createReplayResponse() {
        return new ReplayResponse();
    }

    /**
     * Create an instance of {@link GetCommunication }.
     *
     */
    public GetCommunication createGetCommunication() {
        return new GetCommunication();
    }

    /**
     * Create an instance of {@link GetCommunicationResponse }.
     *
     */
    public GetCommunicationResponse createGetCommunicationResponse() {
        return new GetCommunicationResponse();
    }

    /**
     * Create an instance of {@link CommunicationType }.
     *
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link AidsType }.
     *
     */
    public AidsType createAidsType() {
        return new AidsType();
    }

    /**
     * Create an instance of {@link FailureType }.
     *
     */
    public FailureType createFailureType() {
        return new FailureType();
    }

    /**
     * Create an instance of {@link FaultType }.
     *
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}: the detail
     * element of a ManagementFault.
     *
     */
    @XmlElementDecl(namespace = "http://www.apache.org/ode/pmapi", name = "ManagementFault")
    public JAXBElement<String> createManagementFault(String value) {
        return new JAXBElement<String>(_ManagementFault_QNAME, String.class, null, value);
    }

}
