/*
 * JAXB binding of GetCommunicationResponse: a list of CommunicationType entries, each bound to a
 * restoreInstance element.
 */
package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommunicationResponse", propOrder = {"restoreInstance"})
public class GetCommunicationResponse {

    protected List<CommunicationType> restoreInstance;

    // Created lazily on first access, so this never returns null and callers add entries to the
    // live list directly, as there is no setter.
    public List<CommunicationType> getRestoreInstance() {
        if (restoreInstance == null) {
            restoreInstance = new ArrayList<CommunicationType> ();
        }
        return this.restoreInstance;
    }

}
