/*
 * Four classification values whose XML text is the constant name; fromValue is case-sensitive, so
 * "business" throws IllegalArgumentException.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BRClassificationEnum")
@XmlEnum
public enum BRClassificationEnum {

    UNKNOWN,
    BUSINESS,
    RESIDENTIAL,
    MIXED;

    public String value() {
        return name();
    }

    public static BRClassificationEnum fromValue(String v) {
        return valueOf(v);
    }

}
