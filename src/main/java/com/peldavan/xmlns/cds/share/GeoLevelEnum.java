package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geoLevelEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="geoLevelEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="POINT"/>
 *     <enumeration value="STREET"/>
 *     <enumeration value="INFERRED_STREET"/>
 *     <enumeration value="INTERSECTION"/>
 *     <enumeration value="ZIP_CENTROID"/>
 *     <enumeration value="ADMIN_PLACES_CENTROID"/>
 *     <enumeration value="UNKNOWN"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "geoLevelEnum")
@XmlEnum
public enum GeoLevelEnum
{

    /**
     * Constant names are the XML tokens, so renaming or reordering by name changes the values read
     * and written.
     */
    POINT,
    STREET,
    INFERRED_STREET,
    INTERSECTION,
    ZIP_CENTROID,
    ADMIN_PLACES_CENTROID,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * fromValue("ZIP_CENTROID") returns ZIP_CENTROID; "zip_centroid" throws
     * IllegalArgumentException because matching is exact, and null throws NullPointerException.
     */
    public static GeoLevelEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
