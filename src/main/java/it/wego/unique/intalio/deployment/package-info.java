/**
 * Qualifies this package's elements with the deploy API namespace by default.
 */
@XmlSchema(namespace = "http://www.apache.org/ode/deployapi", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.deployment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
