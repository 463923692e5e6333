/*
 * Holds one dispute over a classification as a JAXB-bound object, covering both the request (time,
 * disputed classification, comments, sources) and the resolution (time, new classification,
 * outcome, explanations, method types). Classification fields use BRClassificationEnum and the
 * outcome uses DisputedStatusEnum, so their text must match constant names exactly. Repeating
 * parts are reached through getters that return the live lists. JAXB binds the fields directly, so
 * the single-value getters and setters serve only Java callers.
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
 * propOrder fixes the child element order on output and must name every mapped element field. The
 * static DOMAIN and the two version attributes are not element properties, so they stay out of
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRDisputeType", propOrder = {
    "shareId",
    "requestDateTime",
    "resolvedDateTime",
    "classificationBeingDisputed",
    "requestorComments",
    "disputedSources",
    "requestorFedexId",
    "resolverFedexId",
    "disputingAppId",
    "resolvingAppId",
    "newClassification",
    "resolution",
    "resolveExplanations",
    "resolveMethodTypes",
    "resolverComments",
    "proposedClassification"
})
@XmlRootElement(name = "brDispute")
public class BrDispute {

    // The required flag applies only to the mapping; the setter takes null, and a null id is left
    // out when the dispute is written.
    @XmlElement(required = true)
    protected String shareId;
    // requestDateTime and resolvedDateTime are written as xs:dateTime and are independent: setting
    // one leaves the other untouched.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolvedDateTime;
    protected BRClassificationEnum classificationBeingDisputed;
    protected String requestorComments;
    // Each source string is written as its own disputedSource element, in list order.
    @XmlElement(name = "disputedSource")
    protected List<String> disputedSources;
    protected String requestorFedexId;
    protected String resolverFedexId;
    protected String disputingAppId;
    protected String resolvingAppId;
    protected BRClassificationEnum newClassification;
    protected DisputedStatusEnum resolution;
    @XmlElement(name = "resolveExplanation")
    protected List<ExplainType> resolveExplanations;
    // Has no element name override, so each string is written under the field name itself, one
    // resolveMethodTypes element per entry.
    protected List<String> resolveMethodTypes;
    protected String resolverComments;
    protected BRClassificationEnum proposedClassification;
    // A class-wide constant, so every dispute carries share and no instance can hold a different
    // value.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // Primitive ints default to 0, so a dispute built without setting versions still writes 0 for
    // majorVersion and minorVersion.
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

    public XMLGregorianCalendar getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }

    public XMLGregorianCalendar getResolvedDateTime() {
        return resolvedDateTime;
    }

    public void setResolvedDateTime(XMLGregorianCalendar value) {
        this.resolvedDateTime = value;
    }

    public BRClassificationEnum getClassificationBeingDisputed() {
        return classificationBeingDisputed;
    }

    public void setClassificationBeingDisputed(BRClassificationEnum value) {
        this.classificationBeingDisputed = value;
    }

    public String getRequestorComments() {
        return requestorComments;
    }

    public void setRequestorComments(String value) {
        this.requestorComments = value;
    }

    // Creates the list on first call and returns it itself; add sources to the result, since no
    // setter exists.
    public List<String> getDisputedSources() {
        if (disputedSources == null) {
            disputedSources = new ArrayList<String>();
        }
        return this.disputedSources;
    }

    public String getRequestorFedexId() {
        return requestorFedexId;
    }

    public void setRequestorFedexId(String value) {
        this.requestorFedexId = value;
    }

    public String getResolverFedexId() {
        return resolverFedexId;
    }

    public void setResolverFedexId(String value) {
        this.resolverFedexId = value;
    }

    public String getDisputingAppId() {
        return disputingAppId;
    }

    public void setDisputingAppId(String value) {
        this.disputingAppId = value;
    }

    public String getResolvingAppId() {
        return resolvingAppId;
    }

    public void setResolvingAppId(String value) {
        this.resolvingAppId = value;
    }

    public BRClassificationEnum getNewClassification() {
        return newClassification;
    }

    public void setNewClassification(BRClassificationEnum value) {
        this.newClassification = value;
    }

    public DisputedStatusEnum getResolution() {
        return resolution;
    }

    public void setResolution(DisputedStatusEnum value) {
        this.resolution = value;
    }

    // Same live-list contract as getDisputedSources: a null field becomes an empty ArrayList on
    // the first call and is reused afterward.
    public List<ExplainType> getResolveExplanations() {
        if (resolveExplanations == null) {
            resolveExplanations = new ArrayList<ExplainType>();
        }
        return this.resolveExplanations;
    }

    // Returns the backing list of method-type strings; entries added here appear in output in
    // insertion order.
    public List<String> getResolveMethodTypes() {
        if (resolveMethodTypes == null) {
            resolveMethodTypes = new ArrayList<String>();
        }
        return this.resolveMethodTypes;
    }

    public String getResolverComments() {
        return resolverComments;
    }

    public void setResolverComments(String value) {
        this.resolverComments = value;
    }

    public BRClassificationEnum getProposedClassification() {
        return proposedClassification;
    }

    public void setProposedClassification(BRClassificationEnum value) {
        this.proposedClassification = value;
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
