/*
 * Combines an address validation response with a classification, a confidence value, a list of Geo
 * entries and a status into one JAXB-bound result. The nested ValidateAddressResponseType is
 * carried whole, so its own fields and element order apply inside responseAddressElement. Only
 * geoLists is a collection; the other members are single values set through setters.
 */
package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BRClassificationEnum;
import com.peldavan.xmlns.cds.share.BRConfidenceEnumType;
import com.peldavan.xmlns.cds.share.Geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAndBRAndGeoResultType", propOrder = {
    "responseAddressElement",
    "brClassification",
    "brConfidence",
    "geoLists",
    "status"
})
public class ValidateAndBRAndGeoResultType {

    @XmlElement(required = true)
    protected ValidateAddressResponseType responseAddressElement;
    @XmlElement(required = true)
    protected BRClassificationEnum brClassification;
    @XmlElement(required = true)
    protected BRConfidenceEnumType brConfidence;
    // Each Geo is written as its own repeated geoList element, while propOrder refers to the field
    // name geoLists, not the element name.
    @XmlElement(name = "geoList")
    protected List<Geo> geoLists;
    protected StatusType status;

    public ValidateAddressResponseType getResponseAddressElement() {
        return responseAddressElement;
    }

    public void setResponseAddressElement(ValidateAddressResponseType value) {
        this.responseAddressElement = value;
    }

    public BRClassificationEnum getBrClassification() {
        return brClassification;
    }

    public void setBrClassification(BRClassificationEnum value) {
        this.brClassification = value;
    }

    public BRConfidenceEnumType getBrConfidence() {
        return brConfidence;
    }

    public void setBrConfidence(BRConfidenceEnumType value) {
        this.brConfidence = value;
    }

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add Geo entries to the returned list, and an empty list produces no geoList
    // elements.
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
