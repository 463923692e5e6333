/*
 * Maps the relopEnum XML values to AND and OR, and each constant's name is its XML text.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relopEnum.
 * 
 */
@XmlType(name = "relopEnum")
@XmlEnum
public enum RelopEnum {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static RelopEnum fromValue(String v) {
        return valueOf(v);
    }

}
