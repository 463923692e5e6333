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
 * 		Input to the Get County service
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "raws"
})
@XmlRootElement(name = "getCountyRequest")
public class GetCountyRequest {

    // Marked required, yet the list may still be empty; nothing here enforces at least one raw
    // element. Each item is written as its own repeated raw element.
    @XmlElement(name = "raw", required = true)
    protected List<RawAddressType> raws;
    // Null leaves the attribute out.
    @XmlAttribute
    protected Integer minorVersion;
    // Constant 1; final.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the raws property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raws property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaws().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RawAddressType }
     * 
     * 
     */
    public List<RawAddressType> getRaws() {
        // Lazily created so this never returns null; items are added through the returned list,
        // since there is no setter.
        if (raws == null) {
            raws = new ArrayList<RawAddressType>();
        }
        return this.raws;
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
