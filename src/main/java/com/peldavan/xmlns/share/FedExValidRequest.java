package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Migrate CVS by providing the fedexId of the customer and candidateShareId this shareId will be fed to CG
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateShareId",
    "fedExId",
    "opCo",
    "action"
})
@XmlRootElement(name = "fedExValidRequest")
public class FedExValidRequest {

    /**
     * Candidate share ID.
     */
    @XmlElement(required = true)
    protected String candidateShareId;

    /**
     * FedExId.
     */
    @XmlElement(required = true)
    protected String fedExId;

    /**
     * OpCo.
     */
    @XmlElement(required = true)
    protected String opCo;

    /**
     * Action.
     */
    @XmlElement(required = true)
    protected ActionEnum action;

    /**
     * Major version.
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Minor version.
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
        // All four elements are required in the schema, but no accessor here rejects null; a null
        // field is simply left out of the marshalled request.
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
        // Stored as given, without trimming or format checks.
        this.candidateShareId = value;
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
        // Stored as given.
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
        // opCo is a free String, not an enum, so any text is accepted.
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
        // Null until set, or when the action element was absent.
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
        // Only ActionEnum constants or null can be stored.
        this.action = value;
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
        // Null when the minorVersion attribute was absent; majorVersion is the constant 1 and has
        // no setter.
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
        // Passing null leaves minorVersion out of the marshalled request.
        this.minorVersion = value;
    }

}
