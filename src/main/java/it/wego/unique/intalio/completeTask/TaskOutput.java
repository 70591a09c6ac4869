package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The taskOutput of a {@link CompleteTaskRequest}: holds the form {@link Output} of the task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
public class TaskOutput {

    protected Output output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link Output }
     * 
     */
    public Output getOutput() {
	return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link Output }
     * 
     */
    public void setOutput(Output value) {
	this.output = value;
    }

}
