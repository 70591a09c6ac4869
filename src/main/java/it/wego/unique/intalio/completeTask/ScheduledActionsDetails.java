package it.wego.unique.intalio.completeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per scheduledActionsDetails complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="scheduledActionsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="until" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *           &lt;element name="for" type="{http://www.w3.org/2001/XMLSchema}duration"/>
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
@XmlType(name = "scheduledActionsDetails", propOrder = {
    "until",
    "_for"
})
public class ScheduledActionsDetails {

    // until and _for are a schema choice, so set exactly one of them. JAXB writes every non-null
    // field: setting both yields both elements, and setting neither yields an empty element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar until;
    // "for" is a Java keyword, hence the field name _for. This annotation restores the element
    // name, while propOrder must still use the field name "_for".
    @XmlElement(name = "for")
    protected Duration _for;

    /**
     * Recupera il valore della proprietà until.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntil() {
        return until;
    }

    /**
     * Imposta il valore della proprietà until.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

    /**
     * Recupera il valore della proprietà for.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getFor() {
        return _for;
    }

    /**
     * Imposta il valore della proprietà for.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setFor(Duration value) {
        this._for = value;
    }

}
