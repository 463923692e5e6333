package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BrProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root in which status is required. brProfile has no required flag, so callers must allow
 * it to be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "brProfile"
})
@XmlRootElement(name = "addVisitResponse")
public class AddVisitResponse {

    // Required by the schema, but not checked when set.
    @XmlElement(required = true)
    protected StatusType status;
    protected BrProfile brProfile;
    // The constant 1, shared by all instances and bound to the majorVersion attribute. It is not
    // per-message state.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // An Integer rather than an int, so an absent attribute stays null instead of reading as 0.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the brProfile property.
     * 
     * @return
     *     possible object is
     *     {@link BrProfile }
     *     
     */
    public BrProfile getBrProfile() {
        return brProfile;
    }

    /**
     * Sets the value of the brProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrProfile }
     *     
     */
    public void setBrProfile(BrProfile value) {
        this.brProfile = value;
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
