package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root whose eight child elements are written in propOrder order. Reordering that list
 * changes the XML, and every entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateLists",
    "numCandidates",
    "matchStatus",
    "overflowFlag",
    "overflowMessage",
    "dataSource",
    "dataVintage",
    "status"
})
@XmlRootElement(name = "addressLookupResponse")
public class AddressLookupResponse {

    // Each item is written as a candidateList element. The schema marks it required, yet an empty
    // list writes no elements at all.
    @XmlElement(name = "candidateList", required = true)
    protected List<CandidateAddressResponse> candidateLists;
    // A primitive int, so it defaults to 0 and is always written. Nothing here keeps it equal to
    // the size of candidateLists, so whoever builds the response must set both.
    protected int numCandidates;
    @XmlElement(required = true)
    protected MatchType matchStatus;
    // Kept as free text, not a boolean, and its allowed values are not enforced here.
    @XmlElement(required = true)
    protected String overflowFlag;
    @XmlElement(required = true)
    protected String overflowMessage;
    @XmlElement(required = true)
    protected String dataSource;
    // A string here, unlike the date-typed vintage in DataSourceMetaInformation. No format is
    // checked.
    @XmlElement(required = true)
    protected String dataVintage;
    // Separate from matchStatus, and both are required.
    @XmlElement(required = true)
    protected StatusType status;
    // The static constant 1, identical in every response and not settable.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // A null value leaves the minorVersion attribute out.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the candidateLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateAddressResponse }
     * 
     * 
     */
    public List<CandidateAddressResponse> getCandidateLists() {
        // Created on the first call, so callers can add candidates without a null check. A
        // response built in code keeps numCandidates in step only if that field is set as well.
        if (candidateLists == null) {
            candidateLists = new ArrayList<CandidateAddressResponse>();
        }
        return this.candidateLists;
    }

    /**
     * Gets the value of the numCandidates property.
     * 
     */
    public int getNumCandidates() {
        return numCandidates;
    }

    /**
     * Sets the value of the numCandidates property.
     * 
     */
    public void setNumCandidates(int value) {
        this.numCandidates = value;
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

    /**
     * Gets the value of the overflowFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverflowFlag() {
        return overflowFlag;
    }

    /**
     * Sets the value of the overflowFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverflowFlag(String value) {
        this.overflowFlag = value;
    }

    /**
     * Gets the value of the overflowMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverflowMessage() {
        return overflowMessage;
    }

    /**
     * Sets the value of the overflowMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverflowMessage(String value) {
        this.overflowMessage = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dataVintage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVintage() {
        return dataVintage;
    }

    /**
     * Sets the value of the dataVintage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVintage(String value) {
        this.dataVintage = value;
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
