package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BRClassificationEnum;
import com.peldavan.xmlns.cds.share.BRConfidenceEnumType;
import com.peldavan.xmlns.cds.share.Geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Structure to capture the result for a validated address and
 *             it's corresponding geocode results.
 * 
 * <p>Java class for VintageValidateAndGeoResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VintageValidateAndGeoResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseAddressElement" type="{http://xmlns.peldavan.com/share}validateAddressResponseType"/>
 *         &lt;element name="vintageResponseAddressElement" type="{http://xmlns.peldavan.com/share}VintageValidateAddressResponseType"/>
 *         &lt;element name="geoList" type="{http://xmlns.peldavan.com/cds/share}geo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="brClassification" type="{http://xmlns.peldavan.com/cds/share}BRClassificationEnum"/>
 *         &lt;element name="brConfidence" type="{http://xmlns.peldavan.com/cds/share}BRConfidenceEnumType"/>
 *         &lt;element name="status" type="{http://xmlns.peldavan.com/share}statusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VintageValidateAndGeoResultType", propOrder = {
    "responseAddressElement",
    "vintageResponseAddressElement",
    "geoLists",
    "brClassification",
    "brConfidence",
    "status"
})
public class VintageValidateAndGeoResultType {

    // Carries a ValidateAddressResponseType result alongside the vintage result for the same
    // address. Both are required, and propOrder fixes their order.
    @XmlElement(required = true)
    protected ValidateAddressResponseType responseAddressElement;
    @XmlElement(required = true)
    protected VintageValidateAddressResponseType vintageResponseAddressElement;
    // Optional and repeatable, so zero Geo items is valid and an empty list simply writes no
    // geoList elements. propOrder uses the field name geoLists, not geoList.
    @XmlElement(name = "geoList")
    protected List<Geo> geoLists;
    // Classification and confidence are required enums from another package. A null in either
    // field omits its element, which the schema does not accept.
    @XmlElement(required = true)
    protected BRClassificationEnum brClassification;
    @XmlElement(required = true)
    protected BRConfidenceEnumType brConfidence;
    // Optional. A null value means no status element is written.
    protected StatusType status;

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
     * Gets the value of the vintageResponseAddressElement property.
     * 
     * @return
     *     possible object is
     *     {@link VintageValidateAddressResponseType }
     *     
     */
    public VintageValidateAddressResponseType getVintageResponseAddressElement() {
        return vintageResponseAddressElement;
    }

    /**
     * Sets the value of the vintageResponseAddressElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link VintageValidateAddressResponseType }
     *     
     */
    public void setVintageResponseAddressElement(VintageValidateAddressResponseType value) {
        this.vintageResponseAddressElement = value;
    }

    /**
     * Gets the value of the geoLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geoLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeoLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Geo }
     * 
     * 
     */
    public List<Geo> getGeoLists() {
        // Created lazily so reads never see null. Unmarshalled geo entries are appended to this
        // same list, and changes made through it go straight into the object.
        if (geoLists == null) {
            geoLists = new ArrayList<Geo>();
        }
        return this.geoLists;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
