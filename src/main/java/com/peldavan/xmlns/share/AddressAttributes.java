package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.StatusPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a repeated list of statuses, each written as a status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressAttributes", propOrder = {
    "statuses"
})
public class AddressAttributes {

    @XmlElement(name = "status")
    protected List<StatusPropertyType> statuses;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusPropertyType }
     * 
     * 
     */
    public List<StatusPropertyType> getStatuses() {
        // Created on the first call, so the getter never returns null. Once it has been called, an
        // absent list and an empty one cannot be told apart.
        if (statuses == null) {
            statuses = new ArrayList<StatusPropertyType>();
        }
        return this.statuses;
    }

}
