package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifer addresses.
 * 
 */
@XmlType(name = "DeleteTypeEnum")
@XmlEnum
public enum DeleteTypeEnum {

    /**
     * Delete using a share id
     */
    SHARE,

    /**
     * Delete using ADDRESS_KEY or PLACE_ID
     */
    ADDRESS;

    /**
     * Return delete type name.
     * 
     * @return
     */
    public String value() {
        // The wire value is the constant name, so renaming a constant changes the XML.
        return name();
    }

    /**
     * Get delete type value.
     * 
     * @param v
     * @return
     */
    public static DeleteTypeEnum fromValue(String v) {
        // Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
