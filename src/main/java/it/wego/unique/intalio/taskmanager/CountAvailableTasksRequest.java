package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
 *         &lt;element name="taskType" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
 *         &lt;element name="subQuery" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "participantToken",
    "taskType",
    "subQuery"
})
@XmlRootElement(name = "countAvailableTasksRequest")
public class CountAvailableTasksRequest {

    // This request has the same three leading fields as GetAvailableTasksRequest, without first
    // and max. All three are required, and a null one is dropped from the XML instead of being
    // sent empty.
    @XmlElement(required = true)
    protected String participantToken;
    // taskType is URIout in the schema yet held as a String, so no format check happens here.
    @XmlElement(required = true)
    protected String taskType;
    // subQuery is required here but optional in DeleteAllRequest. It is carried as opaque text
    // whose syntax is not checked on this side.
    @XmlElement(required = true)
    protected String subQuery;

    /**
     * Recupera il valore della proprietà participantToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticipantToken() {
        return participantToken;
    }

    /**
     * Imposta il valore della proprietà participantToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticipantToken(String value) {
        this.participantToken = value;
    }

    /**
     * Recupera il valore della proprietà taskType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskType() {
        return taskType;
    }

    /**
     * Imposta il valore della proprietà taskType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskType(String value) {
        this.taskType = value;
    }

    /**
     * Recupera il valore della proprietà subQuery.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubQuery() {
        return subQuery;
    }

    /**
     * Imposta il valore della proprietà subQuery.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubQuery(String value) {
        this.subQuery = value;
    }

}
