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
 * The request for updating dispute information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disputes"
})
@XmlRootElement(name = "disputeBRRequest")
public class DisputeBRRequest {

    /**
     * The disputes.
     */
    @XmlElement(name = "dispute", required = true)
    protected List<BrDispute> disputes;
    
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
     * Gets the value of the disputes property.
     * 
     */
    public List<BrDispute> getDisputes() {
        // There is no setter. Callers add BrDispute entries to this live list, and the getter
        // never returns null.
        if (disputes == null) {
            // Created lazily, so a request with no dispute element still yields an empty list
            // here, even though the schema marks disputes as required.
            disputes = new ArrayList<BrDispute>();
        }
        return this.disputes;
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
        // Null when the minorVersion attribute was absent.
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
        // Null drops the attribute; majorVersion is fixed at 1 and cannot be set.
        this.minorVersion = value;
    }

}
