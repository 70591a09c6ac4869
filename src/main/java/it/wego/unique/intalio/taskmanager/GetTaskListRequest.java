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
 *         &lt;element ref="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}participantToken"/>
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
    "participantToken"
})
@XmlRootElement(name = "getTaskListRequest")
public class GetTaskListRequest {

    // Required only in the schema sense: JAXB does not reject a missing token on unmarshal unless
    // validation is on, and a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String participantToken;
    
    public String getParticipantToken() {
        return participantToken;
    }
    
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

}
