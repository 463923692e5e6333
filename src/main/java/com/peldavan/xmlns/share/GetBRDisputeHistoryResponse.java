package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BrDispute;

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
 * 				Use to retrieve BRDispute history records for a BR Account.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brDisputeHistories"
})
@XmlRootElement(name = "getBRDisputeHistoryResponse")
public class GetBRDisputeHistoryResponse {

    // Each item becomes its own repeated brDisputeHistory element with no wrapper around the list;
    // zero items is allowed.
    @XmlElement(name = "brDisputeHistory")
    protected List<BrDispute> brDisputeHistories;
    // Null means the attribute is absent.
    @XmlAttribute
    protected Integer minorVersion;
    // Fixed at 1 and final for every instance.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the brDisputeHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brDisputeHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrDisputeHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrDispute }
     *  
     */
    public List<BrDispute> getBrDisputeHistories() {
        // Created on first access so this never returns null: a response with no brDisputeHistory
        // elements reads as an empty list.
        if (brDisputeHistories == null) {
            brDisputeHistories = new ArrayList<BrDispute>();
        }
        return this.brDisputeHistories;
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
