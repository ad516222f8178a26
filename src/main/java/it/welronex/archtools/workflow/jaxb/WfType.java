/*
 * Workflow kinds used by the type attribute of a descriptor workflow. Each constant stores its
 * exact lowercase XML text, so value() and fromValue convert in both directions.
 */
package it.welronex.archtools.workflow.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wfType")
@XmlEnum
public enum WfType {

    @XmlEnumValue("ingest")
    INGEST("ingest"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("access")
    ACCESS("access"),
    @XmlEnumValue("action")
    ACTION("action");
    private final String value;

    WfType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares case-sensitively, so "update" gives UPDATE. "Update" or
     * null throws an IllegalArgumentException carrying the rejected input.
     */
    public static WfType fromValue(String v) {
        for (WfType c: WfType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
