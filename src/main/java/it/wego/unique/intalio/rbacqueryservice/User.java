package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of getAuthorizedRolesRequest, getAssignedRolesRequest and getUserPropertiesRequest. It
 * has no root element; the request element name comes from the port's WebParam name. Nothing in
 * this library fills or reads its content, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
public class User {

}
