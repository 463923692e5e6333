/*
 * Holds one address record as a JAXB-bound object: an unmarshaller fills the fields straight from
 * an address element, and marshalling writes them back in a fixed element order, with three
 * attributes on the root. Single values go through plain getters and setters. The three repeating
 * parts (lines, enhancements, statuses) are reached only through getters that return the backing
 * list itself. Nested structure sits in StreetLine, PostalCode and ChangedAddressElements, and
 * timestamps are kept as XMLGregorianCalendar.
 */
package com.peldavan.xmlns.cds.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly and skips the accessors, so logic
 * added to a getter or setter does not run during marshalling or unmarshalling. Each name in
 * propOrder must match a mapped element field exactly, and JAXB rejects the class when building a
 * context if the two disagree. The list order is the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressId",
    "contactName",
    "phoneNumber",
    "streetLine",
    "lines",
    "additionalInputData",
    "city",
    "locality2",
    "locality3",
    "county",
    "stateProvince",
    "province2",
    "postalCode",
    "postalText",
    "country",
    "firmName",
    "usUrbanName",
    "parentId",
    "rawAddOnlyKey",
    "enhancements",
    "changedAddressElements",
    "effDate",
    "expirationDateTime",
    "lastRefDate",
    "lastUpdateDate",
    "statuses"
})
@XmlRootElement(name = "address")
public class Address {

    // Required only in the mapping: the setter accepts null, and an id that was never set is
    // simply left out of the written element.
    @XmlElement(required = true)
    protected String addressId;
    protected String contactName;
    protected String phoneNumber;
    protected StreetLine streetLine;
    // Each string becomes its own sibling line element with no wrapper, so a list of two entries
    // writes two line elements in list order.
    @XmlElement(name = "line")
    protected List<String> lines;
    protected String additionalInputData;
    protected String city;
    protected String locality2;
    protected String locality3;
    protected String county;
    protected String stateProvince;
    protected String province2;
    protected PostalCode postalCode;
    protected String postalText;
    protected String country;
    protected String firmName;
    protected String usUrbanName;
    protected String parentId;
    protected String rawAddOnlyKey;
    // Each entry is written as a separate enhancement element, following the same unwrapped
    // pattern as lines.
    @XmlElement(name = "enhancement")
    protected List<EnhancementType> enhancements;
    protected ChangedAddressElements changedAddressElements;
    // The four timestamp fields are all mapped to xs:dateTime, so each value is written as a full
    // date and time rather than a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRefDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // Each entry becomes one status element, in list order.
    @XmlElement(name = "status")
    protected List<StatusPropertyType> statuses;
    // Static and final, so every instance shares the constant share, no setter exists, and
    // unmarshalling cannot assign a different value whatever the incoming attribute holds.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // A primitive, so it can never be absent: an address whose versions were never set carries 0
    // for both majorVersion and minorVersion.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public StreetLine getStreetLine() {
        return streetLine;
    }

    public void setStreetLine(StreetLine value) {
        this.streetLine = value;
    }

    // Creates the backing list on the first call and returns that list itself, so callers add or
    // remove lines through the result; there is no setter. Until this is called, the field may
    // still be null.
    public List<String> getLines() {
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        return this.lines;
    }

    public String getAdditionalInputData() {
        return additionalInputData;
    }

    public void setAdditionalInputData(String value) {
        this.additionalInputData = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getLocality2() {
        return locality2;
    }

    public void setLocality2(String value) {
        this.locality2 = value;
    }

    public String getLocality3() {
        return locality3;
    }

    public void setLocality3(String value) {
        this.locality3 = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getProvince2() {
        return province2;
    }

    public void setProvince2(String value) {
        this.province2 = value;
    }

    public PostalCode getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(PostalCode value) {
        this.postalCode = value;
    }

    public String getPostalText() {
        return postalText;
    }

    public void setPostalText(String value) {
        this.postalText = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String value) {
        this.firmName = value;
    }

    public String getUsUrbanName() {
        return usUrbanName;
    }

    public void setUsUrbanName(String value) {
        this.usUrbanName = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getRawAddOnlyKey() {
        return rawAddOnlyKey;
    }

    public void setRawAddOnlyKey(String value) {
        this.rawAddOnlyKey = value;
    }

    // Same lazy pattern as getLines: the first call installs an empty ArrayList, and every later
    // call returns that same instance.
    public List<EnhancementType> getEnhancements() {
        if (enhancements == null) {
            enhancements = new ArrayList<EnhancementType>();
        }
        return this.enhancements;
    }

    public ChangedAddressElements getChangedAddressElements() {
        return changedAddressElements;
    }

    public void setChangedAddressElements(ChangedAddressElements value) {
        this.changedAddressElements = value;
    }

    public XMLGregorianCalendar getEffDate() {
        return effDate;
    }

    public void setEffDate(XMLGregorianCalendar value) {
        this.effDate = value;
    }

    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(XMLGregorianCalendar value) {
        this.expirationDateTime = value;
    }

    public XMLGregorianCalendar getLastRefDate() {
        return lastRefDate;
    }

    public void setLastRefDate(XMLGregorianCalendar value) {
        this.lastRefDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    // Returns the live status list; an empty list and a never-requested one both produce no status
    // elements when written.
    public List<StatusPropertyType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusPropertyType>();
        }
        return this.statuses;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

}
