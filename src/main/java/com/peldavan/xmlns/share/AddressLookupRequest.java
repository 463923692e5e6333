package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request carrying one required address as addressLookupInput. The type has no name of its
 * own, only the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressLookupInput"
})
@XmlRootElement(name = "addressLookupRequest")
public class AddressLookupRequest {

    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected DiscreteAddressType addressLookupInput;
    // Fixed at 1 for every request. Being static, it has no setter and cannot be assigned from
    // incoming XML.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A null value omits the minorVersion attribute.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the addressLookupInput property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteAddressType }
     *     
     */
    public DiscreteAddressType getAddressLookupInput() {
        return addressLookupInput;
    }

    /**
     * Sets the value of the addressLookupInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteAddressType }
     *     
     */
    public void setAddressLookupInput(DiscreteAddressType value) {
        this.addressLookupInput = value;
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
