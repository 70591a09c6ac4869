package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="task">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskMetadata"/>
 *         &lt;element name="input" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskData"/>
 *         &lt;element name="output" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}tTaskData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "metadata",
    "input",
    "output"
})
public class Task {
	
	private static final long serialVersionUID = 1L;

    // Metadata and input are both required by the schema. Field access means JAXB reads these
    // fields directly and does not call the setters.
    @XmlElement(required = true)
    protected TaskMetadata metadata;
    // Input and output share the TaskData type, but only input is mandatory.
    @XmlElement(required = true)
    protected TaskData input;
    // Has no required flag because output has minOccurs="0". It stays null until set and is then
    // omitted when marshalled.
    protected TaskData output;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMetadata }
     *     
     */
    public TaskMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMetadata }
     *     
     */
    public void setMetadata(TaskMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link TaskData }
     *     
     */
    public TaskData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskData }
     *     
     */
    public void setInput(TaskData value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link TaskData }
     *     
     */
    public TaskData getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskData }
     *     
     */
    public void setOutput(TaskData value) {
        this.output = value;
    }

}
