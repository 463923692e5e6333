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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="relationship" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "relationships" })
@XmlRootElement(name = "getFromRelationshipsResponse")
public class GetFromRelationshipsResponse {

	// The Java name is plural, but each item is written as one repeated relationship element. The
	// name attribute keeps that tag; without it JAXB would use the field name.
	@XmlElement(name = "relationship")
	protected List<Relationship> relationships;
	// This is a static final constant, so every instance reports major version 1 as the schema
	// fixes it. No value read from XML can change it.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value means the attribute is left out.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the relationships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the relationships property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Relationship}
	 * 
	 * 
	 */
	public List<Relationship> getRelationships() {
		// The list is created on first access, so callers never see null. If this getter is never
		// called, the field stays null.
		if (relationships == null) {
			relationships = new ArrayList<Relationship>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinorVersion() {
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
		this.minorVersion = value;
	}

}
