package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One process event. Every element is optional: fault is set only on events of a failed activity,
 * and the ids are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventInfo", propOrder = {"instanceId", "activityId", "fault"})
public class TEventInfo {

    @XmlElement(name = "instance-id")
    protected Long instanceId;
    @XmlElement(name = "activity-id")
    protected Long activityId;
    protected QName fault;

    /**
     * Gets the value of the instanceId property.
     * 
     */
    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     */
    public QName getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     */
    public void setFault(QName value) {
        this.fault = value;
    }

}
