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
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "subQuery",
    "first",
    "max"
})
@XmlRootElement(name = "getAvailableTasksRequest")
public class GetAvailableTasksRequest {

    // The first three elements are required and must precede first and max, as fixed by propOrder.
    @XmlElement(required = true)
    protected String participantToken;
    @XmlElement(required = true)
    protected String taskType;
    // subQuery is carried as opaque text whose syntax is not checked on this side.
    @XmlElement(required = true)
    protected String subQuery;
    // first and max are optional and typed xs:string, not integers. A number must be set as text,
    // e.g. setMax("20"), and a null leaves the element out.
    protected String first;
    protected String max;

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

    /**
     * Recupera il valore della proprietà first.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirst() {
        return first;
    }

    /**
     * Imposta il valore della proprietà first.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Recupera il valore della proprietà max.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMax() {
        return max;
    }

    /**
     * Imposta il valore della proprietà max.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMax(String value) {
        this.max = value;
    }

}
