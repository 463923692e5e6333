package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same four elements as CleanserFixRequest, in the same order, followed by a required
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromShareId",
    "toShareId",
    "fedexId",
    "action",
    "status"
})
@XmlRootElement(name = "cleanserFixResponse")
public class CleanserFixResponse {

    // These four fields are independent of any request object, so a caller filling them must copy
    // each value itself.
    @XmlElement(required = true)
    protected String fromShareId;
    // Like fromShareId, required by the schema only.
    @XmlElement(required = true)
    protected String toShareId;
    @XmlElement(required = true)
    protected String fedexId;
    // Holds ADD or DELETE, or null if never set; null is not rejected.
    @XmlElement(required = true)
    protected ActionEnum action;
    // The required status element, written last. The setter does not check for null.
    @XmlElement(required = true)
    protected StatusType status;
    // The static constant 1, as in every other message type here. It cannot be set per response.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A null value omits the minorVersion attribute, and any set value is written as it is.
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
