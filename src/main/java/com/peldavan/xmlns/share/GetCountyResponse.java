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
 * 
 * 		Response to the Get County service.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "getCountyResponse")
public class GetCountyResponse {

    // With no name given, each item is written as an element named results, after the field.
    // Required by the schema, but the list may still be empty.
    @XmlElement(required = true)
    protected List<GetCountyItemResultType> results;
    // Null means the attribute is absent.
    @XmlAttribute
    protected Integer minorVersion;
    // Always 1 and final.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * 
     * 				output county value for an invocation of the get county service for one address request.
     * 				
     * 				Gets the value of the results property.
     * 				
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetCountyItemResultType }
     * 
     * 
     */
    public List<GetCountyItemResultType> getResults() {
        // Created on first access so callers never get null; a response without results elements
        // yields an empty list.
        if (results == null) {
            results = new ArrayList<GetCountyItemResultType>();
        }
        return this.results;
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
