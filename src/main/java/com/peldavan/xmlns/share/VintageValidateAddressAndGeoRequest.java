package com.peldavan.xmlns.share;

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
 *  Represents a combined two-address validation request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vintageMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vintageYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="raw" type="{http://xmlns.peldavan.com/share}rawAddressType" maxOccurs="2"/>
 *         &lt;element name="currentGeo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="currentBR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="brAsOfDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int" fixed="1" default="1" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "vintageMonth",
    "vintageYear",
    "raws",
    "currentGeo",
    "currentBR",
    "brAsOfDateTime"
})
@XmlRootElement(name = "vintageValidateAddressAndGeoRequest")
public class VintageValidateAddressAndGeoRequest {

    // Elements are written in propOrder sequence, and propOrder uses field names such as raws
    // rather than the element name raw. Renaming a field means updating propOrder as well.
    @XmlElement(required = true)
    protected String clientId;
    // Primitive ints default to 0, so an absent vintageMonth or vintageYear reads as 0 and cannot
    // be told apart from an explicit 0. No range is checked here.
    protected int vintageMonth;
    protected int vintageYear;
    // The schema allows one or two raw addresses. The list itself holds any number, so a third
    // item would produce a document the schema rejects.
    @XmlElement(name = "raw", required = true)
    protected List<RawAddressType> raws;
    // Boolean wrappers let null mean the element is absent. Unboxing a null from isCurrentGeo or
    // isCurrentBR throws NullPointerException.
    protected Boolean currentGeo;
    protected Boolean currentBR;
    // Written as xs:dateTime, so a time zone set on the calendar is carried in the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar brAsOfDateTime;
    // Static final, so it is always 1, as the schema fixes it.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the vintageMonth property.
     * 
     */
    public int getVintageMonth() {
        return vintageMonth;
    }

    /**
     * Sets the value of the vintageMonth property.
     * 
     */
    public void setVintageMonth(int value) {
        this.vintageMonth = value;
    }

    /**
     * Gets the value of the vintageYear property.
     * 
     */
    public int getVintageYear() {
        return vintageYear;
    }

    /**
     * Sets the value of the vintageYear property.
     * 
     */
    public void setVintageYear(int value) {
        this.vintageYear = value;
    }

    /**
     * Gets the value of the raws property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raws property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRaws().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RawAddressType }
     * 
     * 
     */
    public List<RawAddressType> getRaws() {
        // The field stays null until first read. There is no setter, so callers add items through
        // the returned list.
        if (raws == null) {
            raws = new ArrayList<RawAddressType>();
        }
        return this.raws;
    }

    /**
     * Gets the value of the currentGeo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentGeo() {
        return currentGeo;
    }

    /**
     * Sets the value of the currentGeo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentGeo(Boolean value) {
        this.currentGeo = value;
    }

    /**
     * Gets the value of the currentBR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentBR() {
        return currentBR;
    }

    /**
     * Sets the value of the currentBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentBR(Boolean value) {
        this.currentBR = value;
    }

    /**
     * Gets the value of the brAsOfDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBrAsOfDateTime() {
        return brAsOfDateTime;
    }

    /**
     * Sets the value of the brAsOfDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBrAsOfDateTime(XMLGregorianCalendar value) {
        this.brAsOfDateTime = value;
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
