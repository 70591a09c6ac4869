package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tVariableRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tVariableRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="siid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariableRef")
public class TVariableRef {

	/**
	 * All three attributes are required by the schema. JAXB leaves a field null when its attribute
	 * is missing, so readers should not assume non-null.
	 */
	@XmlAttribute(required = true)
	protected String iid;
	@XmlAttribute(required = true)
	protected String siid;
	/**
	 * Distinct from TScopeRef.name, which is optional; here the schema requires it.
	 */
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Gets the value of the iid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIid() {
		return iid;
	}

	/**
	 * Sets the value of the iid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIid(String value) {
		this.iid = value;
	}

	/**
	 * Gets the value of the siid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiid() {
		return siid;
	}

	/**
	 * Sets the value of the siid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiid(String value) {
		this.siid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
