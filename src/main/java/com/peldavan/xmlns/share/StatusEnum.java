/*
 * JAXB enumeration of three outcome levels whose XML text is the constant name; fromValue goes
 * through valueOf and is case-sensitive.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusEnum")
@XmlEnum
public enum StatusEnum {

    SUCCESS,
    WARN,
    FAIL;

    public String value() {
        return name();
    }

    public static StatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
