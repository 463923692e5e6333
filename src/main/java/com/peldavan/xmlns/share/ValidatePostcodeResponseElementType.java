/*
 * Carries the outcome for a single postcode: the postcode and its country, a PostcodeTypeEnum, the
 * data source and data vintage strings, a ValidityStatusEnum, and a status with an optional
 * description. Fields are bound directly and written in the propOrder sequence, so reordering that
 * list changes the element order in the XML without touching the Java API.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one postcode. Every field is optional, and null fields are omitted. propOrder lists
 * field names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePostcodeResponseElementType", propOrder = { "postcode", "postcodeType", "country", "dataSource", "dataVintage", "validityStatus", "status",
        "statusDescription" })
public class ValidatePostcodeResponseElementType {

    protected String postcode;
    protected PostcodeTypeEnum postcodeType;
    protected String country;
    protected String dataSource;
    protected String dataVintage;
    // validityStatus and status are separate fields with separate types, so a result can carry one
    // without the other.
    protected ValidityStatusEnum validityStatus;
    // A status for this postcode only, distinct from the overall status on
    // ValidatePostcodeResponse, so each postcode in a batch can report its own outcome.
    protected StatusType status;
    // The explicit element name equals the field name, so renaming the field leaves the XML
    // element unchanged.
    @XmlElement(name = "statusDescription")
    protected String statusDescription;

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public PostcodeTypeEnum getPostcodeType() {
        return postcodeType;
    }

    public void setPostcodeType(PostcodeTypeEnum value) {
        this.postcodeType = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

    public String getDataVintage() {
        return dataVintage;
    }

    public void setDataVintage(String value) {
        this.dataVintage = value;
    }

    public ValidityStatusEnum getValidityStatus() {
        return validityStatus;
    }

    public void setValidityStatus(ValidityStatusEnum value) {
        this.validityStatus = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
