/*
 * Maps the opEnum XML values to three constants, and each constant's own name is its XML text.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for opEnum.
 * 
 */
@XmlType(name = "opEnum")
@XmlEnum
public enum OpEnum {

    EQUALS,
    STARTS_WITH,
    FUZZY;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static OpEnum fromValue(String v) {
        return valueOf(v);
    }

}
