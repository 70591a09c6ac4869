package it.wego.unique.intalio.taskmanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}task" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "task" })
@XmlRootElement(name = "getTaskListResponse")
public class GetTaskListResponse {

    // No setter exists. Callers fill the list returned by getTask(), and JAXB fills this same
    // field on unmarshal.
    @XmlElement(required = true)
    protected List<TaskMetadata> task;
    
    // Creates the list on first access, so this never returns null. An empty list marshals to no
    // task elements at all.
    public List<TaskMetadata> getTask() {
        if (task == null) {
            task = new ArrayList<TaskMetadata>();
        }
        return this.task;
    }
}
