/*
 * Holds the JAXB-bound result of one address validation: a transaction id, a Share and an
 * OperationalAddress that the schema requires, plus optional raw, normalized and standardized
 * Address forms and a TransactionMeta. Fields are bound directly, and propOrder fixes the order in
 * which the child elements are written. The getters and setters only read and write the fields, so
 * nothing here checks that the required parts are present.
 */
package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.OperationalAddress;
import com.peldavan.xmlns.cds.share.Share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these protected fields without calling the accessors
 * below. Logic added to a setter would therefore be bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAddressResponseType", propOrder = {
    "transactionId",
    "share",
    "operationalAddress",
    "raw",
    "normalized",
    "standardized",
    "transactionMeta"
})
public class ValidateAddressResponseType {

    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected Share share;
    @XmlElement(required = true)
    protected OperationalAddress operationalAddress;
    // The three Address forms carry no required flag, so each may be null and is then left out of
    // the XML.
    protected Address raw;
    protected Address normalized;
    protected Address standardized;
    protected TransactionMeta transactionMeta;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share value) {
        this.share = value;
    }

    public OperationalAddress getOperationalAddress() {
        return operationalAddress;
    }

    public void setOperationalAddress(OperationalAddress value) {
        this.operationalAddress = value;
    }

    public Address getRaw() {
        return raw;
    }

    public void setRaw(Address value) {
        this.raw = value;
    }

    public Address getNormalized() {
        return normalized;
    }

    public void setNormalized(Address value) {
        this.normalized = value;
    }

    public Address getStandardized() {
        return standardized;
    }

    public void setStandardized(Address value) {
        this.standardized = value;
    }

    public TransactionMeta getTransactionMeta() {
        return transactionMeta;
    }

    public void setTransactionMeta(TransactionMeta value) {
        this.transactionMeta = value;
    }

}
