package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the tTaskData complex type: the input and output of a {@link Task} and the input
 * of an {@link InitRequest}. Nothing in this library reads or fills its content, so no element of
 * it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskData")
public class TaskData {

}
