package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BRClassificationEnum;
import com.peldavan.xmlns.cds.share.BRConfidenceEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one ValidateAddressResponseType with a BRClassificationEnum and a BRConfidenceEnumType
 * value. All three elements are required and written in that order. No XmlRootElement, so it is
 * used only nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedResultType", propOrder = {
    "responseAddressElement",
    "brClassification",
    "brConfidence"
})
public class CombinedResultType {

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ValidateAddressResponseType responseAddressElement;
    // Only constants of BRClassificationEnum can be held, or null if unset.
    @XmlElement(required = true)
    protected BRClassificationEnum brClassification;
    // Likewise limited to BRConfidenceEnumType constants, or null.
    @XmlElement(required = true)
    protected BRConfidenceEnumType brConfidence;

    /**
     * Gets the value of the responseAddressElement property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateAddressResponseType }
     *     
     */
    public ValidateAddressResponseType getResponseAddressElement() {
        return responseAddressElement;
    }

    /**
     * Sets the value of the responseAddressElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateAddressResponseType }
     *     
     */
    public void setResponseAddressElement(ValidateAddressResponseType value) {
        this.responseAddressElement = value;
    }

    /**
     * Gets the value of the brClassification property.
     * 
     * @return
     *     possible object is
     *     {@link BRClassificationEnum }
     *     
     */
    public BRClassificationEnum getBrClassification() {
        return brClassification;
    }

    /**
     * Sets the value of the brClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BRClassificationEnum }
     *     
     */
    public void setBrClassification(BRClassificationEnum value) {
        this.brClassification = value;
    }

    /**
     * Gets the value of the brConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link BRConfidenceEnumType }
     *     
     */
    public BRConfidenceEnumType getBrConfidence() {
        return brConfidence;
    }

    /**
     * Sets the value of the brConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BRConfidenceEnumType }
     *     
     */
    public void setBrConfidence(BRConfidenceEnumType value) {
        this.brConfidence = value;
    }

}
