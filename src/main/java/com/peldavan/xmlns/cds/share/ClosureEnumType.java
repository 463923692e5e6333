/*
 * Two closure kinds written as their names; fromValue throws IllegalArgumentException for any
 * other string.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClosureEnumType")
@XmlEnum
public enum ClosureEnumType {

    DATE_RANGE,
    DAY_OF_WEEK;

    public String value() {
        return name();
    }

    public static ClosureEnumType fromValue(String v) {
        return valueOf(v);
    }

}
