package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One restoreInstance entry of GetCommunicationResponse. No caller reads its content, so it
 * carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType")
public class CommunicationType {

}
