package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}shareId"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}plugInName"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}returnStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}minorVersion"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shareId",
    "plugInName",
    "returnStatus"
})
@XmlRootElement(name = "internalMxResponse")
public class InternalMxResponse {

    // The three required elements are written in propOrder sequence: shareId, then plugInName,
    // then returnStatus. Renaming a field requires the same change in propOrder.
    @XmlElement(required = true)
    protected String shareId;
    // Required in the schema only. A null value is not refused by the setter, so it must be filled
    // in before the response is used.
    @XmlElement(required = true)
    protected String plugInName;
    // Carries the outcome as a StatusType. It is required by the schema, yet it may still be null
    // on an instance that was never populated.
    @XmlElement(required = true)
    protected StatusType returnStatus;
    // A static final majorVersion of 1, shared by every instance and unaffected by unmarshalling.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A boxed Integer so the attribute can be absent, which leaves this null. Callers must check
    // before unboxing.
    @XmlAttribute
    protected Integer minorVersion;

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
        // No check is made. Null and empty strings are stored as given.
        this.shareId = value;
    }

    /**
     * Gets the value of the plugInName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlugInName() {
        return plugInName;
    }

    /**
     * Sets the value of the plugInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlugInName(String value) {
        this.plugInName = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setReturnStatus(StatusType value) {
        this.returnStatus = value;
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
