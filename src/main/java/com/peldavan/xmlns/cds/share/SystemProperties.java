package com.peldavan.xmlns.cds.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemPropertiesType
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="systemPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xmlns.peldavan.com/cds/share}systemPropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="share" />
 *       &lt;attribute name="majorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemPropertiesType", propOrder = {
    "properties"
})
@XmlRootElement(name = "systemProperties")
public class SystemProperties {

    // Each list entry becomes one property element, written in list order. The schema expects at
    // least one, but an empty or never-touched list writes none.
    @XmlElement(name = "property")
    protected List<SystemPropertyType> properties;
    // Static final, so every instance shares the value and it cannot be set per object.
    @XmlAttribute(required = true)
    public static final String DOMAIN = "share";
    // A primitive int: it holds 0 until set and is always written, even when no version was given.
    @XmlAttribute(required = true)
    protected int majorVersion;
    @XmlAttribute(required = true)
    protected int minorVersion;

    /**
     * Gets the value of the properties property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SystemPropertyType }
     *
     *
     */
    public List<SystemPropertyType> getProperties() {
        // Creates the list on first access, so callers never receive null. There is no setter, so
        // adding to this live list is the only way to fill it.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the majorVersion property.
     *
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     */
    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     */
    public int getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     */
    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

}
