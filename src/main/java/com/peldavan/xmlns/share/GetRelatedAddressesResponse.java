package com.peldavan.xmlns.share;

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
 *         &lt;element name="responseAddressElement" type="ResponseAddressType"/>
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
@XmlType(name = "", propOrder = { "responseAddressElement" })
@XmlRootElement(name = "getRelatedAddressesResponse")
public class GetRelatedAddressesResponse {

	// This single element is required by the schema, but this class does not check that it is set.
	@XmlElement(required = true)
	protected ResponseAddressType responseAddressElement;
	// The constant is 1 and shared by all instances.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value leaves the attribute out. Unboxing it to int would throw NullPointerException.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the responseAddressElement property.
	 * 
	 * @return possible object is {@link ResponseAddressType }
	 * 
	 */
	public ResponseAddressType getResponseAddressElement() {
		return responseAddressElement;
	}

	/**
	 * Sets the value of the responseAddressElement property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseAddressType }
	 * 
	 */
	public void setResponseAddressElement(ResponseAddressType value) {
		this.responseAddressElement = value;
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
