package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete list result type containing client id and delete status.
 * 
 * <p>
 * Java class for DeleteListResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteListResultType", propOrder = { "deleteListType", "results" })
public class DeleteListResultType {

    /**
     * Delete list type.
     */
    @XmlElement(required = true)
    protected DeleteTypeEnum deleteListType;

    /**
     * Delete status
     */
    @XmlElement(name = "result", required = true)
    protected List<DeleteResultType> results;

    /**
     * Gets the value of the deleteListType property.
     * 
     * @return possible object is {@link DeleteTypeEnum }
     * 
     */
    public DeleteTypeEnum getDeleteListType() {
        // Null until set; required=true shapes the schema but is not enforced by this accessor.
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
        // Setting null leaves the deleteListType element out on marshal.
        this.deleteListType = value;
    }

    /**
     * Gets the value of the results property.
     */
    public List<DeleteResultType> getResults() {
        // Never returns null. The list is created lazily and returned live, so additions go
        // straight into this result.
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }

}
