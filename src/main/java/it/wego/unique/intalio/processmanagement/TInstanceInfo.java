package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary of one process instance. Elements are written in the order iid, status, root-scope,
 * correlation-properties, event-info; all but iid and status may be absent and then read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInstanceInfo", propOrder = {"iid", "status", "rootScope", "correlationProperties", "eventInfo"})
public class TInstanceInfo {

    @XmlElement(required = true)
    protected String iid;
    @XmlElement(required = true)
    protected TInstanceStatus status;
    @XmlElement(name = "root-scope")
    protected TScopeRef rootScope;
    @XmlElement(name = "correlation-properties")
    protected CorrelationProperties correlationProperties;
    @XmlElement(name = "event-info")
    protected EventInfo eventInfo;

    /**
     * Gets the value of the iid property.
     * 
     */
    public String getIid() {
        return iid;
    }

    /**
     * Sets the value of the iid property.
     * 
     */
    public void setIid(String value) {
        this.iid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public TInstanceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(TInstanceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the rootScope property.
     * 
     */
    public TScopeRef getRootScope() {
        return rootScope;
    }

    /**
     * Sets the value of the rootScope property.
     * 
     */
    public void setRootScope(TScopeRef value) {
        this.rootScope = value;
    }

    /**
     * Gets the value of the correlationProperties property.
     * 
     */
    public CorrelationProperties getCorrelationProperties() {
        return correlationProperties;
    }

    /**
     * Sets the value of the correlationProperties property.
     * 
     */
    public void setCorrelationProperties(CorrelationProperties value) {
        this.correlationProperties = value;
    }

    /**
     * Gets the value of the eventInfo property.
     * 
     */
    public EventInfo getEventInfo() {
        return eventInfo;
    }

    /**
     * Sets the value of the eventInfo property.
     * 
     */
    public void setEventInfo(EventInfo value) {
        this.eventInfo = value;
    }

    /**
     * The instance's correlation properties, each written as a correlation-property element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"correlationProperty"})
    public static class CorrelationProperties {

        @XmlElement(name = "correlation-property")
        protected List<TCorrelationProperty> correlationProperty;

        /**
         * Gets the value of the correlationProperty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot, so
         * additions change this object. It never returns null.
         * 
         */
        public List<TCorrelationProperty> getCorrelationProperty() {
            if (correlationProperty == null) {
                correlationProperty = new ArrayList<TCorrelationProperty>();
            }
            return this.correlationProperty;
        }

    }

    /**
     * Times of the instance's first and last events.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firstDtime", "lastDtime"})
    public static class EventInfo {

        @XmlElement(name = "first-dtime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar firstDtime;
        @XmlElement(name = "last-dtime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastDtime;

        /**
         * Gets the value of the firstDtime property.
         * 
         */
        public XMLGregorianCalendar getFirstDtime() {
            return firstDtime;
        }

        /**
         * Sets the value of the firstDtime property.
         * 
         */
        public void setFirstDtime(XMLGregorianCalendar value) {
            this.firstDtime = value;
        }

        /**
         * Gets the value of the lastDtime property.
         * 
         */
        public XMLGregorianCalendar getLastDtime() {
            return lastDtime;
        }

        /**
         * Sets the value of the lastDtime property.
         * 
         */
        public void setLastDtime(XMLGregorianCalendar value) {
            this.lastDtime = value;
        }

    }

}
