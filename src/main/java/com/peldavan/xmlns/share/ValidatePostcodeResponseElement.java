/*
 * Wraps the per-postcode results of a validation response, writing each
 * ValidatePostcodeResponseElementType as a repeated validatePostcodeResult element.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePostcodeResponseElement", propOrder = {
    "validatePostcodeResults"
})
public class ValidatePostcodeResponseElement {

    @XmlElement(name = "validatePostcodeResult", required = true)
    protected List<ValidatePostcodeResponseElementType> validatePostcodeResults;

    // Lazily creates the list and returns it live, so callers append results to it. The required
    // flag marks the element in the schema, but the list may still be empty.
    public List<ValidatePostcodeResponseElementType> getValidatePostcodeResults() {
        if (validatePostcodeResults == null) {
            validatePostcodeResults = new ArrayList<ValidatePostcodeResponseElementType>();
        }
        return this.validatePostcodeResults;
    }

}
