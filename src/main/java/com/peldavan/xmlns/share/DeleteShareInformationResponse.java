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
 * Delete list response containing count and delete status as a list.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "count",
        "statusLists"
})
@XmlRootElement(name = "deleteShareInformationResponse")
public class DeleteShareInformationResponse {

    /**
     * Count of delete lists
     */
    protected long count;

    /**
     * Delete list type.
     */
    @XmlElement(name = "statusList")
    protected List<DeleteListResultType> statusLists;

    /**
     * Major version
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Minor version
     */
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        // Primitive, so an unset count reads as 0 rather than null.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        // Stored as given; nothing here ties this count to the size of statusLists.
        this.count = value;
    }

    /**
     * Gets the value of the statusLists property.
     */
    public List<DeleteListResultType> getStatusLists() {
        // Never null. The list is created on first call and returned live, so additions here
        // appear as statusList elements when marshalled.
        if (statusLists == null) {
            statusLists = new ArrayList<>();
        }
        return this.statusLists;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link Integer }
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
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinorVersion(Integer value) {
        // Null removes the attribute from the output.
        this.minorVersion = value;
    }

}
