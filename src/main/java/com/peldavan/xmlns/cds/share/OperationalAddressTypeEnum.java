package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationalAddressTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="operationalAddressTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="RAW"/>
 *     <enumeration value="NORMALIZED"/>
 *     <enumeration value="STANDARDIZED"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "operationalAddressTypeEnum")
@XmlEnum
public enum OperationalAddressTypeEnum
{

    RAW,
    NORMALIZED,
    STANDARDIZED;

    public String value()
    {
        return name();
    }

    public static OperationalAddressTypeEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
