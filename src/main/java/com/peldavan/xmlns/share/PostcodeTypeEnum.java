package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostcodeTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PostcodeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Street"/>
 *     &lt;enumeration value="POBox Only"/>
 *     &lt;enumeration value="Large Volume Recipient"/>
 *     &lt;enumeration value="Not Specified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PostcodeTypeEnum")
@XmlEnum
public enum PostcodeTypeEnum {

    /**
     * The XML values differ from the constant names and contain spaces. Convert with value() and
     * fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("Street")
    STREET("Street"),
    @XmlEnumValue("POBox Only")
    PO_BOX_ONLY("POBox Only"),
    @XmlEnumValue("Large Volume Recipient")
    LARGE_VOLUME_RECIPIENT("Large Volume Recipient"),
    @XmlEnumValue("Not Specified")
    NOT_SPECIFIED("Not Specified");
    private final String value;

    PostcodeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. fromValue("POBox Only") gives
     * PO_BOX_ONLY, while "PO Box Only" or null throws IllegalArgumentException.
     */
    public static PostcodeTypeEnum fromValue(String v) {
        for (PostcodeTypeEnum c: PostcodeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
