/*
 * Plain JAXB value type for ShareInformationResponseType. Each of its six fields has a getter and
 * setter that store and return the reference unchanged, and the fields are marshalled as child
 * elements in the propOrder sequence. Share, operational address and address come from the
 * cds.share package, while the status and metadata types live in this package.
 */
package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.OperationalAddress;
import com.peldavan.xmlns.cds.share.Share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareInformationResponseType", propOrder = {
    "transactionId",
    "share",
    "operationalAddress",
    "address",
    "transactionStatus",
    "transactionMeta"
})
public class ShareInformationResponseType {

    // Marked required in the binding, like the next four fields, but the setters accept null
    // without checks, so callers must fill these fields before marshalling.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected Share share;
    @XmlElement(required = true)
    protected OperationalAddress operationalAddress;
    @XmlElement(required = true)
    protected Address address;
    @XmlElement(required = true)
    protected StatusType transactionStatus;
    // The only optional element in this type; when it is null it is left out of the output, and
    // when set it carries the cleanserFix flag.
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

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public StatusType getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(StatusType value) {
        this.transactionStatus = value;
    }

    public TransactionMeta getTransactionMeta() {
        return transactionMeta;
    }

    public void setTransactionMeta(TransactionMeta value) {
        this.transactionMeta = value;
    }

}
