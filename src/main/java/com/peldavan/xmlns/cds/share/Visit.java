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
 * <p>Java class for VisitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VisitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="opco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="courierClassification" type="{http://xmlns.peldavan.com/cds/share}BRClassificationEnum"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "VisitType", propOrder = {
    "shareId",
    "time",
    "opco",
    "courierClassification",
    "eventType"
})
@XmlRootElement(name = "visit")
public class Visit {

    // The schema requires shareId, time, opco and courierClassification, but nothing here enforces
    // it. Each starts as null, and a null one is simply left out on output. Field names must stay
    // equal to the propOrder entries that fix this element order.
    @XmlElement(required = true)
    protected String shareId;
    // Written in xs:dateTime form. A calendar without a timezone is written without an offset, so
    // the reader cannot tell which zone the time was in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlElement(required = true)
    protected String opco;
    // Required, yet, like every reference field, it stays null until set.
    @XmlElement(required = true)
    protected BRClassificationEnum courierClassification;
    // The only optional element. It is omitted when null and written last.
    protected String eventType;
    // Static final, so no instance can carry a different value.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // A primitive int: an unset version is written as 0. A missing attribute on input also leaves
    // 0 unless a schema validates the document.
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
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the opco property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpco() {
        return opco;
    }

    /**
     * Sets the value of the opco property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpco(String value) {
        this.opco = value;
    }

    /**
     * Gets the value of the courierClassification property.
     *
     * @return
     *     possible object is
     *     {@link BRClassificationEnum }
     *
     */
    public BRClassificationEnum getCourierClassification() {
        return courierClassification;
    }

    /**
     * Sets the value of the courierClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link BRClassificationEnum }
     *
     */
    public void setCourierClassification(BRClassificationEnum value) {
        this.courierClassification = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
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
