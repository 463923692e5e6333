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
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}looseAddressList" maxOccurs="unbounded" minOccurs="0"/>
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
    "looseAddressLists"
})
@XmlRootElement(name = "looseAddressSearchResponse")
public class LooseAddressSearchResponse {

    // Each LooseAddressType in the list is written as a looseAddressList element. Despite that
    // name, each element holds a single address entry.
    @XmlElement(name = "looseAddressList")
    protected List<LooseAddressType> looseAddressLists;
    // Static and final, so majorVersion is always 1 and is not taken from incoming XML.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null when the attribute is missing. The boxed type exists so absence can be represented.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the looseAddressLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the looseAddressLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLooseAddressLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LooseAddressType }
     * 
     * 
     */
    public List<LooseAddressType> getLooseAddressLists() {
        // The list is created on first access, so the getter never returns null. No results gives
        // an empty list.
        if (looseAddressLists == null) {
            looseAddressLists = new ArrayList<LooseAddressType>();
        }
        // The returned list is the one held by this response, not a copy.
        return this.looseAddressLists;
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
