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
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fakeDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="participantToken" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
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
    "taskType",
    "subQuery",
    "fakeDelete",
    "participantToken"
})
@XmlRootElement(name = "deleteAllRequest")
public class DeleteAllRequest {

    // taskType and subQuery are optional (minOccurs 0), so leaving them null omits both elements
    // entirely.
    protected String taskType;
    protected String subQuery;
    // Primitive, so it is always marshalled and defaults to false. It can never be left out, and a
    // message missing the element unmarshals as false.
    protected boolean fakeDelete;
    // The only required element besides fakeDelete.
    @XmlElement(required = true)
    protected String participantToken;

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
     * Recupera il valore della proprietà fakeDelete.
     *
     */
    public boolean isFakeDelete() {
        return fakeDelete;
    }

    /**
     * Imposta il valore della proprietà fakeDelete.
     *
     */
    public void setFakeDelete(boolean value) {
        this.fakeDelete = value;
    }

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

}
