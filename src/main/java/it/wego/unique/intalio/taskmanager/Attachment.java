package it.wego.unique.intalio.taskmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per attachment complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentMetadata" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}attachmentMetadata"/>
 *         &lt;element name="payloadUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "attachmentMetadata",
    "payloadUrl"
})
public class Attachment implements Serializable
{

	// The version number is kept fixed so older serialized instances still deserialize.
	// Serializing an Attachment also serializes attachmentMetadata, so a non-null value of that
	// type must itself be serializable.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected AttachmentMetadata attachmentMetadata;
    // payloadUrl is a plain xs:string, and no URL parsing or checking is done here.
    @XmlElement(required = true)
    protected String payloadUrl;

    /**
     * Recupera il valore della proprietà attachmentMetadata.
     *
     * @return
     *     possible object is
     *     {@link AttachmentMetadata }
     *
     */
    public AttachmentMetadata getAttachmentMetadata() {
        return attachmentMetadata;
    }

    /**
     * Imposta il valore della proprietà attachmentMetadata.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentMetadata }
     *
     */
    public void setAttachmentMetadata(AttachmentMetadata value) {
        this.attachmentMetadata = value;
    }

    /**
     * Recupera il valore della proprietà payloadUrl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayloadUrl() {
        return payloadUrl;
    }

    /**
     * Imposta il valore della proprietà payloadUrl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayloadUrl(String value) {
        this.payloadUrl = value;
    }

}
