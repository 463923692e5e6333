package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookmark"
})
@XmlRootElement(name = "pageThroughAddressRequest")
public class PageThroughAddressRequest {

    // The bookmark is optional, and a null bookmark is left out of the XML. propOrder lists only
    // this element because the two version values are written as attributes.
    protected String bookmark;
    // This is a static final constant, so every instance reports major version 1. Nothing read
    // from XML can change it.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // The attribute name defaults to the field name. A null value means the attribute is absent.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the bookmark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookmark() {
        return bookmark;
    }

    /**
     * Sets the value of the bookmark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBookmark(String value) {
        this.bookmark = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
