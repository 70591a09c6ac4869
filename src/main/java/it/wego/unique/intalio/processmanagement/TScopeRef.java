package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tScopeRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tScopeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="siid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modelId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.apache.org/ode/pmapi/types/2006/08/02/}tScopeStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopeRef")
public class TScopeRef {

	/**
	 * Marked required, but JAXB does not reject a missing attribute when unmarshalling without
	 * schema validation, so siid can still be null.
	 */
	@XmlAttribute(required = true)
	protected String siid;
	/**
	 * The only optional attribute of this type; it stays null when the attribute is absent.
	 */
	@XmlAttribute
	protected String name;
	/**
	 * Required in the schema, but neither unmarshalling nor setModelId enforces a non-null value.
	 */
	@XmlAttribute(required = true)
	protected String modelId;
	/**
	 * Bound to the TScopeStatus type, so the attribute text must match one of its values to
	 * unmarshal.
	 */
	@XmlAttribute(required = true)
	protected TScopeStatus status;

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
		// No check here; any string, including null, is stored as given.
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

	/**
	 * Gets the value of the modelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelId() {
		return modelId;
	}

	/**
	 * Sets the value of the modelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelId(String value) {
		this.modelId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link TScopeStatus }
	 * 
	 */
	public TScopeStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link TScopeStatus }
	 * 
	 */
	public void setStatus(TScopeStatus value) {
		this.status = value;
	}

}
