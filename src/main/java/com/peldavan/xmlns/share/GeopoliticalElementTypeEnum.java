/*
 * Maps each geopolitical element type to its exact XML text; value() returns that text and
 * fromValue finds the constant for it.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Geopolitical element types.
 * 
 */
@XmlType(name = "GeopoliticalElementTypeEnum")
@XmlEnum
public enum GeopoliticalElementTypeEnum {

    /**
     * Country
     */
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    /**
     * Postcode
     */
    @XmlEnumValue("Postcode")
    POSTCODE("Postcode"),
    /**
     * Region
     */
    @XmlEnumValue("Region")
    REGION("Region"),
    /**
     * Sub Region
     */
    @XmlEnumValue("Subregion")
    SUBREGION("Subregion"),
    /**
     * City
     */
    @XmlEnumValue("City")
    CITY("City"),
    /**
     * Subcity
     */
    @XmlEnumValue("Subcity")
    SUBCITY("Subcity");

    /**
     * XML spelling differs in case from the constant name, e.g. SUBREGION is written "Subregion".
     */
    private final String value;

    GeopoliticalElementTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GeopoliticalElementTypeEnum fromValue(String v) {
        // Case-sensitive match, so "SUBREGION" finds nothing.
        for (GeopoliticalElementTypeEnum c : GeopoliticalElementTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched text, including null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
