package com.peldavan.xmlns.cds.share;

import java.math.BigInteger;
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
 * <p>Java class for GeoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="GeoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="category" type="{}geoCategoryEnum"/>
 *         <element name="rank" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="mapDataVendor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mapDataVintage" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="locatorRelease" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="level" type="{}geoLevelEnum"/>
 *         <element name="precision" type="{}geoPrecisionEnum"/>
 *         <element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="streetSide" type="{}streetSideEnum" minOccurs="0"/>
 *         <element name="mapSegmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="effectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="expirationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="status" type="{}statusPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="domain" use="required" type="{}DomainEnum" fixed="share" />
 *       <attribute name="majorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoType", propOrder =
{
    "addressId",
    "category",
    "rank",
    "mapDataVendor",
    "mapDataVintage",
    "locatorRelease",
    "level",
    "precision",
    "latitude",
    "longitude",
    "streetSide",
    "mapSegmentId",
    "effectiveDateTime",
    "expirationDateTime",
    "statuses"
})
@XmlRootElement(name = "geo")
public class Geo
{

    // Access is by field, so JAXB reads and writes these fields directly and the setters never run
    // during unmarshalling. Every entry in propOrder names a field and fixes the element order on
    // output, so renaming a field means updating propOrder as well. The required flag only shapes
    // the schema; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String addressId;
    @XmlElement(required = true)
    protected GeoCategoryEnum category;
    // BigInteger because xs:integer has no size limit; an int or long could overflow on a large
    // rank.
    @XmlElement(required = true)
    protected BigInteger rank;
    @XmlElement(required = true)
    protected String mapDataVendor;
    // The schema type annotation, not the Java type, is what tells this xs:date field apart from
    // the xs:dateTime fields below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mapDataVintage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar locatorRelease;
    @XmlElement(required = true)
    protected GeoLevelEnum level;
    @XmlElement(required = true)
    protected GeoPrecisionEnum precision;
    // Boxed Double, so null means the optional element is absent; a primitive would always hold a
    // value, 0.0 when unset, and could not mark "no coordinate".
    protected Double latitude;
    protected Double longitude;
    protected StreetSideEnum streetSide;
    protected String mapSegmentId;
    // Effective time is required, while expiration is optional and may stay null. Nothing here
    // checks that expiration falls after the effective time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    // The field is plural but each entry is written as its own "status" element. propOrder uses
    // the field name, while the XML uses the name given here.
    @XmlElement(name = "status")
    protected List<StatusPropertyType> statuses;
    // A static final constant, so every instance carries "share" and there is no setter. It
    // matches the fixed value the schema gives the domain attribute.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // Primitive int, so an instance that was never given a version reports 0, not null.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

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
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link GeoCategoryEnum }
     */
    public GeoCategoryEnum getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link GeoCategoryEnum }
     */
    public void setCategory(GeoCategoryEnum value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getRank()
    {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRank(BigInteger value)
    {
        this.rank = value;
    }

    /**
     * Gets the value of the mapDataVendor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMapDataVendor()
    {
        return mapDataVendor;
    }

    /**
     * Sets the value of the mapDataVendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapDataVendor(String value)
    {
        this.mapDataVendor = value;
    }

    /**
     * Gets the value of the mapDataVintage property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMapDataVintage()
    {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller
        // changing it changes this object too.
        return mapDataVintage;
    }

    /**
     * Sets the value of the mapDataVintage property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMapDataVintage(XMLGregorianCalendar value)
    {
        // Stores the reference as given, with no copy and no check; null clears the value.
        this.mapDataVintage = value;
    }

    /**
     * Gets the value of the locatorRelease property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLocatorRelease()
    {
        return locatorRelease;
    }

    /**
     * Sets the value of the locatorRelease property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLocatorRelease(XMLGregorianCalendar value)
    {
        this.locatorRelease = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     *         {@link GeoLevelEnum }
     */
    public GeoLevelEnum getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link GeoLevelEnum }
     */
    public void setLevel(GeoLevelEnum value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is
     *         {@link GeoPrecisionEnum }
     */
    public GeoPrecisionEnum getPrecision()
    {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value allowed object is
     *              {@link GeoPrecisionEnum }
     */
    public void setPrecision(GeoPrecisionEnum value)
    {
        this.precision = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getLatitude()
    {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLatitude(Double value)
    {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getLongitude()
    {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLongitude(Double value)
    {
        this.longitude = value;
    }

    /**
     * Gets the value of the streetSide property.
     *
     * @return possible object is
     *         {@link StreetSideEnum }
     */
    public StreetSideEnum getStreetSide()
    {
        return streetSide;
    }

    /**
     * Sets the value of the streetSide property.
     *
     * @param value allowed object is
     *              {@link StreetSideEnum }
     */
    public void setStreetSide(StreetSideEnum value)
    {
        this.streetSide = value;
    }

    /**
     * Gets the value of the mapSegmentId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMapSegmentId()
    {
        return mapSegmentId;
    }

    /**
     * Sets the value of the mapSegmentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapSegmentId(String value)
    {
        this.mapSegmentId = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDateTime()
    {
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
     * Gets the value of the statuses property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusPropertyType }
     */
    public List<StatusPropertyType> getStatuses()
    {
        // Created lazily so this getter never returns null. The first call on an instance without
        // statuses allocates an empty list, and an empty list writes no status elements.
        if (statuses == null)
        {
            statuses = new ArrayList<StatusPropertyType>();
        }
        return this.statuses;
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
