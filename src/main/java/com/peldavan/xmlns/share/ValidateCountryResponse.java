/*
 * Defines the validateCountryResponse root element as a list of CountryType entries followed by a
 * status, with the shared majorVersion and optional minorVersion attributes.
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
    "countries",
    "status"
})
@XmlRootElement(name = "validateCountryResponse")
public class ValidateCountryResponse {

    // The required flag applies to the element, yet the Java list may still be empty. Each entry
    // is written as a country element.
    @XmlElement(name = "country", required = true)
    protected List<CountryType> countries;
    protected StatusType status;
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    // Returns the live list, creating it on the first call, so callers add entries to it rather
    // than set it.
    public List<CountryType> getCountries() {
        if (countries == null) {
            countries = new ArrayList<CountryType>();
        }
        return this.countries;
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
