package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streetLine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="streetLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="houseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preStreetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingDirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAlley" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trailingDirectional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subunitLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subunitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rrhc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privateMailbox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryStationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingComplete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationComplete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationComplete2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streetLine", propOrder = {
    "houseNumber",
    "preStreetType",
    "leadingDirectional",
    "streetName",
    "streetSuffix",
    "streetAlley",
    "trailingDirectional",
    "unitLabel",
    "unitNumber",
    "subunitLabel",
    "subunitNumber",
    "rrhc",
    "poBox",
    "privateMailbox",
    "deliveryStation",
    "deliveryStationNumber",
    "buildingComplete",
    "organizationComplete",
    "organizationComplete2"
})
public class StreetLine {

    // This type has no root element annotation. It is written only as the content of an enclosing
    // element, or wrapped in a JAXBElement when marshalled on its own. Every element is optional:
    // a null field is left out, while an empty string still produces an empty element. Fields must
    // stay in step with propOrder, which decides the output order from houseNumber through
    // organizationComplete2. A name missing from either side makes JAXBContext creation fail.
    protected String houseNumber;
    protected String preStreetType;
    protected String leadingDirectional;
    // The street parts are free text. No format, length or allowed-value check is made on set or
    // on unmarshal.
    protected String streetName;
    protected String streetSuffix;
    protected String streetAlley;
    protected String trailingDirectional;
    // Labels and numbers come in pairs, but nothing here requires both halves of a pair to be set
    // together. A number without its label is written as it stands.
    protected String unitLabel;
    protected String unitNumber;
    protected String subunitLabel;
    protected String subunitNumber;
    // Bound to an element named rrhc. JAXB capitalises it only for the accessor names getRrhc and
    // setRrhc.
    protected String rrhc;
    // poBox, privateMailbox and the house-and-street fields are independent. Any combination of
    // them may be set and written at once.
    protected String poBox;
    protected String privateMailbox;
    protected String deliveryStation;
    // deliveryStationNumber is a string like the rest, so leading zeros or letters are kept
    // exactly as given.
    protected String deliveryStationNumber;
    protected String buildingComplete;
    protected String organizationComplete;
    // The trailing digit is part of the element name. This maps to its own organizationComplete2
    // element, written after organizationComplete.
    protected String organizationComplete2;

    /**
     * Gets the value of the houseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNumber() {
        // Returns null when the element was absent from the input, so callers must not assume a
        // value.
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNumber(String value) {
        // Stores the reference as given, including null or an empty string, with no trimming or
        // validation.
        this.houseNumber = value;
    }

    /**
     * Gets the value of the preStreetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreStreetType() {
        return preStreetType;
    }

    /**
     * Sets the value of the preStreetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreStreetType(String value) {
        this.preStreetType = value;
    }

    /**
     * Gets the value of the leadingDirectional property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeadingDirectional() {
        return leadingDirectional;
    }

    /**
     * Sets the value of the leadingDirectional property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeadingDirectional(String value) {
        this.leadingDirectional = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the streetAlley property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetAlley() {
        return streetAlley;
    }

    /**
     * Sets the value of the streetAlley property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetAlley(String value) {
        this.streetAlley = value;
    }

    /**
     * Gets the value of the trailingDirectional property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrailingDirectional() {
        return trailingDirectional;
    }

    /**
     * Sets the value of the trailingDirectional property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrailingDirectional(String value) {
        this.trailingDirectional = value;
    }

    /**
     * Gets the value of the unitLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitLabel() {
        return unitLabel;
    }

    /**
     * Sets the value of the unitLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitLabel(String value) {
        this.unitLabel = value;
    }

    /**
     * Gets the value of the unitNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    /**
     * Gets the value of the subunitLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubunitLabel() {
        return subunitLabel;
    }

    /**
     * Sets the value of the subunitLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubunitLabel(String value) {
        this.subunitLabel = value;
    }

    /**
     * Gets the value of the subunitNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubunitNumber() {
        return subunitNumber;
    }

    /**
     * Sets the value of the subunitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubunitNumber(String value) {
        this.subunitNumber = value;
    }

    /**
     * Gets the value of the rrhc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRrhc() {
        return rrhc;
    }

    /**
     * Sets the value of the rrhc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRrhc(String value) {
        this.rrhc = value;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the privateMailbox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivateMailbox() {
        return privateMailbox;
    }

    /**
     * Sets the value of the privateMailbox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivateMailbox(String value) {
        this.privateMailbox = value;
    }

    /**
     * Gets the value of the deliveryStation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryStation() {
        return deliveryStation;
    }

    /**
     * Sets the value of the deliveryStation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryStation(String value) {
        this.deliveryStation = value;
    }

    /**
     * Gets the value of the deliveryStationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryStationNumber() {
        return deliveryStationNumber;
    }

    /**
     * Sets the value of the deliveryStationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryStationNumber(String value) {
        this.deliveryStationNumber = value;
    }

    /**
     * Gets the value of the buildingComplete property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingComplete() {
        return buildingComplete;
    }

    /**
     * Sets the value of the buildingComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingComplete(String value) {
        this.buildingComplete = value;
    }

    /**
     * Gets the value of the organizationComplete property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationComplete() {
        return organizationComplete;
    }

    /**
     * Sets the value of the organizationComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationComplete(String value) {
        this.organizationComplete = value;
    }

    /**
     * Gets the value of the organizationComplete2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationComplete2() {
        return organizationComplete2;
    }

    /**
     * Sets the value of the organizationComplete2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationComplete2(String value) {
        this.organizationComplete2 = value;
    }

}
