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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCd",
    "stateProv",
    "postals",
    "city",
    "status"
})
@XmlRootElement(name = "postalLookupResponse")
public class PostalLookupResponse {

    // Every field is optional, and a null element is omitted. propOrder fixes the output order as
    // countryCd, stateProv, the postal elements, city, then status.
    protected String countryCd;
    protected String stateProv;
    // Each list entry becomes one postal element, kept in list order. Duplicates are kept as
    // separate elements.
    @XmlElement(name = "postal")
    protected List<String> postals;
    protected String city;
    protected StatusType status;
    // This is a static final constant, so every response reports major version 1. Only
    // minorVersion varies per instance.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the countryCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the postals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the postals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPostals() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list are what gets marshalled.
        if (postals == null) {
            postals = new ArrayList<String>();
        }
        return this.postals;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
