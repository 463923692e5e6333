package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BrProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response from the Get BR Profile service.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brProfile",
    "transactionMeta"
})
@XmlRootElement(name = "getBRProfileResponse")
public class GetBRProfileResponse {

    // Optional; a null profile is simply omitted, so callers must handle a response with no
    // brProfile.
    protected BrProfile brProfile;
    // Also optional and written after brProfile, following propOrder; may be null after
    // unmarshalling.
    protected TransactionMeta transactionMeta;
    // Null means the attribute was absent.
    @XmlAttribute
    protected Integer minorVersion;
    // Constant 1; final, so it never takes an incoming majorVersion.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the brProfile property.
     * 
     * @return
     *     possible object is
     *     {@link BrProfile }
     *     
     */
    public BrProfile getBrProfile() {
        return brProfile;
    }

    /**
     * Sets the value of the brProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrProfile }
     *     
     */
    public void setBrProfile(BrProfile value) {
        this.brProfile = value;
    }

    /**
     * Gets the value of the transactionMeta property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionMeta }
     *     
     */
    public TransactionMeta getTransactionMeta() {
        return transactionMeta;
    }

    /**
     * Sets the value of the transactionMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMeta }
     *     
     */
    public void setTransactionMeta(TransactionMeta value) {
        this.transactionMeta = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
