/*
 * JAXB bean for enhancementType that binds its fields directly, writing key before type as
 * propOrder requires.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An enhancement entry: a key and its {@link EnhancementEnum} type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enhancementType", propOrder = { 
    "key", 
    "type" 
})
public class EnhancementType {

    // Neither element is marked required, so either may be absent and stay null after
    // unmarshalling.
    protected String key;
    protected EnhancementEnum type;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public EnhancementEnum getType() {
        return type;
    }

    public void setType(EnhancementEnum value) {
        this.type = value;
    }
}
