/*
 * JAXB binding for the validateAddressResponse root element, wrapping one
 * ValidateAddressResponseType element named responseAddressElement plus the version attributes.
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
    "responseAddressElement"
})
@XmlRootElement(name = "validateAddressResponse")
public class ValidateAddressResponse {

    // Written as a single child element named after the field, since the annotation gives no name.
    // It is required in the binding only.
    @XmlElement(required = true)
    protected ValidateAddressResponseType responseAddressElement;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    // Returns the stored reference as is, which stays null until setResponseAddressElement is
    // called.
    public ValidateAddressResponseType getResponseAddressElement() {
        return responseAddressElement;
    }

    public void setResponseAddressElement(ValidateAddressResponseType value) {
        this.responseAddressElement = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
