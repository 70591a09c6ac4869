package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the replay operation. No caller sends one, so it carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Replay")
public class Replay {

}
