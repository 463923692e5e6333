package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Visit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request whose three required child elements are written in propOrder order. Every name in
 * propOrder must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "shareId",
    "visit"
})
@XmlRootElement(name = "addVisitRequest")
public class AddVisitRequest {

    // Marked required for the schema only. The setter still accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String shareId;
    @XmlElement(required = true)
    protected Visit visit;
    // Static and final, so every instance reports major version 1. There is no setter, and an
    // incoming value cannot change it.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // An Integer rather than an int, so a null value leaves the minorVersion attribute out.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the shareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareId(String value) {
        this.shareId = value;
    }

    /**
     * Gets the value of the visit property.
     * 
     * @return
     *     possible object is
     *     {@link Visit }
     *     
     */
    public Visit getVisit() {
        return visit;
    }

    /**
     * Sets the value of the visit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Visit }
     *     
     */
    public void setVisit(Visit value) {
        this.visit = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
