package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}taskId"/>
 *         &lt;element ref="{}userOwner"/>
 *         &lt;element ref="{}roleOwner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskId", "userOwner", "roleOwner" })
@XmlRootElement(name = "escalateTaskRequest")
public class EscalateTaskRequest {

    // The schema requires all three, so both a user owner and a role owner are sent; the setters
    // still accept null without complaint.
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String userOwner;
    // The wire order is taskId, userOwner, roleOwner as set by propOrder; reordering it breaks the
    // sequence the schema expects.
    @XmlElement(required = true)
    protected String roleOwner;

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
	return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
	this.taskId = value;
    }

    /**
     * Gets the value of the userOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserOwner() {
	return userOwner;
    }

    /**
     * Sets the value of the userOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserOwner(String value) {
	this.userOwner = value;
    }

    /**
     * Gets the value of the roleOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleOwner() {
	return roleOwner;
    }

    /**
     * Sets the value of the roleOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleOwner(String value) {
	this.roleOwner = value;
    }

}
