package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of the role-list responses (getTopRolesResponse, getAscendantRolesResponse and the
 * others). It has no root element; ObjectFactory wraps it under the element name of each
 * response. Nothing in this library reads its content, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roles")
public class Roles {

}
