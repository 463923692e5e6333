package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a shareId to an optional best address and a required association status. No
 * XmlRootElement, so it appears only nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanserFixInfoType", propOrder = {
    "shareId",
    "bestAddress",
    "associationStatus"
})
public class CleanserFixInfoType {

    // Required by the schema, but the setter does not enforce it.
    @XmlElement(required = true)
    protected String shareId;
    // No required flag, so this may be null and is then left out of the XML.
    protected Address bestAddress;
    // Uses the shared StatusType, as the response classes do.
    @XmlElement(required = true)
    protected StatusType associationStatus;

    /**
     * Gets the value of the shareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareId(String value) {
        this.shareId = value;
    }

    /**
     * Gets the value of the bestAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBestAddress() {
        return bestAddress;
    }

    /**
     * Sets the value of the bestAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBestAddress(Address value) {
        this.bestAddress = value;
    }

    /**
     * Gets the value of the associationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAssociationStatus() {
        return associationStatus;
    }

    /**
     * Sets the value of the associationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAssociationStatus(StatusType value) {
        this.associationStatus = value;
    }

}
