/*
 * Defines the validatePostcodeRequest root element: a required client id and a required wrapper
 * holding the postcodes to check, plus the constant majorVersion of 1 and an optional minorVersion
 * attribute. The postcodes themselves sit inside ValidatePostcodeRequestElement, so in the XML a
 * validatePostcodeList element wraps repeated validatePostcode elements.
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
    "validatePostcodeList"
})
@XmlRootElement(name = "validatePostcodeRequest")
public class ValidatePostcodeRequest {

    @XmlElement(required = true)
    protected String clientId;
    // A single wrapper object, not a list. A null wrapper means no validatePostcodeList element is
    // written.
    @XmlElement(required = true)
    protected ValidatePostcodeRequestElement validatePostcodeList;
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

    public ValidatePostcodeRequestElement getValidatePostcodeList() {
        return validatePostcodeList;
    }

    public void setValidatePostcodeList(ValidatePostcodeRequestElement value) {
        this.validatePostcodeList = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
