package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for openCloseDateTimeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="openCloseDateTimeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="openTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="closeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openCloseDateTimeType", propOrder =
{
    "openTime",
    "closeTime"
})
public class OpenCloseDateTimeType
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTime;

    /**
     * Gets the value of the openTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpenTime()
    {
        return openTime;
    }

    /**
     * Sets the value of the openTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpenTime(XMLGregorianCalendar value)
    {
        // Stores the reference as given; the calendar is mutable, so later changes by the caller
        // show up here.
        this.openTime = value;
    }

    /**
     * Gets the value of the closeTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseTime()
    {
        return closeTime;
    }

    /**
     * Sets the value of the closeTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCloseTime(XMLGregorianCalendar value)
    {
        this.closeTime = value;
    }

}
