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
 *  Represents a validate/geocoding response with attributes.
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
 *         &lt;element name="combinedResult" type="{http://xmlns.peldavan.com/share}VintageValidateAndGeoResultType" maxOccurs="2"/>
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
    "combinedResults"
})
@XmlRootElement(name = "vintageValidateAddressAndGeoResponse")
public class VintageValidateAddressAndGeoResponse {

    // The schema allows one or two combinedResult elements, and the list enforces neither bound.
    // propOrder lists the field name combinedResults, not the element name.
    @XmlElement(name = "combinedResult", required = true)
    protected List<VintageValidateAndGeoResultType> combinedResults;
    // Constant 1 for every response. No instance can hold another major version.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // Optional. A null value omits the attribute.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the combinedResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinedResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCombinedResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VintageValidateAndGeoResultType }
     * 
     * 
     */
    public List<VintageValidateAndGeoResultType> getCombinedResults() {
        // Never returns null. An empty list marshals with no combinedResult elements at all.
        if (combinedResults == null) {
            combinedResults = new ArrayList<VintageValidateAndGeoResultType>();
        }
        return this.combinedResults;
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
