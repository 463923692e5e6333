package com.peldavan.xmlns.csr.common;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int" fixed="1" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operations"
})
@XmlRootElement(name = "showOperationsResponse")
public class ShowOperationsResponse {

    // One operation element is written per entry, in list order. The schema expects at least one,
    // but an empty list writes none.
    @XmlElement(name = "operation")
    protected List<Operation> operations;
    // Static final, so every response reports major version 1. It cannot be set per instance.
    @XmlAttribute(name = "majorVersion")
    public static final int MAJOR_VERSION = 1;
    // Boxed, so null omits the attribute instead of writing 0.
    @XmlAttribute
    protected Integer minorVersion;

    /**
     * Gets the value of the operations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the operations property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ShowOperationsResponse.Operation }
     *
     *
     */
    public List<Operation> getOperations() {
        // Creates the list on first access, so the getter never returns null. With no setter,
        // callers fill the response by adding to this live list.
        if (operations == null) {
            operations = new ArrayList<>();
        }
        return this.operations;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qname"
    })
    public static class Operation {

        // Operation is a static nested class so that JAXB can create it without an outer instance.
        // qname is required but unchecked here. It is plain text, not parsed into a QName, and a
        // null value is omitted on output.
        @XmlElement(required = true)
        protected String qname;

        /**
         * Gets the value of the qname property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQname() {
            return qname;
        }

        /**
         * Sets the value of the qname property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQname(String value) {
            this.qname = value;
        }

    }

}
