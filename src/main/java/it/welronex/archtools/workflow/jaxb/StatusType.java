package it.welronex.archtools.workflow.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    /**
     * State of a workflow run. As in WfType, each XmlEnumValue must equal its constructor string.
     */
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other string throws IllegalArgumentException carrying the
     * input.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
