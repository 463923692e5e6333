package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="operationalAddressId" type="OperationalAddressIdType" minOccurs="0"/>
 *         &lt;element name="shareId" type="ShareIdType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "operationalAddressId", "shareId" })
@XmlRootElement(name = "getOperationalAddressRequest")
public class GetOperationalAddressRequest {

	// Both fields are optional, and the schema makes the whole sequence optional. A request with
	// neither field set is still well formed.
	protected String operationalAddressId;
	// With no annotation, the element name is the field name. Renaming the field changes the XML
	// tag and must be matched in propOrder.
	protected String shareId;
	// The constant is 1 for every instance and cannot be set per request.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value leaves the attribute out.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the operationalAddressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationalAddressId() {
		return operationalAddressId;
	}

	/**
	 * Sets the value of the operationalAddressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationalAddressId(String value) {
		this.operationalAddressId = value;
	}

	/**
	 * Gets the value of the shareId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareId() {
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
		this.shareId = value;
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
