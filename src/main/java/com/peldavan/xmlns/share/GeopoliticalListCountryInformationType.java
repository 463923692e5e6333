package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				One of a set of country descendants grouped by a similar relationship to another country (e.g., location in a continent).
 * 				
 * 
 * <p>Java class for GeopoliticalListCountryInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeopoliticalListCountryInformationType", propOrder = {
					 "alpha2Code",
					 "alpha3Code",
			 "numeric3Code",
							 "englishShortName",
							 "englishFullName",
			 "frenchShortName",
			 "frenchFullName",
			 "independentFlag"
})
public class GeopoliticalListCountryInformationType {

		// JAXB binds these fields directly because of field access, so the getters and setters
		// play no part in reading or writing XML. This type has no root element and only travels
		// nested inside another element. Elements are written in propOrder order, and every field
		// must stay listed there or creating the JAXB context fails.
		@XmlElement(required = true)
    protected String alpha2Code;
    // All eight elements are required by the schema, yet nothing in this class rejects null; an
    // element missing from the input simply leaves its field null after unmarshalling.
    @XmlElement(required = true)
    protected String alpha3Code;
    // Held as text rather than a number, so leading zeros survive: "004" keeps all three
    // characters, where an int would read back as 4.
    @XmlElement(required = true)
    protected String numeric3Code;
    @XmlElement(required = true)
    protected String englishShortName;
    @XmlElement(required = true)
    protected String englishFullName;
    @XmlElement(required = true)
    protected String frenchShortName;
    @XmlElement(required = true)
    protected String frenchFullName;
    // A string rather than a boolean, so the text carried in the message is kept exactly; callers
    // testing it must compare against that text.
    @XmlElement(required = true)
    protected String independentFlag;

    /**
     * Gets the value of the alpha2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha2Code() {
        return alpha2Code;
    }

    /**
     * Sets the value of the alpha2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha2Code(String value) {
        // Stores the value as given; no trimming, case change or length check happens here.
        this.alpha2Code = value;
    }

    /**
     * Gets the value of the alpha3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha3Code() {
        return alpha3Code;
    }

    /**
     * Sets the value of the alpha3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha3Code(String value) {
        this.alpha3Code = value;
    }

    /**
     * Gets the value of the numeric3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeric3Code() {
        return numeric3Code;
    }

    /**
     * Sets the value of the numeric3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeric3Code(String value) {
        this.numeric3Code = value;
    }

    /**
     * Gets the value of the englishShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnglishShortName() {
        return englishShortName;
    }

    /**
     * Sets the value of the englishShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnglishShortName(String value) {
        this.englishShortName = value;
    }

    /**
     * Gets the value of the englishFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnglishFullName() {
        return englishFullName;
    }

    /**
     * Sets the value of the englishFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnglishFullName(String value) {
        this.englishFullName = value;
    }

    /**
     * Gets the value of the frenchShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrenchShortName() {
        return frenchShortName;
    }

    /**
     * Sets the value of the frenchShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrenchShortName(String value) {
        this.frenchShortName = value;
    }

    /**
     * Gets the value of the frenchFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrenchFullName() {
        return frenchFullName;
    }

    /**
     * Sets the value of the frenchFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrenchFullName(String value) {
        this.frenchFullName = value;
    }

    /**
     * Gets the value of the independentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndependentFlag() {
        return independentFlag;
    }

    /**
     * Sets the value of the independentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndependentFlag(String value) {
        this.independentFlag = value;
    }

}
