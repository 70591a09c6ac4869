/**
 * Places this package's JAXB types in the RBAC query namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://tempo.intalio.org/security/RBACQueryService/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
