/**
 * Qualifies every element of this package's classes with the tokenService namespace.
 */
@XmlSchema(namespace = "http://tempo.intalio.org/security/tokenService/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
