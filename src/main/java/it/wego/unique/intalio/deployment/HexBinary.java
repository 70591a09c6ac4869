package it.wego.unique.intalio.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type listed by {@link ObjectFactory}. No other class here refers to it, so no content of
 * it is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary")
public class HexBinary {

}
