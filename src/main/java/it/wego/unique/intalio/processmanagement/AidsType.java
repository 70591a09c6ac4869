/*
 * JAXB binding of aidsType in the pmapi namespace with a single required aid string element; the
 * empty propOrder maps to an unordered xs:all group.
 */
package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aidsType", namespace = "http://www.apache.org/ode/pmapi", propOrder = {})
public class AidsType {

    // The empty namespace writes aid unqualified, unlike the type itself, which lives in the pmapi
    // namespace.
    @XmlElement(namespace = "", required = true)
    protected String aid;

    /**
     * Recupera il valore della proprietà aid.
     * 
     */
    public String getAid() {
        return aid;
    }

    /**
     * Imposta il valore della proprietà aid.
     * 
     */
    public void setAid(String value) {
        this.aid = value;
    }

}
