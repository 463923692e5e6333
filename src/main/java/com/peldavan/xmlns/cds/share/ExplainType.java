/*
 * JAXB bean for ExplainType that binds its two string fields directly as elements, with methodType
 * first and then explanation.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a method type with its explanation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplainType", propOrder = { 
    "methodType", 
    "explanation" 
})
public class ExplainType {
    
    // Marked required for the schema, unlike explanation, which may be absent and stay null.
    @XmlElement(required = true)
    protected String methodType;
    // Without @XmlElement, it keeps the default element name "explanation".
    protected String explanation;

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String value) {
        this.methodType = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

}
