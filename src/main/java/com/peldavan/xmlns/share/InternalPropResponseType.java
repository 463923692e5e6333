package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalPropResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPropResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}internalProp"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}returnStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPropResponseType", propOrder = {
    "internalProp",
    "returnStatus"
})
public class InternalPropResponseType {

    // internalProp is written before returnStatus, following propOrder. Changing that order
    // changes the element sequence the schema expects.
    @XmlElement(required = true)
    protected InternalPropType internalProp;
    // Required by the schema but not enforced here. The getter returns null until a status is set
    // or read from XML.
    @XmlElement(required = true)
    protected StatusType returnStatus;

    /**
     * Gets the value of the internalProp property.
     * 
     * @return
     *     possible object is
     *     {@link InternalPropType }
     *     
     */
    public InternalPropType getInternalProp() {
        // May return null if the instance was built without calling the setter.
        return internalProp;
    }

    /**
     * Sets the value of the internalProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalPropType }
     *     
     */
    public void setInternalProp(InternalPropType value) {
        // Stores the given object itself, so later changes to it show through this response.
        this.internalProp = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setReturnStatus(StatusType value) {
        // Null is accepted, because only the schema marks this element required.
        this.returnStatus = value;
    }

}
