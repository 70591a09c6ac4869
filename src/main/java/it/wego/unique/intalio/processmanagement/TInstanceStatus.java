package it.wego.unique.intalio.processmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a process instance. The XML value of each constant is its name.
 */
@XmlType(name = "tInstanceStatus")
@XmlEnum
public enum TInstanceStatus {

    ACTIVE,
    SUSPENDED,
    COMPLETED,
    TERMINATED,
    FAILED;

    public String value() {
        return name();
    }

    public static TInstanceStatus fromValue(String v) {
        return valueOf(v);
    }

}
