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
 *         &lt;element name="addressId" type="AddressIdType" minOccurs="0"/>
 *         &lt;element name="operationalAddressId" type="OperationalAddressIdType" minOccurs="0"/>
 *         &lt;element name="shareIdList" type="ShareIdArrayType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "addressId", "operationalAddressId", "shareIdLists", "shareId" })
@XmlRootElement(name = "getShareInformationRequest")
public class GetShareInformationRequest {

	// All four elements are optional. Callers set whichever identifiers they have, and null ones
	// are omitted.
	protected String addressId;
	protected String operationalAddressId;
	// The Java name is plural over the repeated shareIdList element. It is written between
	// operationalAddressId and shareId, as propOrder dictates.
	@XmlElement(name = "shareIdList")
	protected List<String> shareIdLists;
	// This is a single id, separate from the list, and both may be set at once.
	protected String shareId;
	// The constant is 1 for every instance.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value means the attribute is absent.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressId(String value) {
		this.addressId = value;
	}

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
	 * Gets the value of the shareIdLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the shareIdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShareIdLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getShareIdLists() {
		// The list is created empty on first call, so the getter never returns null. An empty list
		// writes no shareIdList elements.
		if (shareIdLists == null) {
			shareIdLists = new ArrayList<String>();
		}
		return this.shareIdLists;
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
