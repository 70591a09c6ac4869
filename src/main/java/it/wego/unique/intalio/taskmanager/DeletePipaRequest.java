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
 *         &lt;element name="pipaurl" type="{http://www.intalio.com/BPMS/Workflow}URIout"/>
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
    "pipaurl",
    "participantToken"
})
@XmlRootElement(name = "deletePipaRequest")
public class DeletePipaRequest {

    // Both elements are required. pipaurl is URIout in the schema but held as a String, so no URI
    // check happens here. This class has the same shape as GetPipaRequest but a different root
    // element, so the two are not interchangeable.
    @XmlElement(required = true)
    protected String pipaurl;
    // Mapped from URIout to String, so its format is not checked on this side.
    @XmlElement(required = true)
    protected String participantToken;

    /**
     * Recupera il valore della proprietà pipaurl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPipaurl() {
        return pipaurl;
    }

    /**
     * Imposta il valore della proprietà pipaurl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPipaurl(String value) {
        this.pipaurl = value;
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
