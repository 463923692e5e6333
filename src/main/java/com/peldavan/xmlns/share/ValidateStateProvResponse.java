package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Contains information for a state/provice code validation
 *                 request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stateProv" type="{http://xmlns.peldavan.com/share}stateProvType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{http://xmlns.peldavan.com/share}statusType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int" fixed="1" default="1" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCd",
    "stateProvs",
    "status"
})
@XmlRootElement(name = "validateStateProvResponse")
public class ValidateStateProvResponse {

    // Fields are bound directly because access is FIELD, so unmarshalling fills them without
    // calling the setters. The country code is required by the schema, but an instance built in
    // code may still hold null here.
    @XmlElement(required = true)
    protected String countryCd;
    // The plural field maps to repeated stateProv elements. The schema wants at least one, yet
    // nothing in this class rejects an empty list.
    @XmlElement(name = "stateProv", required = true)
    protected List<StateProvType> stateProvs;
    // Optional. A null status leaves the element out of the output.
    protected StatusType status;
    // Static and final, so every instance reports major version 1, matching the schema's fixed
    // value. It cannot be set per message.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // A null minor version leaves the attribute out.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the countryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    /**
     * Gets the value of the stateProvs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateProvs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStateProvs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateProvType }
     * 
     * 
     */
    public List<StateProvType> getStateProvs() {
        // Created on first access so callers never get null. Unmarshalled items land in this same
        // list, and additions through it go straight into the object.
        if (stateProvs == null) {
            stateProvs = new ArrayList<StateProvType>();
        }
        return this.stateProvs;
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
        this.status = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
