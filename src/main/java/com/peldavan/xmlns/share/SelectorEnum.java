package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type enumerates address components that can be selected.
 */
@XmlType(name = "selectorEnum")
@XmlEnum
public enum SelectorEnum {


    /**
     * House Number
     * 
     */
    HOUSE_NUMBER,

    /**
     * Street Name
     * 
     */
    STREET_NAME,

    /**
     * Postal Code
     * 
     */
    POSTAL_CODE,

    /**
     * City
     * 
     */
    CITY,

    /**
     * State or Province
     * 
     */
    STATE_PROVINCE,

    /**
     * Country
     * 
     */
    COUNTRY;

    /**
     * The XML value is the constant name, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException.
     */
    public static SelectorEnum fromValue(String v) {
        return valueOf(v);
    }

}
