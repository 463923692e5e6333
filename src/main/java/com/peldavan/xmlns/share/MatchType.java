package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Match status of an address lookup or of one candidate address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchType")
public class MatchType {

}
