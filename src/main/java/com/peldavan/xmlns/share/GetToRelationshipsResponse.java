package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Relationship;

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
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}relationship" maxOccurs="unbounded" minOccurs="0"/>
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
    "relationships"
})
@XmlRootElement(name = "getToRelationshipsResponse")
public class GetToRelationshipsResponse {

    // Each Relationship in the list is written as its own repeated relationship element. The
    // plural field name never appears in the XML, but propOrder refers to it, so renaming the
    // field means updating propOrder too.
    @XmlElement(name = "relationship")
    protected List<Relationship> relationships;
    // Being static and final, this value is 1 for every instance and cannot take a different
    // majorVersion from incoming XML.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null means the minorVersion attribute is absent, so callers must check for null before
    // unboxing to int.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationships() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an untouched field both produce no relationship elements.
        if (relationships == null) {
            relationships = new ArrayList<Relationship>();
        }
        // The live list is returned, not a copy, so callers add items through it.
        return this.relationships;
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
