package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}previousTaskId"/>
 *         &lt;element ref="{}nextTaskId"/>
 *         &lt;element ref="{}nextTaskURL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "previousTaskId", "nextTaskId", "nextTaskURL" })
@XmlRootElement(name = "chainedExecution")
public class ChainedExecution {

    // These fields carry no @XmlElement, so they are optional and take their element names
    // straight from the field names; renaming a field changes the XML element it reads and writes.
    protected String previousTaskId;
    protected String nextTaskId;
    protected String nextTaskURL;

    /**
     * Gets the value of the previousTaskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousTaskId() {
	return previousTaskId;
    }

    /**
     * Sets the value of the previousTaskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousTaskId(String value) {
	this.previousTaskId = value;
    }

    /**
     * Gets the value of the nextTaskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextTaskId() {
	return nextTaskId;
    }

    /**
     * Sets the value of the nextTaskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextTaskId(String value) {
	this.nextTaskId = value;
    }

    /**
     * Gets the value of the nextTaskURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextTaskURL() {
	// The element is named nextTaskURL with this exact capitalisation, taken from the field name.
	return nextTaskURL;
    }

    /**
     * Sets the value of the nextTaskURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextTaskURL(String value) {
	this.nextTaskURL = value;
    }

}
