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
 * <p>Java class for ShareType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationalAddressId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expirationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="successorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cleanserFix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rawAddressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="share" />
 *       &lt;attribute name="majorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareType", propOrder = {
    "shareId",
    "operationalAddressId",
    "effectiveDateTime",
    "expirationDateTime",
    "lastUpdateDate",
    "successorId",
    "cleanserFix",
    "rawAddressId"
})
@XmlRootElement(name = "share")
public class Share {

    // Fields are bound directly, not through the accessors, because of FIELD access. Any logic
    // added to a getter or setter is bypassed on marshal and unmarshal. Nothing in this class
    // stops a required element such as shareId from being null.
    @XmlElement(required = true)
    protected String shareId;
    // Each field name must match its entry in propOrder, and that list also fixes the element
    // order on output. A field renamed here but not in propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String operationalAddressId;
    // Written in xs:dateTime lexical form. The offset is written only if the calendar has a
    // timezone set, so an unset zone reaches the reader without one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    // Optional. A null value leaves the element out instead of writing an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // These three optional strings are written in this order, after lastUpdateDate. Each one is
    // omitted when null.
    protected String successorId;
    protected String cleanserFix;
    protected String rawAddressId;
    // A static final constant, so every instance carries the same value and it cannot be set per
    // object. It matches the value the schema fixes for the domain attribute.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // A primitive int, so an instance that was never set holds 0, and that 0 is still written as
    // an attribute. An incoming document without the attribute also leaves 0 unless the
    // unmarshaller validates against a schema.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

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
     * Gets the value of the operationalAddressId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationalAddressId() {
        return operationalAddressId;
    }

    /**
     * Sets the value of the operationalAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationalAddressId(String value) {
        this.operationalAddressId = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDateTime(XMLGregorianCalendar value) {
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the successorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuccessorId() {
        return successorId;
    }

    /**
     * Sets the value of the successorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuccessorId(String value) {
        this.successorId = value;
    }

    /**
     * Gets the value of the cleanserFix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCleanserFix() {
        return cleanserFix;
    }

    /**
     * Sets the value of the cleanserFix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCleanserFix(String value) {
        this.cleanserFix = value;
    }

    /**
     * Gets the value of the rawAddressId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRawAddressId() {
        return rawAddressId;
    }

    /**
     * Sets the value of the rawAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRawAddressId(String value) {
        this.rawAddressId = value;
    }

    /**
     * Gets the value of the majorVersion property.
     *
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     */
    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     */
    public int getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     */
    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

}
