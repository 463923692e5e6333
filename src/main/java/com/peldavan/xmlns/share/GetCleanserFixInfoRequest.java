package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Input to the get cleanser fix info service, asking for the fixed records of the given toShareId.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toShareId"
})
@XmlRootElement(name = "getCleanserFixInfoRequest")
public class GetCleanserFixInfoRequest {

    // Required by the schema, but nothing here refuses a null value.
    @XmlElement(required = true)
    protected String toShareId;
    // Null means no minorVersion attribute is sent.
    @XmlAttribute
    protected Integer minorVersion;
    // Always 1 for every instance; being final, it cannot store an incoming majorVersion.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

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
