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
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}postalCodePrefix"/>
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
    "postalCodePrefix"
})
@XmlRootElement(name = "getUnresolvedAddressesRequest")
public class GetUnresolvedAddressesRequest {

    // The required flag only describes the schema. The setter does not reject null, so a prefix
    // has to be set before the request is sent.
    @XmlElement(required = true)
    protected String postalCodePrefix;
    // This is a static final constant, the same majorVersion of 1 on every instance, and incoming
    // XML cannot change it.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null leaves the minorVersion attribute out. Unboxing it without a null check will throw.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the postalCodePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCodePrefix() {
        return postalCodePrefix;
    }

    /**
     * Sets the value of the postalCodePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCodePrefix(String value) {
        // Any string is accepted, including null or empty, because no check is made here.
        this.postalCodePrefix = value;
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
