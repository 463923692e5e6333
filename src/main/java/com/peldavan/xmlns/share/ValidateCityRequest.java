/*
 * Defines the validateCityRequest root element: a client id and a country code that the schema
 * requires, plus an optional state or province, postal code and city. A fixed majorVersion
 * attribute and an optional minorVersion attribute are written on the root element, and the fields
 * are bound directly in propOrder order.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "countryCd",
    "stateProv",
    "postal",
    "city"
})
@XmlRootElement(name = "validateCityRequest")
public class ValidateCityRequest {

    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String countryCd;
    protected String stateProv;
    protected String postal;
    protected String city;
    // Static and final, so every request carries the same majorVersion of 1 and no instance can
    // change it. There is no getter or setter for this value.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // An Integer rather than an int, so null is possible, and a null value leaves the attribute
    // out.
    @XmlAttribute
    protected Integer minorVersion;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public String getStateProv() {
        return stateProv;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public String getPostal() {
        return postal;
    }

    public void setPostal(String value) {
        this.postal = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
