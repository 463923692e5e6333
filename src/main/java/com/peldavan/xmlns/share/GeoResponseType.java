package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.Geo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Geo response type.
 * 
 * <p>
 * Java class for GeoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoResponseType", propOrder = { "inputId", "address", "geoLists", "transactionStatus" })
public class GeoResponseType {

    // Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String inputId;
    // Has no @XmlElement, so this is an optional element named address and may stay null.
    protected Address address;
    // Each Geo is written as its own geoList element; the field name differs from the element
    // name.
    @XmlElement(name = "geoList")
    protected List<Geo> geoLists;
    // Required in the schema; null until set.
    @XmlElement(required = true)
    protected StatusType transactionStatus;

    /**
     * Gets the value of the inputId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputId() {
        return inputId;
    }

    /**
     * Sets the value of the inputId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInputId(String value) {
        this.inputId = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the geoLists property.
     * 
     */
    public List<Geo> getGeoLists() {
        // Never null. It is returned live, and there is no setter, so Geo entries are added here.
        if (geoLists == null) {
            geoLists = new ArrayList<>();
        }
        return this.geoLists;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setTransactionStatus(StatusType value) {
        // Stores the given StatusType instance itself, not a copy.
        this.transactionStatus = value;
    }

}
