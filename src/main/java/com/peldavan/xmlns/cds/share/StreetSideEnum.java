package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streetSideEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="streetSideEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "streetSideEnum")
@XmlEnum
public enum StreetSideEnum {

    LEFT,
    RIGHT,
    BOTH,
    UNKNOWN;

    /**
     * Returns the constant name, which is also the XML text. For example, BOTH gives "BOTH".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "left" or unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StreetSideEnum fromValue(String v) {
        return valueOf(v);
    }

}
