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
 * The database status response. Constains number of share_ids by status and counts of geo master countries.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rawCount",
    "normCount",
    "stdCount",
    "resolvedCount",
    "unresolvedCount",
    "countryCounts"
})
@XmlRootElement(name = "databaseStatusResponse")
public class DatabaseStatusResponse {

    /**
     * The count of share_ids in RAW status
     */
    protected long rawCount;
    
    /**
     * The count of share_ids in NORMALIZED status
     */
    protected long normCount;

    /**
     * The count of share_ids in STANDARDIZED status.
     */
    protected long stdCount;
    
    /**
     * The count of share_ids in RESOLVED status.
     */
    protected long resolvedCount;
    
    /**
     * The count of share_ids in UNRESOLVED status.
     */
    protected long unresolvedCount;

    /**
     * The country counts.
     */
    @XmlElement(name = "countryCount")
    protected List<CountryCountType> countryCounts;
    
    /**
     * The major version.
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * The minor version.
     */
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the rawCount property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getRawCount() {
        // Primitive, so an unset count reads as 0, and a missing element cannot be told apart from
        // a real zero. The same holds for the other four counts.
        return rawCount;
    }

    /**
     * Sets the value of the rawCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setRawCount(long value) {
        // Any long is accepted, negative included. Field names must stay in step with propOrder,
        // or JAXB rejects the class when it builds its context.
        this.rawCount = value;
    }

    /**
     * Gets the value of the normCount property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getNormCount() {
        return normCount;
    }

    /**
     * Sets the value of the normCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setNormCount(long value) {
        this.normCount = value;
    }

    /**
     * Gets the value of the stdCount property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getStdCount() {
        return stdCount;
    }

    /**
     * Sets the value of the stdCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setStdCount(long value) {
        this.stdCount = value;
    }

    /**
     * Gets the value of the resolvedCount property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getResolvedCount() {
        return resolvedCount;
    }

    /**
     * Sets the value of the resolvedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setResolvedCount(long value) {
        this.resolvedCount = value;
    }

    /**
     * Gets the value of the unresolvedCount property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getUnresolvedCount() {
        return unresolvedCount;
    }

    /**
     * Sets the value of the unresolvedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setUnresolvedCount(long value) {
        this.unresolvedCount = value;
    }

    /**
     * Gets the value of the countryCounts property.
     * 
     */
    public List<CountryCountType> getCountryCounts() {
        // There is no setter for this list. Callers add CountryCountType entries to the returned
        // list, which is this response's own list, not a copy.
        if (countryCounts == null) {
            // Created on first access, so this getter never returns null, even when no
            // countryCount element was read.
            countryCounts = new ArrayList<CountryCountType>();
        }
        return this.countryCounts;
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
        // Null when the minorVersion attribute is absent; majorVersion is a constant and has no
        // getter.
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
        // Passing null removes the minorVersion attribute from marshalled output.
        this.minorVersion = value;
    }

}
