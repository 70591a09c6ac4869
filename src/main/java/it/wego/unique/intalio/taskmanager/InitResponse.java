package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userProcessResponse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userProcessResponse"
})
@XmlRootElement(name = "initResponse")
public class InitResponse {

    // Wraps the reply payload. The nested type has no root element of its own, so it is only valid
    // inside initResponse.
    @XmlElement(required = true)
    protected UserProcessResponse userProcessResponse;

    public UserProcessResponse getUserProcessResponse() {
        return userProcessResponse;
    }
    
    public void setUserProcessResponse(UserProcessResponse value) {
        this.userProcessResponse = value;
    }


    // The single any field holds one element, matching the single any in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class UserProcessResponse {

        // With lax = true, elements JAXB knows are unmarshalled into their bound classes. Unknown
        // ones arrive as DOM Element objects, so callers must check the type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
