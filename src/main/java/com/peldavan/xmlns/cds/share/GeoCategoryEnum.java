package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geoCategoryEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="geoCategoryEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="BASIC"/>
 *     <enumeration value="VINTAGE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "geoCategoryEnum")
@XmlEnum
public enum GeoCategoryEnum
{

    /**
     * Constant names double as the XML tokens, so renaming one changes what is read and written.
     */
    BASIC,
    VINTAGE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive, throws IllegalArgumentException for an unknown token and
     * NullPointerException for null.
     */
    public static GeoCategoryEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
