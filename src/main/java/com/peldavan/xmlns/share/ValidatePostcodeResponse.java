/*
 * Defines the validatePostcodeResponse root element: the client id, a required wrapper of
 * per-postcode results, and an overall status with an optional description. The constant
 * majorVersion of 1 and a nullable minorVersion are written as attributes on the root. Each result
 * in ValidatePostcodeResponseElement carries its own status and description, separate from the
 * ones here.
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
    "validatePostcodeResponseList",
    "status",
    "statusDescription"
})
@XmlRootElement(name = "validatePostcodeResponse")
public class ValidatePostcodeResponse {

    @XmlElement(required = true)
    protected String clientId;
    // One wrapper object holding the repeated validatePostcodeResult entries. It is set as a
    // whole, not built through a lazy getter.
    @XmlElement(required = true)
    protected ValidatePostcodeResponseElement validatePostcodeResponseList;
    protected StatusType status;
    // The explicit name matches the field name, so the element is named statusDescription either
    // way.
    @XmlElement(name = "statusDescription")
    protected String statusDescription;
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

    public ValidatePostcodeResponseElement getValidatePostcodeResponseList() {
        return validatePostcodeResponseList;
    }

    public void setValidatePostcodeResponseList(ValidatePostcodeResponseElement value) {
        this.validatePostcodeResponseList = value;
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

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
