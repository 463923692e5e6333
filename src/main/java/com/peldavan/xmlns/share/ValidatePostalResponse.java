/*
 * Defines the validatePostalResponse root element, which echoes the country code and state or
 * province, then lists postal values and a status. Every element here is optional, so a response
 * may carry only a status.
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
    "postals",
    "status"
})
@XmlRootElement(name = "validatePostalResponse")
public class ValidatePostalResponse {

    protected String countryCd;
    protected String stateProv;
    // Each string becomes a separate postal element; propOrder refers to the field name postals.
    @XmlElement(name = "postal")
    protected List<String> postals;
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

    // Never returns null: the list is created when first requested and returned live. There is no
    // setter, so results are added to it in place.
    public List<String> getPostals() {
        if (postals == null) {
            postals = new ArrayList<String>();
        }
        return this.postals;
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
