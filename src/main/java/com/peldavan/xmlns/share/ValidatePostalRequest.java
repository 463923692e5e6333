/*
 * Defines the validatePostalRequest root element: a required client id and country code, followed
 * by an optional state or province and an optional postal value. It carries the same constant
 * majorVersion attribute of 1 and nullable minorVersion attribute as the other request types in
 * this package.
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
    "postal"
})
@XmlRootElement(name = "validatePostalRequest")
public class ValidatePostalRequest {

    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String countryCd;
    // Optional elements; leaving them null omits them from the marshalled XML rather than writing
    // empty elements.
    protected String stateProv;
    protected String postal;
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A null value leaves the minorVersion attribute out entirely.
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

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
