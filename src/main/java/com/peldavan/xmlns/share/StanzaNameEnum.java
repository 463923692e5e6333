/*
 * JAXB enumeration whose XML text is each constant's exact name; value() and fromValue() convert
 * through name() and valueOf.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stanzaNameEnum")
@XmlEnum
public enum StanzaNameEnum {

    ADDRESS,
    SHARE;

    public String value() {
        return name();
    }

    public static StanzaNameEnum fromValue(String v) {
        return valueOf(v);
    }

}
