package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.OperationalAddress;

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
 *       &lt;sequence>
 *         &lt;element ref="operationalAddress"/>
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
@XmlType(name = "", propOrder = { "operationalAddress" })
@XmlRootElement(name = "getOperationalAddressResponse")
public class GetOperationalAddressResponse {

	// With no @XmlElement, the element name comes from the field name, and a null value is left
	// out of the output. The schema expects one operationalAddress element.
	protected OperationalAddress operationalAddress;
	// The constant is 1 and shared by all instances.
	@XmlAttribute(name = "majorVersion")
	public static final int MAJOR_VERSION = 1;
	// A null value means the attribute is absent.
	@XmlAttribute
	protected Integer minorVersion;

	/**
	 * Gets the value of the operationalAddress property.
	 * 
	 * @return possible object is {@link OperationalAddress }
	 * 
	 */
	public OperationalAddress getOperationalAddress() {
		return operationalAddress;
	}

	/**
	 * Sets the value of the operationalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationalAddress }
	 * 
	 */
	public void setOperationalAddress(OperationalAddress value) {
		this.operationalAddress = value;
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
