/*
 * JAXB enum for the DisputedStatusEnum schema type, whose XML text is each constant's name.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisputedStatusEnum")
@XmlEnum
public enum DisputedStatusEnum {

    NOT_DISPUTED,
    DISPUTED,
    DISPUTED_BUT_CONFIRMED,
    DISPUTED_AND_CHANGED,
    NOT_DISPUTED_AND_CHANGED;
    

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so an unknown name throws IllegalArgumentException.
     */
    public static DisputedStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
