package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for output complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="output">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampoForm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="CampoForm8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="Form2Flow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *         &lt;element name="Esito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = { "campoForm1", "campoForm2", "campoForm3", "campoForm4", "campoForm5",
	"campoForm6", "campoForm7", "campoForm8", "form2Flow", "esito" })
public class Output {

    // Every field starts as "" rather than null, so a new Output writes all ten elements as empty
    // strings. JAXB builds the object through the no-arg constructor, so an element missing from
    // the input still reads as "". The name attribute keeps the capitalised XML name, while
    // propOrder lists the Java field names; renaming a field means updating propOrder, but the XML
    // stays the same.
    @XmlElement(name = "CampoForm1", defaultValue = "")
    protected String campoForm1 = "";
    @XmlElement(name = "CampoForm2", defaultValue = "")
    protected String campoForm2 = "";
    @XmlElement(name = "CampoForm3", defaultValue = "")
    protected String campoForm3 = "";
    @XmlElement(name = "CampoForm4", defaultValue = "")
    protected String campoForm4 = "";
    @XmlElement(name = "CampoForm5", defaultValue = "")
    protected String campoForm5 = "";
    @XmlElement(name = "CampoForm6", defaultValue = "")
    protected String campoForm6 = "";
    @XmlElement(name = "CampoForm7", defaultValue = "")
    protected String campoForm7 = "";
    @XmlElement(name = "CampoForm8", defaultValue = "")
    protected String campoForm8 = "";
    // Form2Flow and Esito follow the same rule as the CampoForm fields: optional in the schema,
    // with an empty string as the default.
    @XmlElement(name = "Form2Flow", defaultValue = "")
    protected String form2Flow = "";
    @XmlElement(name = "Esito", defaultValue = "")
    protected String esito = "";

    /**
     * Gets the value of the campoForm1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm1() {
	// Returns "" rather than null unless a caller stored null through the setter; the other
	// getters behave the same way.
	return campoForm1;
    }

    /**
     * Sets the value of the campoForm1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm1(String value) {
	// Storing null makes marshalling omit the element, which the schema allows through minOccurs
	// 0. The "" default instead writes an empty element. The same holds for every setter here.
	this.campoForm1 = value;
    }

    /**
     * Gets the value of the campoForm2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm2() {
	return campoForm2;
    }

    /**
     * Sets the value of the campoForm2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm2(String value) {
	this.campoForm2 = value;
    }

    /**
     * Gets the value of the campoForm3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm3() {
	return campoForm3;
    }

    /**
     * Sets the value of the campoForm3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm3(String value) {
	this.campoForm3 = value;
    }

    /**
     * Gets the value of the campoForm4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm4() {
	return campoForm4;
    }

    /**
     * Sets the value of the campoForm4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm4(String value) {
	this.campoForm4 = value;
    }

    /**
     * Gets the value of the campoForm5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm5() {
	return campoForm5;
    }

    /**
     * Sets the value of the campoForm5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm5(String value) {
	this.campoForm5 = value;
    }

    /**
     * Gets the value of the campoForm6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm6() {
	return campoForm6;
    }

    /**
     * Sets the value of the campoForm6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm6(String value) {
	this.campoForm6 = value;
    }

    /**
     * Gets the value of the campoForm7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm7() {
	return campoForm7;
    }

    /**
     * Sets the value of the campoForm7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm7(String value) {
	this.campoForm7 = value;
    }

    /**
     * Gets the value of the campoForm8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoForm8() {
	return campoForm8;
    }

    /**
     * Sets the value of the campoForm8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoForm8(String value) {
	this.campoForm8 = value;
    }

    /**
     * Gets the value of the form2Flow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForm2Flow() {
	return form2Flow;
    }

    /**
     * Sets the value of the form2Flow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForm2Flow(String value) {
	this.form2Flow = value;
    }

    /**
     * Gets the value of the esito property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsito() {
	return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsito(String value) {
	this.esito = value;
    }

}
