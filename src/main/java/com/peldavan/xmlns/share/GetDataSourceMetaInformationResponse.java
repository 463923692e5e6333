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
 * 
 * 				Response to the GetDataSourceMetaInfo request.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaLists"
})
@XmlRootElement(name = "getDataSourceMetaInformationResponse")
public class GetDataSourceMetaInformationResponse {

    // Each item is a repeated metaList element with no wrapper; zero items is valid.
    @XmlElement(name = "metaList")
    protected List<DataSourceMetaInformation> metaLists;
    // Null means the attribute was not present.
    @XmlAttribute
    protected Integer minorVersion;
    // Fixed at 1 for every instance.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;

    /**
     * Information about a datasource.
     * Gets the value of the metaLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSourceMetaInformation }
     * 
     * 
     */
    public List<DataSourceMetaInformation> getMetaLists() {
        // Created lazily so this never returns null; an absent metaList reads as an empty list.
        if (metaLists == null) {
            metaLists = new ArrayList<DataSourceMetaInformation>();
        }
        return this.metaLists;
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
