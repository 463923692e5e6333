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
 *         &lt;element name="responseElement" type="ShareInformationResponseType"/>
 *         &lt;element name="responseElementList" type="ShareInformationResponseType" maxOccurs="unbounded"/>
 *         &lt;element name="returnStatus" type="StatusType"/>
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
@XmlType(name = "", propOrder = { "responseElement", "responseElementLists", "returnStatus" })
@XmlRootElement(name = "getShareInformationResponse")
public class GetShareInformationResponse {

	// This is a required single entry, written before the list of the same type.
	@XmlElement(required = true)
	protected ShareInformationResponseType responseElement;
	// This is required, and the schema expects at least one entry. This class only supplies the
	// live list and does not check its size.
	@XmlElement(name = "responseElementList", required = true)
	protected List<ShareInformationResponseType> responseElementLists;
	// This is required and written last, after all list entries.
	@XmlElement(required = true)
	protected StatusType returnStatus;
	// The constant is 1 for all instances.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value leaves the attribute out.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the responseElement property.
	 * 
	 * @return possible object is {@link ShareInformationResponseType }
	 * 
	 */
	public ShareInformationResponseType getResponseElement() {
		return responseElement;
	}

	/**
	 * Sets the value of the responseElement property.
	 * 
	 * @param value
	 *            allowed object is {@link ShareInformationResponseType }
	 * 
	 */
	public void setResponseElement(ShareInformationResponseType value) {
		this.responseElement = value;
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
	 * Objects of the following type(s) are allowed in the list {@link ShareInformationResponseType }
	 * 
	 * 
	 */
	public List<ShareInformationResponseType> getResponseElementLists() {
		// This never returns null. The first call creates the list that callers then fill.
		if (responseElementLists == null) {
			responseElementLists = new ArrayList<ShareInformationResponseType>();
		}
		return this.responseElementLists;
	}

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setReturnStatus(StatusType value) {
		this.returnStatus = value;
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
