package it.wego.unique.intalio.taskmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the attachmentMetadata complex type, held by {@link Attachment}. Nothing in this
 * library reads or fills its content, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentMetadata")
public class AttachmentMetadata implements Serializable
{

	// Serializable because Attachment, and through it TaskMetadata, is serialized with it.
	private static final long serialVersionUID = 1L;

}
