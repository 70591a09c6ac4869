/**
 * Elements here are namespace-qualified by default; Attachments.attachment and the elements of
 * Attachment and AttachmentMetadata opt out with namespace "".
 */
@XmlSchema(namespace = "http://www.intalio.com/bpms/workflow/ib4p_20051115", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
