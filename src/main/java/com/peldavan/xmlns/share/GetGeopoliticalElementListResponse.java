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
 *         &lt;element name="countryList" type="GeopoliticalListCountryInformation"/>
 *         &lt;element name="dataSource" type="AddressStringType" minOccurs="0"/>
 *         &lt;element name="dataVintage" type="AddressStringType" minOccurs="0"/>
 *         &lt;element name="status" type="StatusType"/>
 *         &lt;element name="statusDescription" type="AddressStringType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "clientId", "countryList", "dataSource", "dataVintage", "status", "statusDescription" })
@XmlRootElement(name = "getGeopoliticalElementListResponse")
public class GetGeopoliticalElementListResponse {

	// clientId, countryList and status are required. dataSource, dataVintage and statusDescription
	// may be null, and are then omitted.
	@XmlElement(required = true)
	protected String clientId;
	// This is a single nested object, not a Java list, despite its name.
	@XmlElement(required = true)
	protected GeopoliticalListCountryInformation countryList;
	// These strings are optional; null means the element is absent rather than empty.
	protected String dataSource;
	protected String dataVintage;
	// This field is required. It is written after dataVintage and before statusDescription,
	// because propOrder fixes the order to match the schema sequence.
	@XmlElement(required = true)
	protected StatusType status;
	// This is optional and may be null even when status is set.
	protected String statusDescription;
	// The constant is 1 and shared by all instances. It has no setter and cannot be overridden
	// from input.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// It is a boxed Integer so that an absent attribute reads back as null; check for null before
	// unboxing.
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
	 * Gets the value of the countryList property.
	 * 
	 * @return possible object is {@link GeopoliticalListCountryInformation }
	 * 
	 */
	public GeopoliticalListCountryInformation getCountryList() {
		return countryList;
	}

	/**
	 * Sets the value of the countryList property.
	 * 
	 * @param value
	 *            allowed object is {@link GeopoliticalListCountryInformation }
	 * 
	 */
	public void setCountryList(GeopoliticalListCountryInformation value) {
		this.countryList = value;
	}

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSource(String value) {
		this.dataSource = value;
	}

	/**
	 * Gets the value of the dataVintage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataVintage() {
		return dataVintage;
	}

	/**
	 * Sets the value of the dataVintage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataVintage(String value) {
		this.dataVintage = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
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
