/*
 * Defines the validateCityResponse root element, which echoes the country code, state or province
 * and postal code, then lists city names and a status. None of the elements is marked required,
 * and it carries the same fixed majorVersion and optional minorVersion attributes as the request.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCd",
    "stateProv",
    "postal",
    "cities",
    "status"
})
@XmlRootElement(name = "validateCityResponse")
public class ValidateCityResponse {

    protected String countryCd;
    protected String stateProv;
    protected String postal;
    // Each string is written as a separate city element; propOrder refers to the field name
    // cities.
    @XmlElement(name = "city")
    protected List<String> cities;
    protected StatusType status;
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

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

    // Builds an empty list on first use and returns the live list, so callers fill it directly. An
    // empty list emits no city elements.
    public List<String> getCities() {
        if (cities == null) {
            cities = new ArrayList<String>();
        }
        return this.cities;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
