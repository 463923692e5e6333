package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Use when you want to retrieve BRDispute history records for a BR account.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shareId",
    "beginDateTime",
    "endDateTime"
})
@XmlRootElement(name = "getBRDisputeHistoryRequest")
public class GetBRDisputeHistoryRequest {

    // Required by the schema, yet nothing in this class prevents a null value.
    @XmlElement(required = true)
    protected String shareId;
    // Written in xs:dateTime form. Optional, so null leaves this bound out of the message
    // entirely. Nothing here checks that the begin time comes before the end time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    // Also optional; a null end leaves the range open on that side as far as this object is
    // concerned.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Null means no minorVersion attribute is sent.
    @XmlAttribute
    protected Integer minorVersion;
    // Always 1 and final, so it cannot reflect a different incoming majorVersion.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the shareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareId(String value) {
        this.shareId = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, not a copy, so later changes to that mutable
        // object also change this request.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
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
