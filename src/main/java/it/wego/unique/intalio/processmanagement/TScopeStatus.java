package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a scope, carried by the status attribute of TScopeRef. The XML value of each constant
 * is its name.
 */
@XmlType(name = "tScopeStatus")
@XmlEnum
public enum TScopeStatus {

    ACTIVE,
    COMPLETED,
    FAULTED,
    TERMINATED;

    public String value() {
        return name();
    }

    public static TScopeStatus fromValue(String v) {
        return valueOf(v);
    }

}
