package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A country code with a count. Note that the schema type name starts lower case, as
 * countryCountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryCountType", propOrder = {
    "code",
    "count"
})
public class CountryCountType {

    @XmlElement(required = true)
    protected String code;
    // A primitive long, so it defaults to 0 and is always written. Negative values are not
    // rejected.
    protected long count;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
