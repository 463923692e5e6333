package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geoPrecisionEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="geoPrecisionEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="ROOFTOP"/>
 *     <enumeration value="PARCEL_CENTROID"/>
 *     <enumeration value="PARCEL_POINT"/>
 *     <enumeration value="INTERPOLATED_OFFSET"/>
 *     <enumeration value="INTERPOLATED_CENTER_LINE"/>
 *     <enumeration value="SEGMENT_CENTROID"/>
 *     <enumeration value="SEGMENT_HIGH_END_POINT"/>
 *     <enumeration value="SEGMENT_LOW_END_POINT"/>
 *     <enumeration value="INTERSECTION_CENTER_LINE"/>
 *     <enumeration value="INTERSECTION_CENTROID"/>
 *     <enumeration value="INTERPOLATED_SEGMENT_END"/>
 *     <enumeration value="INTERPOLATED_OFFSET_SEGMENT_END"/>
 *     <enumeration value="ZIP_CENTROID"/>
 *     <enumeration value="ZIP2_CENTROID"/>
 *     <enumeration value="ZIP4_CENTROID"/>
 *     <enumeration value="POSTAL_LOCALITY_CENTROID"/>
 *     <enumeration value="LOCALITY_CENTROID"/>
 *     <enumeration value="UNKNOWN"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "geoPrecisionEnum")
@XmlEnum
public enum GeoPrecisionEnum
{

    ROOFTOP("ROOFTOP"),
    PARCEL_CENTROID("PARCEL_CENTROID"),
    PARCEL_POINT("PARCEL_POINT"),
    INTERPOLATED_OFFSET("INTERPOLATED_OFFSET"),
    INTERPOLATED_CENTER_LINE("INTERPOLATED_CENTER_LINE"),
    SEGMENT_CENTROID("SEGMENT_CENTROID"),
    SEGMENT_HIGH_END_POINT("SEGMENT_HIGH_END_POINT"),
    SEGMENT_LOW_END_POINT("SEGMENT_LOW_END_POINT"),
    INTERSECTION_CENTER_LINE("INTERSECTION_CENTER_LINE"),
    INTERSECTION_CENTROID("INTERSECTION_CENTROID"),
    INTERPOLATED_SEGMENT_END("INTERPOLATED_SEGMENT_END"),
    INTERPOLATED_OFFSET_SEGMENT_END("INTERPOLATED_OFFSET_SEGMENT_END"),
    ZIP_CENTROID("ZIP_CENTROID"),
    @XmlEnumValue("ZIP2_CENTROID")ZIP_2_CENTROID("ZIP2_CENTROID"),
    @XmlEnumValue("ZIP4_CENTROID")ZIP_4_CENTROID("ZIP4_CENTROID"),
    POSTAL_LOCALITY_CENTROID("POSTAL_LOCALITY_CENTROID"),
    LOCALITY_CENTROID("LOCALITY_CENTROID"),
    UNKNOWN("UNKNOWN");
    private final String value;

    GeoPrecisionEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches the XML token, not the Java name: fromValue("ZIP2_CENTROID") returns ZIP_2_CENTROID,
     * while fromValue("ZIP_2_CENTROID") throws. The scan is linear over all eighteen constants.
     */
    public static GeoPrecisionEnum fromValue(String v)
    {
        for (GeoPrecisionEnum c : GeoPrecisionEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
