package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.Geo;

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
 *         &lt;element ref="address" minOccurs="0"/>
 *         &lt;element ref="geoList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="transactionMeta" minOccurs="0"/>
 *         &lt;element ref="responseElementList" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "address", "geoLists", "transactionMeta", "responseElementLists" })
@XmlRootElement(name = "getGeoResponse")
public class GetGeoResponse {

	// This is optional; a null address is left out of the output.
	protected Address address;
	// The Java name is plural over the repeated geoList element. The name attribute is what keeps
	// the XML tag singular.
	@XmlElement(name = "geoList")
	protected List<Geo> geoLists;
	protected TransactionMeta transactionMeta;
	// It is marked required because the schema gives this element no minOccurs of zero, so at
	// least one entry is expected. This class itself does not check the list size.
	@XmlElement(name = "responseElementList", required = true)
	protected List<GeoResponseType> responseElementLists;
	// The constant is the same for every instance and fixed at 1, as the schema demands.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value means the attribute is absent.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the geoLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the geoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeoLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Geo }
	 * 
	 * 
	 */
	public List<Geo> getGeoLists() {
		// This never returns null, and an empty list produces no geoList elements.
		if (geoLists == null) {
			geoLists = new ArrayList<Geo>();
		}
		return this.geoLists;
	}

	/**
	 * Gets the value of the transactionMeta property.
	 * 
	 * @return possible object is {@link TransactionMeta }
	 * 
	 */
	public TransactionMeta getTransactionMeta() {
		return transactionMeta;
	}

	/**
	 * Sets the value of the transactionMeta property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionMeta }
	 * 
	 */
	public void setTransactionMeta(TransactionMeta value) {
		this.transactionMeta = value;
	}

	/**
	 * Gets the value of the responseElementLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the responseElementList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseElementLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeoResponseType }
	 * 
	 * 
	 */
	public List<GeoResponseType> getResponseElementLists() {
		// The list is created on first access so callers can add to it directly. There is no
		// setter, so this live list is the only way to fill the required element.
		if (responseElementLists == null) {
			responseElementLists = new ArrayList<GeoResponseType>();
		}
		return this.responseElementLists;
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
