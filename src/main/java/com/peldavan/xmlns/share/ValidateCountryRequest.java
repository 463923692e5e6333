/*
 * Defines the validateCountryRequest root element with a required client id and a required country
 * string, plus a constant majorVersion attribute of 1 and an optional minorVersion attribute.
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
    "country"
})
@XmlRootElement(name = "validateCountryRequest")
public class ValidateCountryRequest {

    // Marked required only in the binding; the setter accepts null without any check.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String country;
    // The static final value is shared by every request. Only minorVersion varies per instance,
    // and it is omitted when null.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
