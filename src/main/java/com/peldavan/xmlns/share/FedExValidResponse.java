package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the FedExValidResponse which provides the status to the caller.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateShareId",
    "promotedShareId",
    "fedExId",
    "opCo",
    "action",
    "status"
})
@XmlRootElement(name = "fedExValidResponse")
public class FedExValidResponse {

    /**
     * Input candidate share ID.
     */
    @XmlElement(required = true)
    protected String candidateShareId;

    /**
     * The promoted share ID.
     */
    @XmlElement(required = true)
    protected String promotedShareId;

    /**
     * The FedEx ID.
     */
    @XmlElement(required = true)
    protected String fedExId;

    /**
     * The OpCo.
     */
    @XmlElement(required = true)
    protected String opCo;

    /**
     * the action.
     */
    @XmlElement(required = true)
    protected ActionEnum action;

    /**
     * The status.
     */
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * The major version.
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * The minor version.
     */
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the candidateShareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateShareId() {
        // Holds the input candidate share ID. This class does not copy it from a request, so the
        // caller must set it.
        return candidateShareId;
    }

    /**
     * Sets the value of the candidateShareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateShareId(String value) {
        this.candidateShareId = value;
    }

    /**
     * Gets the value of the promotedShareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotedShareId() {
        // Separate from candidateShareId; null until set, even though the schema marks it
        // required.
        return promotedShareId;
    }

    /**
     * Sets the value of the promotedShareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotedShareId(String value) {
        // Stored as given; nothing here compares it with candidateShareId.
        this.promotedShareId = value;
    }

    /**
     * Gets the value of the fedExId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFedExId() {
        // fedExId, opCo and action match fields of FedExValidRequest but are set independently;
        // nothing here copies them.
        return fedExId;
    }

    /**
     * Sets the value of the fedExId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFedExId(String value) {
        this.fedExId = value;
    }

    /**
     * Gets the value of the opCo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpCo() {
        // opCo is a free String, so any text is accepted.
        return opCo;
    }

    /**
     * Sets the value of the opCo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpCo(String value) {
        this.opCo = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionEnum }
     *     
     */
    public ActionEnum getAction() {
        // Null until set; only ActionEnum constants or null can be stored.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionEnum }
     *     
     */
    public void setAction(ActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // status is a StatusType object, not a plain flag; null leaves the status element out of
        // the response.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Stores the given instance itself, so later changes to that StatusType show here.
        this.status = value;
    }

    /**
     * Gets the minor version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        // Null when the minorVersion attribute was absent.
        return minorVersion;
    }

    /**
     * Sets the minor version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        // Null removes the attribute; majorVersion is fixed at 1 and cannot be set.
        this.minorVersion = value;
    }

}
