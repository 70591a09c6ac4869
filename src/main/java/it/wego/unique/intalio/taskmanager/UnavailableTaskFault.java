package it.wego.unique.intalio.taskmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "unavailableTaskFault")
public class UnavailableTaskFault {

    // Mixed content: the list holds, in document order, String pieces for text between elements
    // and JAXBElement items for unavailableTaskId and reason. Both are Serializable, hence the
    // element type. Callers must check each item's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "unavailableTaskId", namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", type = JAXBElement.class),
        @XmlElementRef(name = "reason", namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access. Edits to the returned list are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
