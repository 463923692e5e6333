package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The database status request.
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "databaseStatusRequest")
public class DatabaseStatusRequest {
    
    /**
     * Static final, so every instance carries majorVersion 1 and an incoming value cannot
     * overwrite it.
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    /**
     * Boxed so the attribute can be absent; null leaves minorVersion out of the XML.
     */
    @XmlAttribute
    protected Integer minorVersion;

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
