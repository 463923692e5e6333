package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding exactly one candidateAddress element. Each candidateList item in
 * AddressLookupResponse is one of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateAddressResponse", propOrder = {
    "candidateAddress"
})
public class CandidateAddressResponse {

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected CandidateAddressResponseType candidateAddress;

    /**
     * Gets the value of the candidateAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateAddressResponseType }
     *     
     */
    public CandidateAddressResponseType getCandidateAddress() {
        return candidateAddress;
    }

    /**
     * Sets the value of the candidateAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAddressResponseType }
     *     
     */
    public void setCandidateAddress(CandidateAddressResponseType value) {
        this.candidateAddress = value;
    }

}
