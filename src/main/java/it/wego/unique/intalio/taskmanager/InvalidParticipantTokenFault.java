package it.wego.unique.intalio.taskmanager;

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
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}reason"/>
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}invalidToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reason",
    "invalidToken"
})
@XmlRootElement(name = "invalidParticipantTokenFault")
public class InvalidParticipantTokenFault {

    // Both fields are sent in propOrder order, reason first. Either may be null after
    // unmarshalling if its element was missing.
    @XmlElement(required = true)
    protected String reason;
    @XmlElement(required = true)
    protected String invalidToken;

    public String getReason() {
        return reason;
    }
    
    public void setReason(String value) {
        this.reason = value;
    }
    
    // Returns the text as received. No check is made here that it matches the token the caller
    // sent.
    public String getInvalidToken() {
        return invalidToken;
    }
    
    public void setInvalidToken(String value) {
        this.invalidToken = value;
    }

}
