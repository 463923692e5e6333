package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response holding zero or more addresses. Unlike the lookup response, it carries no status
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressLists"
})
@XmlRootElement(name = "addressSearchResponse")
public class AddressSearchResponse {

    // Not required, so an empty result is valid and writes no addressList elements.
    @XmlElement(name = "addressList")
    protected List<Address> addressLists;
    // The static constant 1, shared by all instances.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A null value omits minorVersion.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the addressLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddressLists() {
        // Created lazily, so the getter never returns null and an empty result reads as an empty
        // list.
        if (addressLists == null) {
            addressLists = new ArrayList<Address>();
        }
        return this.addressLists;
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
