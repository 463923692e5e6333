package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.BrProfile;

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
 * 				List of business relationship profile records for an account.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "histories"
})
@XmlRootElement(name = "getBRProfileHistoryResponse")
public class GetBRProfileHistoryResponse {

    // Items are written as repeated history elements directly under the root, with no enclosing
    // list element.
    @XmlElement(name = "history")
    protected List<BrProfile> histories;
    // Null means the attribute is absent.
    @XmlAttribute
    protected Integer minorVersion;
    // Always 1 for every instance.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Gets the value of the histories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrProfile }
     *  
     */
    public List<BrProfile> getHistories() {
        // Lazily created so callers never see null; a message without any history element yields
        // an empty list.
        if (histories == null) {
            histories = new ArrayList<BrProfile>();
        }
        return this.histories;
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
