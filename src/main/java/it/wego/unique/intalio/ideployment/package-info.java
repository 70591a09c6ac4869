/**
 * Makes the deployment service namespace the default for this package's bindings, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.deployment.deploy.intalio.org", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.ideployment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
