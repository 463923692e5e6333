package com.peldavan.xmlns.share;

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
    "clientId",
    "countryCd",
    "stateProv",
    "city"
})
@XmlRootElement(name = "postalLookupRequest")
public class PostalLookupRequest {

    // required = true marks these four elements as mandatory in the binding, but the setters still
    // accept null, so set all of them before marshalling. propOrder writes them as clientId,
    // countryCd, stateProv, city, whatever order the setters were called in.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String countryCd;
    @XmlElement(required = true)
    protected String stateProv;
    @XmlElement(required = true)
    protected String city;
    // This is a static final constant, so every request reports major version 1. Nothing read from
    // XML can change it.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // A null value leaves the minorVersion attribute out.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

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
