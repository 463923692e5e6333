/*
 * JAXB binding for the validateAddressAndBRAndGeoResponse root element, holding a list of
 * combinedResult entries plus the version attributes.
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
    "combinedResults"
})
@XmlRootElement(name = "validateAddressAndBRAndGeoResponse")
public class ValidateAddressAndBRAndGeoResponse {

    // Each combinedResult element becomes one entry in document order, and the annotation maps
    // that singular name to this plural field.
    @XmlElement(name = "combinedResult", required = true)
    protected List<ValidateAndBRAndGeoResultType> combinedResults;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    // Replaces a null field with an empty ArrayList, so the result is never null and changes to it
    // change this object.
    public List<ValidateAndBRAndGeoResultType> getCombinedResults() {
        if (combinedResults == null) {
            combinedResults = new ArrayList<ValidateAndBRAndGeoResultType>();
        }
        return this.combinedResults;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
