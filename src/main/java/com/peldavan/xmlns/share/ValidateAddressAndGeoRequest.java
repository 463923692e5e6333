/*
 * JAXB binding for the validateAddressAndGeoRequest root element. It holds a client id followed by
 * raw address entries, with no as-of timestamp, plus majorVersion and minorVersion attributes.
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
    "clientId",
    "raws"
})
@XmlRootElement(name = "validateAddressAndGeoRequest")
public class ValidateAddressAndGeoRequest {

    @XmlElement(required = true)
    protected String clientId;
    // Each raw child element maps to one entry, kept in document order.
    @XmlElement(name = "raw", required = true)
    protected List<RawAddressType> raws;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // Returns the live list, creating it when null; since there is no setter, requests are built
    // by adding to this list.
    public List<RawAddressType> getRaws() {
        if (raws == null) {
            raws = new ArrayList<RawAddressType>();
        }
        return this.raws;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
