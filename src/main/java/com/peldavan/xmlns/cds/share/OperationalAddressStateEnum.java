package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationalAddressStateEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="operationalAddressStateEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="RESOLVED"/>
 *     <enumeration value="NOT_RESOLVED"/>
 *     <enumeration value="NOT_PROCESSED"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "operationalAddressStateEnum")
@XmlEnum
public enum OperationalAddressStateEnum
{

    RESOLVED,
    NOT_RESOLVED,
    NOT_PROCESSED;

    public String value()
    {
        return name();
    }

    public static OperationalAddressStateEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
