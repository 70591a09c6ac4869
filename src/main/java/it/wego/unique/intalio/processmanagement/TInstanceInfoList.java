package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of instances, each written as an instance-info element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInstanceInfoList", propOrder = {"instanceInfo"})
public class TInstanceInfoList {

    @XmlElement(name = "instance-info")
    protected List<TInstanceInfo> instanceInfo;

    /**
     * Gets the value of the instanceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so additions
     * change this object. It never returns null.
     * 
     */
    public List<TInstanceInfo> getInstanceInfo() {
        if (instanceInfo == null) {
            instanceInfo = new ArrayList<TInstanceInfo>();
        }
        return this.instanceInfo;
    }

}
