/*
 * Wraps the postcode entries of a validation request, writing each
 * ValidatePostcodeRequestElementType as a repeated validatePostcode element.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePostcodeRequestElement", propOrder = {
    "validatePostcodes"
})
public class ValidatePostcodeRequestElement {

    @XmlElement(name = "validatePostcode", required = true)
    protected List<ValidatePostcodeRequestElementType> validatePostcodes;

    // Creates the list on first access and returns it live. Callers add entries to it, and an
    // empty list writes no validatePostcode elements.
    public List<ValidatePostcodeRequestElementType> getValidatePostcodes() {
        if (validatePostcodes == null) {
            validatePostcodes = new ArrayList<ValidatePostcodeRequestElementType>();
        }
        return this.validatePostcodes;
    }

}
