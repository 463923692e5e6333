/*
 * Defines the validateStateProvRequest root element: a required client id and country code
 * followed by an optional state or province. It carries the constant majorVersion attribute of 1
 * and an optional minorVersion attribute.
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
    "stateProv"
})
@XmlRootElement(name = "validateStateProvRequest")
public class ValidateStateProvRequest {

    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String countryCd;
    // Optional; when null, no stateProv element is written, leaving only the client id and country
    // code.
    protected String stateProv;
    // Static and final, so the attribute value is fixed at 1 for every instance, and no accessor
    // exists for it.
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

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
