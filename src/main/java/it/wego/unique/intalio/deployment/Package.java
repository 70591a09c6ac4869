package it.wego.unique.intalio.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The package part of {@link DeploymentPortType#deploy}. This is the deployment Package, not
 * java.lang.Package. Nothing in this library fills or reads its content, so no element of it is
 * bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package")
public class Package {

}
