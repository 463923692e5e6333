/*
 * JAXB value type holding one selector, operator and value triple, written as three child elements
 * in that order.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleType", propOrder = {
    "selector",
    "op",
    "value"
})
public class SimpleType {

    @XmlElement(required = true)
    protected SelectorEnum selector;
    // Unlike selector and value, this element is not marked required, so a null op is valid in the
    // binding.
    protected OpEnum op;
    @XmlElement(required = true)
    protected String value;

    public SelectorEnum getSelector() {
        return selector;
    }

    public void setSelector(SelectorEnum value) {
        this.selector = value;
    }

    public OpEnum getOp() {
        return op;
    }

    public void setOp(OpEnum value) {
        this.op = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
