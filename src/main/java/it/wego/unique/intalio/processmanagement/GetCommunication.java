package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request listing instance ids. Each id in the list is written as a repeated iid element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommunication", propOrder = {"iid"})
public class GetCommunication {

    @XmlElement(type = Long.class)
    protected List<Long> iid;

    /**
     * Gets the value of the iid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIid() {
        // Lazy creation means a message with no iid elements still yields an empty list, never
        // null.
        if (iid == null) {
            iid = new ArrayList<Long> ();
        }
        return this.iid;
    }

}
