package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the replay operation. No caller reads it, so it carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplayResponse")
public class ReplayResponse {

}
