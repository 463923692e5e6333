package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Discrete Address
 * 
 * <p>Java class for DiscreteAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteAddressType", propOrder = {
    "country",
    "postalCode",
    "province2",
    "stateProvince",
    "locality3",
    "locality2",
    "city",
    "street",
    "streetNumber",
    "subBuilding",
    "building",
    "organization",
    "pobox"
})
public class DiscreteAddressType {

    /**
     * Country.
     */
    @XmlElement(required = true)
    protected String country;

    /**
     * Postal Code.
     */
    @XmlElement(required = true)
    protected String postalCode;

    /**
     * Province 2.
     */
    @XmlElement(required = true)
    protected String province2;
    
    /**
     * State Province.
     */
    @XmlElement(required = true)
    protected String stateProvince;

    /**
     * Locality 3.
     */
    @XmlElement(required = true)
    protected String locality3;

    /**
     * Locality 2.
     */
    @XmlElement(required = true)
    protected String locality2;

    /**
     * City.
     */
    @XmlElement(required = true)
    protected String city;

    /**
     * Street.
     */
    @XmlElement(required = true)
    protected String street;

    /**
     * Street Number.
     */
    @XmlElement(required = true)
    protected String streetNumber;

    /**
     * Sub Building.
     */
    @XmlElement(required = true)
    protected String subBuilding;

    /**
     * Building.
     */
    @XmlElement(required = true)
    protected String building;

    /**
     * Organization.
     */
    @XmlElement(required = true)
    protected String organization;

    /**
     * PO Box.
     */
    @XmlElement(required = true)
    protected String pobox;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // Every field of this type is a plain String, with no trimming, normalisation or
        // validation.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // No setter enforces required=true. A null field is left out of marshalled XML rather than
        // written empty.
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        // Kept as a String, so leading zeros and letters survive unchanged.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // Stored exactly as given; the value is not checked against the country.
        this.postalCode = value;
    }

    /**
     * Gets the value of the province2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince2() {
        // province2 comes after postalCode and before stateProvince in propOrder, which fixes
        // element order in the XML.
        return province2;
    }

    /**
     * Sets the value of the province2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince2(String value) {
        this.province2 = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the locality3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality3() {
        // locality3 is written before locality2 in propOrder. Keep that order when editing the
        // list, since element order is part of the XML format.
        return locality3;
    }

    /**
     * Sets the value of the locality3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality3(String value) {
        this.locality3 = value;
    }

    /**
     * Gets the value of the locality2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality2() {
        return locality2;
    }

    /**
     * Sets the value of the locality2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality2(String value) {
        this.locality2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // city follows the two locality fields in element order.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        // street and streetNumber are separate elements; nothing here combines or splits them.
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        // Kept as a String, so non-numeric street numbers are stored as given.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the subBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubBuilding() {
        // Written before building in element order.
        return subBuilding;
    }

    /**
     * Sets the value of the subBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubBuilding(String value) {
        this.subBuilding = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        // Stored as given, like every other field. An empty string is written as an empty element,
        // while null is left out.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the pobox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPobox() {
        // Last in propOrder, so it is the final element of a marshalled address.
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPobox(String value) {
        // Every field here must stay listed in propOrder. A missing or misspelled name makes JAXB
        // reject the class.
        this.pobox = value;
    }

}
