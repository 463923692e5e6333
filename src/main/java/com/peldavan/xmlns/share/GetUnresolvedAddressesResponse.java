package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}addressIdList" maxOccurs="unbounded" minOccurs="0"/>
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
    "addressIdLists"
})
@XmlRootElement(name = "getUnresolvedAddressesResponse")
public class GetUnresolvedAddressesResponse {

    // Each String in the list becomes a separate addressIdList element. The element name is
    // singular while the field is plural, and propOrder uses the field name.
    @XmlElement(name = "addressIdList")
    protected List<String> addressIdLists;
    // This is a fixed majorVersion of 1. Because the field is static and final, no instance can
    // hold another value.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null when the attribute is missing. The boxed type is what allows the attribute to be
    // absent.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the addressIdLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressIdLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressIdLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddressIdLists() {
        // The list is created lazily so this never returns null. If no addressIdList elements
        // arrive, the result is an empty list rather than null.
        if (addressIdLists == null) {
            addressIdLists = new ArrayList<String>();
        }
        // Changes to the returned list are changes to this response, since it is the same list
        // object.
        return this.addressIdLists;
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
