/*
 * Pairs an address validation response with optional Geo entries and a status for JAXB binding. It
 * has the same shape as the BR variant, but without the classification and confidence fields.
 */
package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAndGeoResultType", propOrder = {
    "responseAddressElement",
    "geoLists",
    "status"
})
public class ValidateAndGeoResultType {

    @XmlElement(required = true)
    protected ValidateAddressResponseType responseAddressElement;
    @XmlElement(name = "geoList")
    protected List<Geo> geoLists;
    protected StatusType status;

    public ValidateAddressResponseType getResponseAddressElement() {
        return responseAddressElement;
    }

    public void setResponseAddressElement(ValidateAddressResponseType value) {
        this.responseAddressElement = value;
    }

    // Lazily creates and returns the live list, never null. With no setter, entries are added
    // through this list, and each entry becomes a geoList element.
    public List<Geo> getGeoLists() {
        if (geoLists == null) {
            geoLists = new ArrayList<Geo>();
        }
        return this.geoLists;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
