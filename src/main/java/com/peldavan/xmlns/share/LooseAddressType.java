package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for looseAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="looseAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}addressId"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}displayAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "looseAddressType", propOrder = {
    "addressId",
    "displayAddress"
})
public class LooseAddressType {

    // Both elements are required by the schema and written in propOrder sequence, addressId first.
    // The setters still accept null.
    @XmlElement(required = true)
    protected String addressId;
    @XmlElement(required = true)
    protected String displayAddress;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        // No validation is done. Null or empty identifiers are stored unchanged.
        this.addressId = value;
    }

    /**
     * Gets the value of the displayAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAddress() {
        return displayAddress;
    }

    /**
     * Sets the value of the displayAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAddress(String value) {
        // Stored exactly as given, with no trimming or null check.
        this.displayAddress = value;
    }

}
