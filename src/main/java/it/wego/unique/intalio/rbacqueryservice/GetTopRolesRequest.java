package it.wego.unique.intalio.rbacqueryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "realm" })
@XmlRootElement(name = "getTopRolesRequest")
public class GetTopRolesRequest {

	// The single required element of the request; setRealm accepts null without complaint.
	@XmlElement(required = true)
	protected String realm;

	/**
	 * Gets the value of the realm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealm() {
		return realm;
	}

	/**
	 * Sets the value of the realm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealm(String value) {
		// Stored as given.
		this.realm = value;
	}

}
