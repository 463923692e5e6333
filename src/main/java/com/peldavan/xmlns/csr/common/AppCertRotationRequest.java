package com.peldavan.xmlns.csr.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int" fixed="1" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appCertRotationRequest")
public class AppCertRotationRequest {

    /**
     * Static final, so every request reports major version 1 and no instance can change it. This
     * matches the value the schema fixes for the attribute.
     */
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    /**
     * A boxed Integer: null means the attribute is omitted on output or was absent on input. An
     * absent value is therefore told apart from 0.
     */
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the minorVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
