package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One candidate address: street lines first, then the organization, locality, city, province,
 * postal and country fields, then its match status. propOrder fixes this element order, and each
 * entry must name a field, so renaming a field means editing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateAddressResponseType", propOrder = {
    "lines",
    "organization",
    "organization2",
    "locality3",
    "locality2",
    "city",
    "province2",
    "stateProvince",
    "postalText",
    "country",
    "matchStatus"
})
public class CandidateAddressResponseType {

    // Each list entry becomes one line element, in list order. The list is marked required, but an
    // empty list is not rejected and then writes no line elements.
    @XmlElement(name = "line", required = true)
    protected List<String> lines;
    // All ten single-value elements below are marked required, yet the setters accept null and no
    // value is checked for format or length.
    @XmlElement(required = true)
    protected String organization;
    @XmlElement(required = true)
    protected String organization2;
    // locality3 comes before locality2 in the element order; keep that order when editing
    // propOrder.
    @XmlElement(required = true)
    protected String locality3;
    @XmlElement(required = true)
    protected String locality2;
    @XmlElement(required = true)
    protected String city;
    // province2 comes before stateProvince in the element order.
    @XmlElement(required = true)
    protected String province2;
    @XmlElement(required = true)
    protected String stateProvince;
    // Stored as text, not a number, so leading zeros and letters are kept.
    @XmlElement(required = true)
    protected String postalText;
    // Free text; no code format is enforced here.
    @XmlElement(required = true)
    protected String country;
    // A match result for this candidate only, separate from the matchStatus on the enclosing
    // lookup response.
    @XmlElement(required = true)
    protected MatchType matchStatus;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLines() {
        // Created on the first call, so the getter never returns null. Lines are written in the
        // order they were added.
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        return this.lines;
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
     * Gets the value of the organization2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization2() {
        return organization2;
    }

    /**
     * Sets the value of the organization2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization2(String value) {
        this.organization2 = value;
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
     * Gets the value of the province2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince2() {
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
     * Gets the value of the postalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalText() {
        return postalText;
    }

    /**
     * Sets the value of the postalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalText(String value) {
        this.postalText = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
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
        this.country = value;
    }

    /**
     * Gets the value of the matchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MatchType }
     *     
     */
    public MatchType getMatchStatus() {
        return matchStatus;
    }

    /**
     * Sets the value of the matchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchType }
     *     
     */
    public void setMatchStatus(MatchType value) {
        this.matchStatus = value;
    }

}
