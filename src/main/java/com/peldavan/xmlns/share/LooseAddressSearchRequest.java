package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}maxNumberOfResults"/>
 *         &lt;element ref="{http://xmlns.peldavan.com/cds/share}inputLine"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}minorVersion"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxNumberOfResults",
    "inputLine"
})
@XmlRootElement(name = "looseAddressSearchRequest")
public class LooseAddressSearchRequest {

    // A primitive int with no annotation, bound as an element named after the field. It is always
    // written because it cannot be null, and it stays 0 if incoming XML lacks the element.
    protected int maxNumberOfResults;
    // Required by the schema but not checked here. The setter stores null as given.
    @XmlElement(required = true)
    protected String inputLine;
    // A static final constant, so every request carries majorVersion 1 and unmarshalling cannot
    // alter it.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Null means the minorVersion attribute is absent. Check for null before unboxing.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the maxNumberOfResults property.
     * 
     */
    public int getMaxNumberOfResults() {
        return maxNumberOfResults;
    }

    /**
     * Sets the value of the maxNumberOfResults property.
     * 
     */
    public void setMaxNumberOfResults(int value) {
        // Any int is stored, including zero and negative values, because no range check is made
        // here.
        this.maxNumberOfResults = value;
    }

    /**
     * Gets the value of the inputLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputLine() {
        return inputLine;
    }

    /**
     * Sets the value of the inputLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputLine(String value) {
        this.inputLine = value;
    }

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
