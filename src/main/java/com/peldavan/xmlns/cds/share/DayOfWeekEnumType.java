/*
 * Seven days written as their constant names and declared Sunday first, so SUNDAY.ordinal() is 0
 * and SATURDAY.ordinal() is 6.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DayOfWeekEnumType")
@XmlEnum
public enum DayOfWeekEnumType {

    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    public String value() {
        return name();
    }

    public static DayOfWeekEnumType fromValue(String v) {
        return valueOf(v);
    }

}
