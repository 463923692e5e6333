package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalCode complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="postalCode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="postalCodeBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="postalCodeAddOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="postalCodeBarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalCode", propOrder =
{
    "postalCodeBase",
    "postalCodeAddOn",
    "postalCodeBarCode"
})
public class PostalCode
{

    // All three parts are optional, so each may be null independently, and an instance with none
    // set writes an element with no children. Held as strings, so leading zeros and letters are
    // kept as given. There is no root element annotation; this type appears only nested.
    protected String postalCodeBase;
    protected String postalCodeAddOn;
    protected String postalCodeBarCode;

    /**
     * Gets the value of the postalCodeBase property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalCodeBase()
    {
        return postalCodeBase;
    }

    /**
     * Sets the value of the postalCodeBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCodeBase(String value)
    {
        // Stores the value unchanged; no format or length check applies.
        this.postalCodeBase = value;
    }

    /**
     * Gets the value of the postalCodeAddOn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalCodeAddOn()
    {
        return postalCodeAddOn;
    }

    /**
     * Sets the value of the postalCodeAddOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCodeAddOn(String value)
    {
        this.postalCodeAddOn = value;
    }

    /**
     * Gets the value of the postalCodeBarCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalCodeBarCode()
    {
        return postalCodeBarCode;
    }

    /**
     * Sets the value of the postalCodeBarCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCodeBarCode(String value)
    {
        this.postalCodeBarCode = value;
    }

}
