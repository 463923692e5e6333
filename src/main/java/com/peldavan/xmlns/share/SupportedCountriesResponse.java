/*
 * JAXB binding for the supportedCountriesResponse root element, holding a count element, then
 * repeated countryList elements, plus the version attributes.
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
    "count",
    "countryLists"
})
@XmlRootElement(name = "supportedCountriesResponse")
public class SupportedCountriesResponse {

    // Primitive, so it defaults to 0 and is always written. It is not derived from the list, so
    // adding three countries leaves it at 0 until setCount(3) is called.
    protected long count;
    @XmlElement(name = "countryList")
    protected List<CountryType> countryLists;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

    // Creates an empty list on first use and returns that live list; each entry becomes one
    // countryList element.
    public List<CountryType> getCountryLists() {
        if (countryLists == null) {
            countryLists = new ArrayList<CountryType>();
        }
        return this.countryLists;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
