/*
 * JAXB binding for the signalDataSourceChangeResponse root element, which has no child elements
 * and carries only the majorVersion and minorVersion attributes.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "signalDataSourceChangeResponse")
public class SignalDataSourceChangeResponse {

    @XmlAttribute(name = "majorVersion")
    public final static int MAJOR_VERSION = 1;
    /**
     * A boxed Integer, so null stands for an absent attribute rather than for zero.
     */
    @XmlAttribute
    protected Integer minorVersion;

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
