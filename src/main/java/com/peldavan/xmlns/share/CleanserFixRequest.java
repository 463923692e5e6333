package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request naming a source shareId, a target shareId, a fedexId and an action. All four
 * elements are required and written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromShareId",
    "toShareId",
    "fedexId",
    "action"
})
@XmlRootElement(name = "cleanserFixRequest")
public class CleanserFixRequest {

    // Nothing here checks that fromShareId and toShareId are set or that they differ from each
    // other.
    @XmlElement(required = true)
    protected String fromShareId;
    @XmlElement(required = true)
    protected String toShareId;
    // A plain string; no format is checked.
    @XmlElement(required = true)
    protected String fedexId;
    // Written by constant name, so ADD and DELETE are the only valid values. A null action is not
    // rejected on set.
    @XmlElement(required = true)
    protected ActionEnum action;
    // The static constant 1. There is no setter, and incoming XML cannot change it.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // An Integer so the attribute can be absent; a null value omits it.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the fromShareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromShareId() {
        return fromShareId;
    }

    /**
     * Sets the value of the fromShareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromShareId(String value) {
        this.fromShareId = value;
    }

    /**
     * Gets the value of the toShareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToShareId() {
        return toShareId;
    }

    /**
     * Sets the value of the toShareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToShareId(String value) {
        this.toShareId = value;
    }

    /**
     * Gets the value of the fedexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFedexId() {
        return fedexId;
    }

    /**
     * Sets the value of the fedexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFedexId(String value) {
        this.fedexId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionEnum }
     *     
     */
    public ActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionEnum }
     *     
     */
    public void setAction(ActionEnum value) {
        this.action = value;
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
