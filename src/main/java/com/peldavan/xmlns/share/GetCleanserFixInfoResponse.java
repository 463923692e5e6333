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
 * 				Response of the get cleanser fix info service: the fixed records of the requested toShareId and the service status.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cleanserFixedInfos",
    "serviceStatus"
})
@XmlRootElement(name = "getCleanserFixInfoResponse")
public class GetCleanserFixInfoResponse {

    // Zero or more repeated cleanserFixedInfo elements with no wrapper; an empty list is valid
    // output.
    @XmlElement(name = "cleanserFixedInfo")
    protected List<CleanserFixInfoType> cleanserFixedInfos;
    // Required by the schema, unlike the list above, yet this class does not stop it from being
    // null.
    @XmlElement(required = true)
    protected StatusType serviceStatus;
    // Null means the attribute is absent.
    @XmlAttribute
    protected Integer minorVersion;
    // Fixed at 1 and final for every instance.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the cleanserFixedInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cleanserFixedInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleanserFixedInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleanserFixInfoType }
     * 
     * 
     */
    public List<CleanserFixInfoType> getCleanserFixedInfos() {
        // Created on first access so this never returns null; a response with no cleanserFixedInfo
        // elements reads as an empty list.
        if (cleanserFixedInfos == null) {
            cleanserFixedInfos = new ArrayList<CleanserFixInfoType>();
        }
        return this.cleanserFixedInfos;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setServiceStatus(StatusType value) {
        this.serviceStatus = value;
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
