package it.wego.unique.intalio.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The deployedPackages result of {@link DeploymentPortType#listDeployedPackages()}. Nothing in
 * this library reads its content, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageNames")
public class PackageNames {

}
