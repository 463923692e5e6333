package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookmark",
    "pages"
})
@XmlRootElement(name = "pageThroughAddressResponse")
public class PageThroughAddressResponse {

    // A null bookmark is omitted. propOrder writes the bookmark before the page elements, whatever
    // order the fields are declared in.
    protected String bookmark;
    // Each list entry is written as its own page element, in list order. A null or empty list
    // writes no page elements.
    @XmlElement(name = "page")
    protected List<Address> pages;
    // This is a static final constant, so every response reports major version 1. It cannot be set
    // from parsed input.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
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
     * Gets the value of the pages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getPages() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // live field, so adding to it changes what is marshalled.
        if (pages == null) {
            pages = new ArrayList<Address>();
        }
        return this.pages;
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
