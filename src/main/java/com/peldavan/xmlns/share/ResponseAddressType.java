package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complex type ResponseAddressType is used to
 * return addresses to the client, together with the transaction ID
 * of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAddressType", propOrder = {
    "transactionId",
    "raw",
    "normalized",
    "standardized"
})
public class ResponseAddressType {

    // The SHARE transaction ID used to track the call from client
    // through to Share.
    protected String transactionId;
    // The raw, unresolved address.
    protected Address raw;
    // The normalized form of the address.
    protected Address normalized;
    // The standardized form of the address.
    protected Address standardized;

    /**
     * The SHARE transaction ID used to track the call from client
     * through to Share.
     *
     */
    public String getTransactionId() {
        // JAXB reads and writes the fields directly (FIELD access), so logic added to these
        // accessors never affects marshalling. Element order comes from propOrder, not from field
        // or method order.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     */
    public void setTransactionId(String value) {
        // A null value leaves the element out when the object is marshalled.
        this.transactionId = value;
    }

    /**
     * The raw, unresolved address.
     *
     */
    public Address getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     */
    public void setRaw(Address value) {
        // This stores the caller's Address reference without copying it, so later changes to that
        // object show up here.
        this.raw = value;
    }

    /**
     * The normalized form of the address.
     *
     */
    public Address getNormalized() {
        return normalized;
    }

    /**
     * Sets the value of the normalized property.
     *
     */
    public void setNormalized(Address value) {
        this.normalized = value;
    }

    /**
     * The standardized form of the address.
     *
     */
    public Address getStandardized() {
        return standardized;
    }

    /**
     * Sets the value of the standardized property.
     *
     */
    public void setStandardized(Address value) {
        this.standardized = value;
    }

}
