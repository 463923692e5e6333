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
 * The response containing any errors in processing disputes.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCodes",
    "errorMsgs"
})
@XmlRootElement(name = "disputeBRResponse")
public class DisputeBRResponse {

    /**
     * The errorCodes.
     */
    @XmlElement(name = "errorCode")
    protected List<String> errorCodes;
    
    
    /**
     * The errorMsgs.
     */
    @XmlElement(name = "errorMsg")
    protected List<String> errorMsgs;
    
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
     * Gets the value of the errorCodes property.
     * 
     */
    public List<String> getErrorCodes() {
        // Codes and messages are two separate lists; nothing here keeps them the same length or
        // pairs them by index.
        if (errorCodes == null) {
            // Lazily created; an empty list means there were no errorCode elements.
            errorCodes = new ArrayList<>();
        }
        return this.errorCodes;
    }

    /**
     * Gets the value of the errorMsgs property.
     * 
     */
    public List<String> getErrorMsgs() {
        // Never null and returned live, so messages are added through this getter; there is no
        // setter.
        if (errorMsgs == null) {
            errorMsgs = new ArrayList<>();
        }
        return this.errorMsgs;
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
        // Null removes the attribute.
        this.minorVersion = value;
    }

}
