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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalProp" type="{http://xmlns.peldavan.com/share}internalPropType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int" fixed="1" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalProps"
})
@XmlRootElement(name = "setInternalPropRequest")
public class SetInternalPropRequest {

    // The schema needs at least one internalProp. JAXB does not check this by default, so an empty
    // list marshals with no element.
    @XmlElement(name = "internalProp", required = true)
    protected List<InternalPropType> internalProps;
    // This is a static constant, so the value is always 1 for every instance and there is no
    // setter. Incoming values are never stored.
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    // A null value leaves the attribute out.
    @XmlAttribute(name = "minorVersion")
    protected Integer minorVersion;

    /**
     * Gets the value of the internalProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalPropType }
     * 
     * 
     */
    public List<InternalPropType> getInternalProps() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, including after unmarshalling input with no internalProp
        // elements.
        if (internalProps == null) {
            internalProps = new ArrayList<InternalPropType>();
        }
        return this.internalProps;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
