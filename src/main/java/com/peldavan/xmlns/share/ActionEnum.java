/*
 * Defines the XML enumeration of the two actions carried by the cleanser fix request and response,
 * each written by its constant name.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionEnum")
@XmlEnum
public enum ActionEnum {

    ADD,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names case-sensitively, so an unknown name throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
