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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}mxGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}plugInName"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}minorVersion"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mxGroups",
    "plugInName"
})
@XmlRootElement(name = "internalMxRequest")
public class InternalMxRequest {

    // The schema gives mxGroup no minOccurs, so at least one group is expected. The required flag
    // records that, but an empty list is not rejected here, so at least one group must be added
    // before sending.
    @XmlElement(name = "mxGroup", required = true)
    protected List<MxGroupType> mxGroups;
    // Placed after mxGroups in propOrder, so plugInName is written after every mxGroup element.
    // Reordering propOrder changes the element sequence the schema expects.
    @XmlElement(required = true)
    protected String plugInName;
    // This constant majorVersion is 1 for every instance. Static final fields cannot be set from
    // incoming XML.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null means the minorVersion attribute is absent. Guard against null before unboxing.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the mxGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mxGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMxGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MxGroupType }
     * 
     * 
     */
    public List<MxGroupType> getMxGroups() {
        // The list is created lazily so callers can always call add on the result. It starts
        // empty, which does not satisfy the one-group minimum.
        if (mxGroups == null) {
            mxGroups = new ArrayList<MxGroupType>();
        }
        // The live list is returned, so groups added through it belong to this request.
        return this.mxGroups;
    }

    /**
     * Gets the value of the plugInName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlugInName() {
        return plugInName;
    }

    /**
     * Sets the value of the plugInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlugInName(String value) {
        this.plugInName = value;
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
