package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemPropertyType complex type, held in the property list of
 * {@link SystemProperties}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemPropertyType")
public class SystemPropertyType
{

}
