package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OperationalAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalAddressType", propOrder =
{
    "operationalAddressId",
    "addressId",
    "addressType",
    "addressState",
    "recognizedCountry",
    "partyId",
    "effectiveDateTime",
    "expirationDateTime",
    "lastUpdateDate"
})
@XmlRootElement(name = "operationalAddress")
public class OperationalAddress
{

    // Access is by field: JAXB writes these fields directly, setters never run during
    // unmarshalling, and propOrder, which lists field names, fixes output order. Required flags
    // only shape the schema; nothing here rejects null. Both ids are plain strings with no check
    // that they are non-empty or distinct.
    @XmlElement(required = true)
    protected String operationalAddressId;
    @XmlElement(required = true)
    protected String addressId;
    // Type and state use enums whose names are the XML tokens; a token outside those sets has no
    // constant to map to.
    @XmlElement(required = true)
    protected OperationalAddressTypeEnum addressType;
    @XmlElement(required = true)
    protected OperationalAddressStateEnum addressState;
    // Optional; null omits the element.
    protected String recognizedCountry;
    protected String partyId;
    // Effective time is required; expiration and last update are optional and may stay null.
    // Nothing here orders them against each other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    // Despite its name this is xs:dateTime, so it carries a time of day, not only a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // A static final constant: every instance carries "share" and there is no setter for it.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // Primitive int, so an unset version reads as 0, not null.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

    /**
     * Gets the value of the operationalAddressId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationalAddressId()
    {
        return operationalAddressId;
    }

    /**
     * Sets the value of the operationalAddressId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationalAddressId(String value)
    {
        this.operationalAddressId = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressId()
    {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressId(String value)
    {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is
     *         {@link OperationalAddressTypeEnum }
     */
    public OperationalAddressTypeEnum getAddressType()
    {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is
     *              {@link OperationalAddressTypeEnum }
     */
    public void setAddressType(OperationalAddressTypeEnum value)
    {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressState property.
     *
     * @return possible object is
     *         {@link OperationalAddressStateEnum }
     */
    public OperationalAddressStateEnum getAddressState()
    {
        return addressState;
    }

    /**
     * Sets the value of the addressState property.
     *
     * @param value allowed object is
     *              {@link OperationalAddressStateEnum }
     */
    public void setAddressState(OperationalAddressStateEnum value)
    {
        this.addressState = value;
    }

    /**
     * Gets the value of the recognizedCountry property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecognizedCountry()
    {
        return recognizedCountry;
    }

    /**
     * Sets the value of the recognizedCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecognizedCountry(String value)
    {
        this.recognizedCountry = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartyId()
    {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value)
    {
        this.partyId = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDateTime()
    {
        // Returns the stored calendar itself; changes made through it alter this object.
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDateTime(XMLGregorianCalendar value)
    {
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDateTime()
    {
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDateTime(XMLGregorianCalendar value)
    {
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdateDate(XMLGregorianCalendar value)
    {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the majorVersion property.
     */
    public int getMajorVersion()
    {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     */
    public void setMajorVersion(int value)
    {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     */
    public int getMinorVersion()
    {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     */
    public void setMinorVersion(int value)
    {
        this.minorVersion = value;
    }

}
