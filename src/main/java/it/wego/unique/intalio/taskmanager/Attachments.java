package it.wego.unique.intalio.taskmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the attachments complex type: the attachments of a {@link TaskMetadata} and the
 * getAttachmentsResponse returned by getAttachments. It has no root element; ObjectFactory
 * declares the getAttachmentsResponse element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachments", propOrder = {
    "attachment"
})
public class Attachments implements Serializable
{

	// Serializable because TaskMetadata, which holds it, is serialized.
	private static final long serialVersionUID = 1L;
	// Unlike the completeTask package, nothing here opts out of the package namespace, so the
	// attachment elements are qualified like every other element of this package.
	protected List<Attachment> attachment;

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     *
     *
     */
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

}
