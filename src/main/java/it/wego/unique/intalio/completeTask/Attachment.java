package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attachmentMetadata"/>
 *         &lt;element ref="{}payloadUrl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = { "attachmentMetadata", "payloadUrl" })
public class Attachment {

    // namespace "" puts both elements in no namespace, matching the {} refs in the schema;
    // removing it changes which namespace JAXB gives them.
    @XmlElement(namespace = "", required = true)
    protected AttachmentMetadata attachmentMetadata;
    // required only marks the element mandatory in the schema; the setter accepts null and nothing
    // here checks it.
    @XmlElement(namespace = "", required = true)
    protected String payloadUrl;

    /**
     * Gets the value of the attachmentMetadata property.
     * 
     * @return possible object is {@link AttachmentMetadata }
     * 
     */
    public AttachmentMetadata getAttachmentMetadata() {
	return attachmentMetadata;
    }

    /**
     * Sets the value of the attachmentMetadata property.
     * 
     * @param value
     *            allowed object is {@link AttachmentMetadata }
     * 
     */
    public void setAttachmentMetadata(AttachmentMetadata value) {
	this.attachmentMetadata = value;
    }

    /**
     * Gets the value of the payloadUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayloadUrl() {
	return payloadUrl;
    }

    /**
     * Sets the value of the payloadUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayloadUrl(String value) {
	this.payloadUrl = value;
    }

}
