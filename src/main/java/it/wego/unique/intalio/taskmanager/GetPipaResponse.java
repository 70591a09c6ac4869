package it.wego.unique.intalio.taskmanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="{http://www.intalio.com/BPMS/Workflow/TaskManagementServices-20051109/}taskMetadata"/>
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
    "metadata"
})
@XmlRootElement(name = "getPipaResponse")
public class GetPipaResponse {

    // A single required metadata element, unlike GetAvailableTasksResponse, which holds a list.
    // getMetadata returns null if the response carried none, so callers must check for it.
    @XmlElement(required = true)
    protected TaskMetadata metadata;

    /**
     * Recupera il valore della proprietà metadata.
     *
     * @return
     *     possible object is
     *     {@link TaskMetadata }
     *
     */
    public TaskMetadata getMetadata() {
        return metadata;
    }

    /**
     * Imposta il valore della proprietà metadata.
     *
     * @param value
     *     allowed object is
     *     {@link TaskMetadata }
     *
     */
    public void setMetadata(TaskMetadata value) {
        this.metadata = value;
    }

}
