package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of events, each written as an event-info element. Not a root element: it is read by
 * declared type, whatever the name of the enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventInfoList", propOrder = {"eventInfo"})
public class TEventInfoList {

    @XmlElement(name = "event-info")
    protected List<TEventInfo> eventInfo;

    /**
     * Gets the value of the eventInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so additions
     * change this object. It never returns null.
     * 
     */
    public List<TEventInfo> getEventInfo() {
        if (eventInfo == null) {
            eventInfo = new ArrayList<TEventInfo>();
        }
        return this.eventInfo;
    }

}
