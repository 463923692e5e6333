/*
 * Holds one classification profile as a JAXB-bound object: the current classification with its
 * rule and version numbers, an effective and expiration time, a visit count and time, per-engine
 * classifications, and dispute and reclassification state. Counters and rule and version numbers
 * are primitive ints, while the dispute flag is a Boolean. The ints are therefore always written,
 * but the flag may be absent. JAXB fills and reads the fields directly, and the accessors serve
 * Java callers.
 */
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
 * Element order on output follows propOrder, which must list every element field exactly; the
 * static DOMAIN and the version attributes are excluded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRProfileType", propOrder = {
    "shareId",
    "country",
    "effectiveDateTime",
    "expirationDateTime",
    "classification",
    "classificationRule",
    "classificationVersion",
    "visitCount",
    "lastVisitDateTime",
    "engineClassifications",
    "disputed",
    "reclassification",
    "disputedStatus",
    "classificationMethod",
    "classificationConfidence"
})
@XmlRootElement(name = "brProfile")
public class BrProfile {

    @XmlElement(required = true)
    protected String shareId;
    protected String country;
    // Required in the mapping and written as xs:dateTime, yet the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    @XmlElement(required = true)
    protected BRClassificationEnum classification;
    // A primitive int, so an unset rule is written as 0 rather than omitted; classificationVersion
    // and visitCount below follow the same rule.
    protected int classificationRule;
    protected int classificationVersion;
    // No method here increments the count; callers read it, add, and set it back, so
    // setVisitCount(getVisitCount() + 1) takes 4 to 5.
    protected int visitCount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastVisitDateTime;
    // Each engine result is its own engineClassification element holding a BRClassificationEnum
    // name; the list may hold the same value more than once.
    @XmlElement(name = "engineClassification")
    protected List<BRClassificationEnum> engineClassifications;
    // Boxed, so null is possible and is written as no disputed element at all, unlike the
    // primitive counters.
    protected Boolean disputed;
    protected BRReclassificationType reclassification;
    protected DisputedStatusEnum disputedStatus;
    protected String classificationMethod;
    protected BRConfidenceEnumType classificationConfidence;
    // A constant shared by every profile; having no setter, it always reads share.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // Both version attributes default to 0 until set, so a new profile writes 0 for each.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String value) {
        this.shareId = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }

    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(XMLGregorianCalendar value) {
        this.expirationDateTime = value;
    }

    public BRClassificationEnum getClassification() {
        return classification;
    }

    public void setClassification(BRClassificationEnum value) {
        this.classification = value;
    }

    public int getClassificationRule() {
        return classificationRule;
    }

    public void setClassificationRule(int value) {
        this.classificationRule = value;
    }

    public int getClassificationVersion() {
        return classificationVersion;
    }

    public void setClassificationVersion(int value) {
        this.classificationVersion = value;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int value) {
        this.visitCount = value;
    }

    public XMLGregorianCalendar getLastVisitDateTime() {
        return lastVisitDateTime;
    }

    public void setLastVisitDateTime(XMLGregorianCalendar value) {
        this.lastVisitDateTime = value;
    }

    // Creates the list on the first call and returns the same instance thereafter; callers fill it
    // directly, since there is no setter.
    public List<BRClassificationEnum> getEngineClassifications() {
        if (engineClassifications == null) {
            engineClassifications = new ArrayList<BRClassificationEnum>();
        }
        return this.engineClassifications;
    }

    // Returns the boxed flag unchanged, so using it directly as an if condition throws
    // NullPointerException when it was never set.
    public Boolean isDisputed() {
        return disputed;
    }

    public void setDisputed(Boolean value) {
        this.disputed = value;
    }

    public BRReclassificationType getReclassification() {
        return reclassification;
    }

    public void setReclassification(BRReclassificationType value) {
        this.reclassification = value;
    }

    public DisputedStatusEnum getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(DisputedStatusEnum value) {
        this.disputedStatus = value;
    }

    public String getClassificationMethod() {
        return classificationMethod;
    }

    public void setClassificationMethod(String value) {
        this.classificationMethod = value;
    }

    public BRConfidenceEnumType getClassificationConfidence() {
        return classificationConfidence;
    }

    public void setClassificationConfidence(BRConfidenceEnumType value) {
        this.classificationConfidence = value;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

}
