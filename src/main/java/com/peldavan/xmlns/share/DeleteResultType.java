package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete result type containing client id and delete status.
 * 
 * <p>
 * Java class for DeleteResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResultType", propOrder = { "identifier", "status", "info", "count" })
public class DeleteResultType {

    /**
     * Unique id for the delete entry.
     */
    @XmlElement(required = true)
    protected String identifier;

    /**
     * Delete status
     */
    @XmlElement(required = true)
    protected StatusEnum status;

    /**
     * Delete info.
     */
    @XmlElement(required = true)
    protected String info;

    /**
     * Count of lists deleted
     */
    protected long count;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        // Not checked for null or emptiness; a null identifier is left out on marshal despite
        // required=true.
        this.identifier = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusEnum }
     * 
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusEnum }
     * 
     */
    public void setStatus(StatusEnum value) {
        // A null status means the status element is missing from the marshalled result.
        this.status = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfo(String value) {
        // Same null handling as identifier: required in the schema, not enforced here.
        this.info = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        // Primitive, so a result that never had its count set reports 0, the same as one where
        // nothing was deleted.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        // Any long is stored as given, negative included.
        this.count = value;
    }

}
