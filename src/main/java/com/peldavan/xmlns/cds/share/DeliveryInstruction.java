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

/// <summary>
/// This class define each record in the DeliveryInstruction
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstructionsType", propOrder = { 
    "shareId", 
    "postalCode", 
    "doNotAllow", 
    "doNotAllowReason", 
    "expirationDate", 
    "owningOpCo", 
    "instructions", 
    "dbInsertDateTime" 
})
@XmlRootElement(name = "deliveryInstruction")
public class DeliveryInstruction {

    // Every element field is bound directly through field access and must also be listed in
    // propOrder. propOrder fixes the element order in the XML, and the three attributes stay out
    // of it. required only shapes the schema; the setters still accept null.
    @XmlElement(required = true)
    protected String shareId;
    
    @XmlElement(required = true)
    protected String postalCode;
    
    // Boxed, so an absent element stays null. Unboxing the result of isDoNotAllow() into a boolean
    // then throws NullPointerException.
    protected Boolean doNotAllow;
    
    protected String doNotAllowReason;
    
    // Written as a date with no time part, unlike dbInsertDateTime, which keeps the time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    
    @XmlElement(required = true)
    protected String owningOpCo;
    
    // Stays null until getInstructions() is first called. An empty list and a null list marshal
    // the same way, with no instructions element, so the two cannot be told apart after a round
    // trip.
    protected List<InstructionType> instructions;
    
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dbInsertDateTime;
    
    // Static final, so every record carries the same value and unmarshalling cannot change it.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    
    // A primitive int cannot be null, so a version attribute missing on input reads as 0, the same
    // as an explicit 0.
    @XmlAttribute(required = true)
    protected int majorVersion;
    
    @XmlAttribute(required = true)
    protected int minorVersion;

    /**
     * Gets the value of the shareId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareId(String value) {
        this.shareId = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the doNotAllow property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDoNotAllow() {
        // May return null when the element was absent; see the field.
        return doNotAllow;
    }

    /**
     * Sets the value of the doNotAllow property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDoNotAllow(Boolean value) {
        this.doNotAllow = value;
    }

    /**
     * Gets the value of the doNotAllowReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoNotAllowReason() {
        return doNotAllowReason;
    }

    /**
     * Sets the value of the doNotAllowReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDoNotAllowReason(String value) {
        this.doNotAllowReason = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar itself, so changing the returned object changes this record.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the owningOpCo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwningOpCo() {
        return owningOpCo;
    }

    /**
     * Sets the value of the owningOpCo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwningOpCo(String value) {
        this.owningOpCo = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instructions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link InstructionType }
     * 
     * 
     */
    public List<InstructionType> getInstructions() {
        // Creating the list here means callers never get null and can add to it directly. With no
        // setter, replace the contents with clear() and addAll().
        if (instructions == null) {
            instructions = new ArrayList<InstructionType>();
        }
        return this.instructions;
    }

    /**
     * Gets the value of the dbInsertDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDbInsertDateTime() {
        return dbInsertDateTime;
    }

    /**
     * Sets the value of the dbInsertDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDbInsertDateTime(XMLGregorianCalendar value) {
        this.dbInsertDateTime = value;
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
