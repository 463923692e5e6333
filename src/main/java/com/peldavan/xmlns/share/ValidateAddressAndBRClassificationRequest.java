/*
 * JAXB binding for the validateAddressAndBRClassificationRequest root element, with the same
 * element layout as the BR-and-geo request: clientId, an optional asOfDateTime, then raw entries,
 * plus the version attributes.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "asOfDateTime",
    "raws"
})
@XmlRootElement(name = "validateAddressAndBRClassificationRequest")
public class ValidateAddressAndBRClassificationRequest {

    // Required in the binding, but setClientId accepts null and the class makes no check before
    // marshalling.
    @XmlElement(required = true)
    protected String clientId;
    // Marshalled in xsd:dateTime form; it is optional, so null omits the element entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfDateTime;
    @XmlElement(name = "raw", required = true)
    protected List<RawAddressType> raws;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public XMLGregorianCalendar getAsOfDateTime() {
        return asOfDateTime;
    }

    public void setAsOfDateTime(XMLGregorianCalendar value) {
        this.asOfDateTime = value;
    }

    // Creates the list on first access and returns the same live instance every time; each entry
    // marshals as one raw element.
    public List<RawAddressType> getRaws() {
        if (raws == null) {
            raws = new ArrayList<RawAddressType>();
        }
        return this.raws;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
