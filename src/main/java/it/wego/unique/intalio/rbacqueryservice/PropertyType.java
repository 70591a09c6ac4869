package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type of the items in {@link PropertiesType#getProperty()}. Nothing in this library
 * reads an item's content, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType")
public class PropertyType {

}
