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
 * This class define the Delivery Suspension History CDS record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySuspensionHistType", propOrder = {
    "shareId",
    "deliverySuspensionId",
    "suspensionType",
    "postalCode",
    "doNotAllow",
    "doNotAllowReason",
    "originatingOpCo",
    "owningOpCo",
    "createDateTime",
    "expirationDate",
    "sourceDevice",
    "fedexId",
    "customerName",
    "comments",
    "closureType",
    "beginningDate",
    "endDate",
    "suspensionDaies",
    "suspensionReason",
    "businessOpenCloseTime",
    "receivingOpenCloseTime",
    "dbInsertDateTime"
})
@XmlRootElement(name = "deliverySuspensionHist")
public class DeliverySuspensionHist {
       
    // Same fields and order as DeliverySuspension. The distinct type name and root element keep
    // both classes bindable in one context. Every element field must stay in propOrder, and
    // suspensionDaies is listed by field name, not by its suspensionDay element name. required is
    // not enforced by the setters.
    @XmlElement(required = true)
    protected String shareId;

    // A primitive long that cannot be null, so it is always written even though it is not marked
    // required. An absent id reads as 0, indistinguishable from an explicit 0.
    protected long deliverySuspensionId;

    // Optional; left null when absent.
    protected SuspensionEnumType suspensionType;

    @XmlElement(required = true)
    protected String postalCode;

    // Boxed, so an absent element stays null. Unboxing isDoNotAllow() into a boolean then throws
    // NullPointerException.
    protected Boolean doNotAllow;

    protected String doNotAllowReason;

    @XmlElement(required = true)
    protected String originatingOpCo;

    @XmlElement(required = true)
    protected String owningOpCo;

    // Optional and written with its time part. Among the timestamps only dbInsertDateTime is
    // required.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;

    // Written as a date only, with no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    @XmlElement(required = true)
    protected String sourceDevice;

    @XmlElement(required = true)
    protected String fedexId;

    protected String customerName;

    protected String comments;

    protected ClosureEnumType closureType;

    // Date only. No check here ties beginningDate to endDate or requires either to be present.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginningDate;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    // Each list entry becomes its own repeated suspensionDay element with no wrapper. Order is
    // kept, and duplicate days are not rejected.
    @XmlElement(name = "suspensionDay")
    protected List<DayOfWeekEnumType> suspensionDaies;

    protected String suspensionReason;

    // A nested element, null when absent. The getter hands back this same object, so edits through
    // it alter this record.
    protected OpenCloseDateTimeType businessOpenCloseTime;

    protected OpenCloseDateTimeType receivingOpenCloseTime;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dbInsertDateTime;
    
    // Static final, so it is fixed for every record and never read from input.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";

    @XmlAttribute(required = true)
    protected int majorVersion;

    // A primitive int, so a missing version attribute reads as 0.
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
     * Gets the value of the deliverySuspensionId property.
     * 
     */
    public long getDeliverySuspensionId() {
        // Returns 0 when no id was given.
        return deliverySuspensionId;
    }

    /**
     * Sets the value of the deliverySuspensionId property.
     * 
     */
    public void setDeliverySuspensionId(long value) {
        this.deliverySuspensionId = value;
    }

    /**
     * Gets the value of the suspensionType property.
     * 
     * @return possible object is {@link SuspensionEnumType }
     * 
     */
    public SuspensionEnumType getSuspensionType() {
        return suspensionType;
    }

    /**
     * Sets the value of the suspensionType property.
     * 
     * @param value allowed object is {@link SuspensionEnumType }
     * 
     */
    public void setSuspensionType(SuspensionEnumType value) {
        this.suspensionType = value;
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
        // May return null; see the field.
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
     * Gets the value of the originatingOpCo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatingOpCo() {
        return originatingOpCo;
    }

    /**
     * Sets the value of the originatingOpCo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginatingOpCo(String value) {
        this.originatingOpCo = value;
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
     * Gets the value of the createDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // Returns the stored calendar itself, so edits to it change this record.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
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
     * Gets the value of the sourceDevice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceDevice() {
        return sourceDevice;
    }

    /**
     * Sets the value of the sourceDevice property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceDevice(String value) {
        this.sourceDevice = value;
    }

    /**
     * Gets the value of the fedexId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFedexId() {
        return fedexId;
    }

    /**
     * Sets the value of the fedexId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFedexId(String value) {
        this.fedexId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the closureType property.
     * 
     * @return possible object is {@link ClosureEnumType }
     * 
     */
    public ClosureEnumType getClosureType() {
        return closureType;
    }

    /**
     * Sets the value of the closureType property.
     * 
     * @param value allowed object is {@link ClosureEnumType }
     * 
     */
    public void setClosureType(ClosureEnumType value) {
        this.closureType = value;
    }

    /**
     * Gets the value of the beginningDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginningDate() {
        return beginningDate;
    }

    /**
     * Sets the value of the beginningDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginningDate(XMLGregorianCalendar value) {
        this.beginningDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the suspensionDaies property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the suspensionDaies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuspensionDaies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DayOfWeekEnumType }
     * 
     * 
     */
    public List<DayOfWeekEnumType> getSuspensionDaies() {
        // Never returns null, because the list is built on first access. An empty list marshals
        // like a null one, with no suspensionDay elements.
        if (suspensionDaies == null) {
            suspensionDaies = new ArrayList<DayOfWeekEnumType>();
        }
        return this.suspensionDaies;
    }

    /**
     * Gets the value of the suspensionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuspensionReason() {
        return suspensionReason;
    }

    /**
     * Sets the value of the suspensionReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuspensionReason(String value) {
        this.suspensionReason = value;
    }

    /**
     * Gets the value of the businessOpenCloseTime property.
     * 
     * @return possible object is {@link OpenCloseDateTimeType }
     * 
     */
    public OpenCloseDateTimeType getBusinessOpenCloseTime() {
        return businessOpenCloseTime;
    }

    /**
     * Sets the value of the businessOpenCloseTime property.
     * 
     * @param value allowed object is {@link OpenCloseDateTimeType }
     * 
     */
    public void setBusinessOpenCloseTime(OpenCloseDateTimeType value) {
        this.businessOpenCloseTime = value;
    }

    /**
     * Gets the value of the receivingOpenCloseTime property.
     * 
     * @return possible object is {@link OpenCloseDateTimeType }
     * 
     */
    public OpenCloseDateTimeType getReceivingOpenCloseTime() {
        return receivingOpenCloseTime;
    }

    /**
     * Sets the value of the receivingOpenCloseTime property.
     * 
     * @param value allowed object is {@link OpenCloseDateTimeType }
     * 
     */
    public void setReceivingOpenCloseTime(OpenCloseDateTimeType value) {
        this.receivingOpenCloseTime = value;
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
