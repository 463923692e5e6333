package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				County result of a get county invocation.
 * 				
 * 
 * <p>Java class for GetCountyItemResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountyItemResultType", propOrder = {
    "raw",
    "returnStatus",
    "county"
})
public class GetCountyItemResultType {

    // No root element on this type, so it only appears nested as an item of a response. raw and
    // returnStatus are required by the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected RawAddressType raw;
    @XmlElement(required = true)
    protected StatusType returnStatus;
    // Optional, so a result can carry a status with no county; callers must be ready for null.
    protected String county;

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link RawAddressType }
     *     
     */
    public RawAddressType getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawAddressType }
     *     
     */
    public void setRaw(RawAddressType value) {
        this.raw = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setReturnStatus(StatusType value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

}
