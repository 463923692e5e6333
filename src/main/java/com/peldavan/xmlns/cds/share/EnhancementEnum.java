/*
 * JAXB enum for enhancementEnum, where each constant is written and read as its own name.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enumeration type for the Enhancement value
 * 
 */
@XmlType(name = "enhancementEnum")
@XmlEnum
public enum EnhancementEnum {

    UNIT_TO_BASE,
    UNIQUE_TO_ENCOMPASSING_ZIP;

    public String value() {
        return name();
    }

    /**
     * An unmatched name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnhancementEnum fromValue(String v) {
        return valueOf(v);
    }

}
