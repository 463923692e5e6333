package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete list type containing list of identifiers or addresses to delete.
 * 
 * <p>
 * Java class for DeleteListSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteListSourceType", propOrder = {
        "deleteListType",
        "identifiers"
})
public class DeleteListSourceType {

    /**
     * The delete list type.
     */
    @XmlElement(required = true)
    protected DeleteTypeEnum deleteListType;

    /**
     * The identifiers to delete.
     */
    @XmlElement(name = "identifier", required = true)
    protected List<String> identifiers;

    /**
     * Gets the value of the deleteListType property.
     * 
     * @return possible object is {@link DeleteTypeEnum }
     * 
     */
    public DeleteTypeEnum getDeleteListType() {
        return deleteListType;
    }

    /**
     * Sets the value of the deleteListType property.
     * 
     * @param value
     *            allowed object is {@link DeleteTypeEnum }
     * 
     */
    public void setDeleteListType(DeleteTypeEnum value) {
        // A null type leaves the required deleteListType element out of marshalled XML.
        this.deleteListType = value;
    }

    /**
     * Gets the value of the identifiers property.
     */
    public List<String> getIdentifiers() {
        // Returns this object's own list, never a copy and never null. There is no setter, so add
        // identifiers to this list directly.
        if (identifiers == null) {
            // Lazily created, so an instance whose identifiers were never requested still holds
            // null in the field.
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }

}
