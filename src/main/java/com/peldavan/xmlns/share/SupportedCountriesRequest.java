/*
 * JAXB binding for the supportedCountriesRequest root element, with one optional supported flag
 * element plus majorVersion and minorVersion attributes.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supported"
})
@XmlRootElement(name = "supportedCountriesRequest")
public class SupportedCountriesRequest {

    // A boxed Boolean, so it has three states: true, false, and null, which leaves the element
    // out.
    protected Boolean supported;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    // Returns Boolean rather than boolean, so unboxing a null result in a condition throws
    // NullPointerException.
    public Boolean isSupported() {
        return supported;
    }

    public void setSupported(Boolean value) {
        this.supported = value;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
