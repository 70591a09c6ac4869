/**
 * Binds every JAXB type in this package to one XML namespace, with locally declared elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.apache.org/ode/pmapi/types/2006/08/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
