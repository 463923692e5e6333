/*
 * JAXB value type holding a required StatusEnum outcome followed by an optional free-text info
 * element.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "status",
    "info"
})
public class StatusType {

    @XmlElement(required = true)
    protected StatusEnum status;
    // Not required: when it is null the info element is omitted, so a bare status is a complete
    // value.
    protected String info;

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

}
