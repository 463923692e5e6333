/*
 * Holds one postcode to validate together with its country; both are marked required and are
 * written as country, then postcode.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly. The setters store values without checks, so a null
 * country or postcode is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePostcodeRequestElementType", propOrder = {
    "country",
    "postcode"
})
public class ValidatePostcodeRequestElementType {

    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String postcode;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

}
