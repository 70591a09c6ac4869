package it.wego.unique.intalio.deployment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through these factory methods. A new bound class needs a
 * create method here to join the context that DeploymentPortType loads via XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.unique.intalio.deployment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeployUnit }
     * 
     */
    public DeployUnit createDeployUnit() {
        return new DeployUnit();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // This is the deployment Package class, not java.lang.Package.
        return new Package();
    }

    /**
     * Create an instance of {@link ProcessIds }
     * 
     */
    public ProcessIds createProcessIds() {
        return new ProcessIds();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link PackageNames }
     * 
     */
    public PackageNames createPackageNames() {
        return new PackageNames();
    }

    /**
     * Create an instance of {@link HexBinary }
     * 
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }

}
