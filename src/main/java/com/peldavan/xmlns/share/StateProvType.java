/*
 * JAXB value type pairing a state or province name with its code, both written as required child
 * elements with the name first.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateProvType", propOrder = {
    "stateProvName",
    "stateProvCd"
})
public class StateProvType {

    // Required in the binding only; the setters store any string, including null, without checks.
    @XmlElement(required = true)
    protected String stateProvName;
    @XmlElement(required = true)
    protected String stateProvCd;

    public String getStateProvName() {
        return stateProvName;
    }

    public void setStateProvName(String value) {
        this.stateProvName = value;
    }

    public String getStateProvCd() {
        return stateProvCd;
    }

    public void setStateProvCd(String value) {
        this.stateProvCd = value;
    }

}
