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
 * Delete list request containing share ID, and list of addresses/id's to delete.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shareId",
    "deleteLists"
})
@XmlRootElement(name = "deleteShareInformationRequest")
public class DeleteShareInformationRequest {

    /**
     * Share Id for which delete request is made.
     */
    @XmlElement(required = true)
    protected String shareId;

    /**
     * Delete list type.
     */
    @XmlElement(name = "deleteList")
    protected List<DeleteListSourceType> deleteLists;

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
     * Gets the value of the shareId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareId() {
        // Null if shareId was never set or was absent from the input.
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShareId(String value) {
        // Required in the schema but not validated here; null leaves the shareId element out.
        this.shareId = value;
    }

    /**
     * Gets the value of the deleteLists property.
     */
    public List<DeleteListSourceType> getDeleteLists() {
        // Lazily created and returned live, with no setter, so callers fill the request through
        // this list. It never returns null.
        if (deleteLists == null) {
            deleteLists = new ArrayList<>();
        }
        return this.deleteLists;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinorVersion() {
        // Null means the minorVersion attribute was absent; majorVersion is the fixed constant 1.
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
        // Passing null drops the minorVersion attribute from the output.
        this.minorVersion = value;
    }

}
