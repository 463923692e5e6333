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
 * <p>Java class for relationshipType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="relationshipType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fromAddressId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="toAddressId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="effDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="type" type="{}relationshipEnum"/>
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
@XmlType(name = "relationshipType", propOrder =
{
    "fromAddressId",
    "toAddressId",
    "effDate",
    "type",
    "statuses"
})
@XmlRootElement(name = "relationship")
public class Relationship
{

    // Field access: JAXB writes these fields directly, setters never run during unmarshalling, and
    // propOrder lists field names. Nothing here checks that the two address ids are non-empty or
    // differ from each other.
    @XmlElement(required = true)
    protected String fromAddressId;
    @XmlElement(required = true)
    protected String toAddressId;
    // Despite its name this is xs:dateTime, so it carries a time of day; it is required but may be
    // null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDate;
    // Named "type" in both Java and XML; the token comes from RelationshipEnum constant names.
    @XmlElement(required = true)
    protected RelationshipEnum type;
    // The field is plural but each entry is written as its own "status" element.
    @XmlElement(name = "status")
    protected List<StatusPropertyType> statuses;
    // A static final constant, so every instance carries "share" and there is no setter.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // Primitive int, so an unset version reads as 0, not null.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

    /**
     * Gets the value of the fromAddressId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFromAddressId()
    {
        return fromAddressId;
    }

    /**
     * Sets the value of the fromAddressId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromAddressId(String value)
    {
        this.fromAddressId = value;
    }

    /**
     * Gets the value of the toAddressId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getToAddressId()
    {
        return toAddressId;
    }

    /**
     * Sets the value of the toAddressId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToAddressId(String value)
    {
        this.toAddressId = value;
    }

    /**
     * Gets the value of the effDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDate()
    {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffDate(XMLGregorianCalendar value)
    {
        this.effDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link RelationshipEnum }
     */
    public RelationshipEnum getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link RelationshipEnum }
     */
    public void setType(RelationshipEnum value)
    {
        this.type = value;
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
        // Created lazily so this getter never returns null; the first call allocates an empty
        // list, which writes no status elements.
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
