/*
 * value returns name(), and fromValue calls valueOf, which throws IllegalArgumentException for
 * text that names no constant.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity status of one validated postcode.
 */
@XmlType(name = "ValidityStatusEnum")
@XmlEnum
public enum ValidityStatusEnum {

    ;

    public String value() {
        return name();
    }

    public static ValidityStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
