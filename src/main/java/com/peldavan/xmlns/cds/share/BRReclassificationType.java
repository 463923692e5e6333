package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BRReclassificationType complex type, held as the reclassification of a
 * {@link BrProfile}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRReclassificationType")
public class BRReclassificationType
{

}
