package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Visit;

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
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}visit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}minorVersion"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visits"
})
@XmlRootElement(name = "getVisitsResponse")
public class GetVisitsResponse {

    // Every Visit in the list is marshalled as its own visit element. The field name is only used
    // by propOrder.
    @XmlElement(name = "visit")
    protected List<Visit> visits;
    // Static and final, so every instance reports majorVersion 1 and incoming XML cannot override
    // it.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null means the attribute was absent. The boxed type allows that, so unbox only after a null
    // check.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the visits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Visit }
     * 
     * 
     */
    public List<Visit> getVisits() {
        // The list is created on first call so this getter never returns null. Zero visit elements
        // give an empty list.
        if (visits == null) {
            visits = new ArrayList<Visit>();
        }
        // Callers receive the live list, so adding or removing visits changes this response
        // directly.
        return this.visits;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
