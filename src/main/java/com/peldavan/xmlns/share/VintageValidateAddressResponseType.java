package com.peldavan.xmlns.share;

import com.peldavan.xmlns.cds.share.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Vintage address validation response.
 * 
 *           
 * 
 * <p>Java class for VintageValidateAddressResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VintageValidateAddressResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vintageRaw" type="{http://xmlns.peldavan.com/cds/share}address"/>
 *         &lt;element name="bestVintageAddress" type="{http://xmlns.peldavan.com/cds/share}address"/>
 *         &lt;element name="bestVintageAttributes" type="{http://xmlns.peldavan.com/share}addressAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VintageValidateAddressResponseType", propOrder = {
    "vintageRaw",
    "bestVintageAddress",
    "bestVintageAttributes"
})
public class VintageValidateAddressResponseType {

    // This named type has no XmlRootElement, so it is only marshalled nested inside another
    // element, such as vintageResponseAddressElement. All three elements are required by the
    // schema and appear in this order.
    @XmlElement(required = true)
    protected Address vintageRaw;
    // Address comes from a different package, so its own content is bound under that package's
    // namespace. The element name here stays in this package's namespace.
    @XmlElement(required = true)
    protected Address bestVintageAddress;
    // Setters store the reference they are given. A null leaves the element out even though the
    // schema requires it.
    @XmlElement(required = true)
    protected AddressAttributes bestVintageAttributes;

    /**
     * Gets the value of the vintageRaw property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getVintageRaw() {
        return vintageRaw;
    }

    /**
     * Sets the value of the vintageRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setVintageRaw(Address value) {
        this.vintageRaw = value;
    }

    /**
     * Gets the value of the bestVintageAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBestVintageAddress() {
        return bestVintageAddress;
    }

    /**
     * Sets the value of the bestVintageAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBestVintageAddress(Address value) {
        this.bestVintageAddress = value;
    }

    /**
     * Gets the value of the bestVintageAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AddressAttributes }
     *     
     */
    public AddressAttributes getBestVintageAttributes() {
        return bestVintageAttributes;
    }

    /**
     * Sets the value of the bestVintageAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressAttributes }
     *     
     */
    public void setBestVintageAttributes(AddressAttributes value) {
        this.bestVintageAttributes = value;
    }

}
