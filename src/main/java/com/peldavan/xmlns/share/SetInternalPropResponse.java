/*
 * JAXB field-access binding for the setInternalPropResponse root element, carrying a repeated
 * status list plus majorVersion and minorVersion attributes.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statuses"
})
@XmlRootElement(name = "setInternalPropResponse")
public class SetInternalPropResponse {

    // Each status child element becomes one list entry in document order, and the annotation maps
    // that singular element name to this plural field.
    @XmlElement(name = "status")
    protected List<InternalPropResponseType> statuses;
    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    @XmlAttribute
    protected Integer minorVersion;

    // Never returns null, because the first call creates an empty list. Callers add entries to the
    // live list returned here, since there is no setter.
    public List<InternalPropResponseType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<InternalPropResponseType>();
        }
        return this.statuses;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
