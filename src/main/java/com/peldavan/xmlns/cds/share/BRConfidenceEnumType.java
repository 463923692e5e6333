/*
 * Two confidence levels written as their names; fromValue accepts only "PERMANENT" or "POTENTIAL"
 * exactly and throws otherwise.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BRConfidenceEnumType")
@XmlEnum
public enum BRConfidenceEnumType {

    PERMANENT,
    POTENTIAL;

    public String value() {
        return name();
    }

    public static BRConfidenceEnumType fromValue(String v) {
        return valueOf(v);
    }

}
