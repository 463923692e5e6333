package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InstructionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="InstructionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="instructionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="instructionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="instructionStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="instructionEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="originatingOpCo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fedexId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionType", propOrder =
{
    "instructionType",
    "instructionDesc",
    "instructionStartDate",
    "instructionEndDate",
    "originatingOpCo",
    "fedexId",
    "sourceDevice",
    "customerName",
    "comments",
    "createDateTime"
})
public class InstructionType
{

    // This type has no root element annotation, so it is written only as a child of another
    // element or wrapped in a JAXBElement, and it carries no domain or version attributes. Access
    // is by field; propOrder lists field names and fixes output order. The required flag only
    // shapes the schema; nothing here rejects null. The field shares its name with the class; its
    // element name comes from the field.
    @XmlElement(required = true)
    protected String instructionType;
    protected String instructionDesc;
    // Start and end dates are both optional and independent: either may be null alone, and nothing
    // here checks that the end follows the start. Both are xs:date, unlike createDateTime, which
    // is xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instructionStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar instructionEndDate;
    // The three identifying strings below are required by the schema but free text here; empty
    // strings pass unchecked.
    @XmlElement(required = true)
    protected String originatingOpCo;
    @XmlElement(required = true)
    protected String fedexId;
    @XmlElement(required = true)
    protected String sourceDevice;
    // Optional; a null value omits the element on output.
    protected String customerName;
    protected String comments;
    // The only required timestamp in this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;

    /**
     * Gets the value of the instructionType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstructionType()
    {
        return instructionType;
    }

    /**
     * Sets the value of the instructionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstructionType(String value)
    {
        // Setters store the value as given, with no trimming or validation; null clears the field.
        this.instructionType = value;
    }

    /**
     * Gets the value of the instructionDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstructionDesc()
    {
        return instructionDesc;
    }

    /**
     * Sets the value of the instructionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstructionDesc(String value)
    {
        this.instructionDesc = value;
    }

    /**
     * Gets the value of the instructionStartDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInstructionStartDate()
    {
        // Returns the stored calendar itself, so changing the returned object changes this
        // instance.
        return instructionStartDate;
    }

    /**
     * Sets the value of the instructionStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInstructionStartDate(XMLGregorianCalendar value)
    {
        this.instructionStartDate = value;
    }

    /**
     * Gets the value of the instructionEndDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInstructionEndDate()
    {
        return instructionEndDate;
    }

    /**
     * Sets the value of the instructionEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInstructionEndDate(XMLGregorianCalendar value)
    {
        this.instructionEndDate = value;
    }

    /**
     * Gets the value of the originatingOpCo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginatingOpCo()
    {
        return originatingOpCo;
    }

    /**
     * Sets the value of the originatingOpCo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatingOpCo(String value)
    {
        this.originatingOpCo = value;
    }

    /**
     * Gets the value of the fedexId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFedexId()
    {
        return fedexId;
    }

    /**
     * Sets the value of the fedexId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFedexId(String value)
    {
        this.fedexId = value;
    }

    /**
     * Gets the value of the sourceDevice property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSourceDevice()
    {
        return sourceDevice;
    }

    /**
     * Sets the value of the sourceDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceDevice(String value)
    {
        this.sourceDevice = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Gets the value of the createDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDateTime()
    {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDateTime(XMLGregorianCalendar value)
    {
        this.createDateTime = value;
    }

}
