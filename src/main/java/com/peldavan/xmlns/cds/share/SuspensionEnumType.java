package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuspensionEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SuspensionEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DOW"/>
 *     &lt;enumeration value="DNA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "SuspensionEnumType")
@XmlEnum
public enum SuspensionEnumType {

    DR,
    DOW,
    DNA;

    public String value() {
        return name();
    }

    /**
     * Built on valueOf, so only exactly "DR", "DOW" or "DNA" is accepted. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SuspensionEnumType fromValue(String v) {
        return valueOf(v);
    }

}
