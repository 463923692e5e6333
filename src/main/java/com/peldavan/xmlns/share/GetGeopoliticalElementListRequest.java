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
 *         &lt;element name="clientId" type="ClientIdType"/>
 *         &lt;element name="geopoliticalElementListType" type="GeopoliticalElementTypeEnum"/>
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
@XmlType(name = "", propOrder = { "clientId", "geopoliticalElementListType" })
@XmlRootElement(name = "getGeopoliticalElementListRequest")
public class GetGeopoliticalElementListRequest {

	// Both elements are required by the schema and must appear in propOrder order. The setters
	// accept null without complaint, so callers must fill both.
	@XmlElement(required = true)
	protected String clientId;
	// The field is typed as an enum, so only its declared constants can be set.
	@XmlElement(required = true)
	protected GeopoliticalElementTypeEnum geopoliticalElementListType;
	// The constant is 1 for every instance, matching the fixed schema value.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value leaves the attribute out.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the geopoliticalElementListType property.
	 * 
	 * @return possible object is {@link GeopoliticalElementTypeEnum }
	 * 
	 */
	public GeopoliticalElementTypeEnum getGeopoliticalElementListType() {
		return geopoliticalElementListType;
	}

	/**
	 * Sets the value of the geopoliticalElementListType property.
	 * 
	 * @param value
	 *            allowed object is {@link GeopoliticalElementTypeEnum }
	 * 
	 */
	public void setGeopoliticalElementListType(GeopoliticalElementTypeEnum value) {
		this.geopoliticalElementListType = value;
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
