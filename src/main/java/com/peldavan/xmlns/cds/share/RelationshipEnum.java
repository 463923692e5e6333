package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="relationshipEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="RAW_TO_NORMALIZED"/>
 *     <enumeration value="NORMALIZED_TO_STANDARDIZED"/>
 *     <enumeration value="UNIT_TO_BASE"/>
 *     <enumeration value="UNIQUE_TO_ENCOMPASSING_ZIP"/>
 *     <enumeration value="NEW_ZIP_TO_OLD_ZIP"/>
 *     <enumeration value="NEW_SHARE_ID_TO_OLD_SHAREID"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "relationshipEnum")
@XmlEnum
public enum RelationshipEnum
{

    /**
     * Constant names are the XML tokens exactly as spelled, so renaming any constant changes the
     * values read and written.
     */
    RAW_TO_NORMALIZED,
    NORMALIZED_TO_STANDARDIZED,
    UNIT_TO_BASE,
    UNIQUE_TO_ENCOMPASSING_ZIP,
    NEW_ZIP_TO_OLD_ZIP,
    NEW_SHARE_ID_TO_OLD_SHAREID;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive, throws IllegalArgumentException for an unknown token and
     * NullPointerException for null.
     */
    public static RelationshipEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
