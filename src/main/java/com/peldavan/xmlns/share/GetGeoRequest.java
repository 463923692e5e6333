package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.GeoCategoryEnum;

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
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="addressIdList" type="AddressIdArrayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shareIdList" type="ShareIdArrayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addressId" type="AddressIdType" minOccurs="0"/>
 *         &lt;element name="shareId" type="ShareIdType" minOccurs="0"/>
 *         &lt;element name="category" type="GeoCategoryEnum" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "addressIdLists", "shareIdLists", "addressId", "shareId", "category" })
@XmlRootElement(name = "getGeoRequest")
public class GetGeoRequest {

	// Each String becomes one repeated addressIdList element. The whole sequence is optional, so
	// the schema allows a request with no elements at all.
	@XmlElement(name = "addressIdList")
	protected List<String> addressIdLists;
	// This uses the same mapping as addressIdLists: one shareIdList element per String, in list
	// order.
	@XmlElement(name = "shareIdList")
	protected List<String> shareIdLists;
	// Fields with no annotation take their element name from the field name. Renaming one also
	// means updating propOrder, which must list every mapped field.
	protected String addressId;
	protected String shareId;
	// This is optional; a null value leaves the category element out.
	protected GeoCategoryEnum category;
	// The constant is shared by every instance and cannot be set per request. It matches the
	// schema's fixed value of 1.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// It is boxed so that null can mean the attribute is absent. Unboxing a null into int throws
	// NullPointerException.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the addressIdLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the addressIdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressIdLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAddressIdLists() {
		// The list is created lazily, so the getter never returns null. Reading through this
		// getter still leaves an empty list behind, and an empty list writes no elements.
		if (addressIdLists == null) {
			addressIdLists = new ArrayList<String>();
		}
		return this.addressIdLists;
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
		// This uses the same lazy creation as getAddressIdLists, so it never returns null.
		if (shareIdLists == null) {
			shareIdLists = new ArrayList<String>();
		}
		return this.shareIdLists;
	}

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
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link GeoCategoryEnum }
	 * 
	 */
	public GeoCategoryEnum getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link GeoCategoryEnum }
	 * 
	 */
	public void setCategory(GeoCategoryEnum value) {
		this.category = value;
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
