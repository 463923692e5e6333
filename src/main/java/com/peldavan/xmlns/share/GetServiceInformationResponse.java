package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.StatusPropertyType;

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
 *         &lt;element name="hostName" type="AddressStringType"/>
 *         &lt;element name="appVersion" type="AddressStringType"/>
 *         &lt;element name="prop" type="StatusPropertyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "hostName", "appVersion", "props" })
@XmlRootElement(name = "getServiceInformationResponse")
public class GetServiceInformationResponse {

	// hostName and appVersion are required and come first, in propOrder order. The setters do not
	// reject null.
	@XmlElement(required = true)
	protected String hostName;
	@XmlElement(required = true)
	protected String appVersion;
	// Each entry becomes one prop element, and the list may be empty.
	@XmlElement(name = "prop")
	protected List<StatusPropertyType> props;
	// The constant is 1 for all instances.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value leaves the attribute out.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the appVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Sets the value of the appVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppVersion(String value) {
		this.appVersion = value;
	}

	/**
	 * Gets the value of the props property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the prop property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusPropertyType }
	 * 
	 * 
	 */
	public List<StatusPropertyType> getProps() {
		// This never returns null. Callers add entries through this live list, since there is no
		// setter.
		if (props == null) {
			props = new ArrayList<StatusPropertyType>();
		}
		return this.props;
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
