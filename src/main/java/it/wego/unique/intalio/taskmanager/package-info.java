/**
 * Places this package's JAXB types, and their local elements, qualified in the task-management
 * namespace.
 */
@XmlSchema(namespace = "http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
