package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.soap.SOAPElement;

/**
 * <p>
 * Java class for tVariableInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tVariableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.apache.org/ode/pmapi/types/2006/08/02/}self"/>
 *         &lt;element name="value" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;choice>
 *                     &lt;element ref="{http://www.w3.org/2001/XMLSchema}any"/>
 *                   &lt;/choice>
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
@XmlType(name = "tVariableInfo", propOrder = { "self", "value" })
public class TVariableInfo {

	// The propOrder on the class writes self before value, as the schema sequence requires;
	// reordering propOrder changes the XML produced.
	@XmlElement(required = true)
	protected TVariableRef self;
	// Optional element; null means no value element is written, which differs from an empty value
	// element.
	protected Value value;

	/**
	 * Gets the value of the self property.
	 * 
	 * @return possible object is {@link TVariableRef }
	 * 
	 */
	public TVariableRef getSelf() {
		return self;
	}

	/**
	 * Sets the value of the self property.
	 * 
	 * @param value
	 *            allowed object is {@link TVariableRef }
	 * 
	 */
	public void setSelf(TVariableRef value) {
		this.self = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;choice>
	 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}any"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Value {

		// lax = false keeps each child as raw XML rather than binding it to a known class.
		// Children of any element name and namespace are accepted.
		@XmlAnyElement(lax = false)
		protected List<SOAPElement> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SOAPElement }
		 * 
		 * 
		 */
		public List<SOAPElement> getAny() {
			// Created on first access, so a Value that was never read marshals with no children.
			// Callers never see null.
			if (any == null) {
				any = new ArrayList<SOAPElement>();
			}
			// Returns the field itself, so additions made through this list are what gets
			// marshalled.
			return this.any;
		}

	}

}
