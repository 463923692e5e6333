package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of country types.
 * 
 * <p>
 * Java class for GeopoliticalListCountryInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeopoliticalListCountryInformation", propOrder = { "countries" })
public class GeopoliticalListCountryInformation {

    // Each entry is written as a country element; an empty list writes none.
    @XmlElement(name = "country")
    protected List<GeopoliticalListCountryInformationType> countries;

    /**
     * Gets the value of the countries property.
     */
    public List<GeopoliticalListCountryInformationType> getCountries() {
        // Never null. There is no setter, so additions to the returned list change this object.
        if (countries == null) {
            countries = new ArrayList<>();
        }
        return this.countries;
    }

}
