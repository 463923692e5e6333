/*
 * JAXB binding for the validateAddressRequest root element. It holds a client id and a single raw
 * address rather than a list, plus majorVersion and minorVersion attributes.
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
    "raw"
})
@XmlRootElement(name = "validateAddressRequest")
public class ValidateAddressRequest {

    @XmlElement(required = true)
    protected String clientId;
    // A single raw element that does not repeat; it is required in the binding, though setRaw
    // stores null without checks.
    @XmlElement(required = true)
    protected RawAddressType raw;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // When null, the minorVersion attribute is omitted; the attribute name comes from the field
    // name.
    @XmlAttribute
    protected Integer minorVersion;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public RawAddressType getRaw() {
        return raw;
    }

    public void setRaw(RawAddressType value) {
        this.raw = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
