/*
 * JAXB value type combining one relop with a list of simple conditions, each written as a simple
 * child element after relop.
 */
package com.peldavan.xmlns.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementType", propOrder = {
    "relop",
    "simples"
})
public class StatementType {

    @XmlElement(required = true)
    protected RelopEnum relop;
    @XmlElement(name = "simple", required = true)
    protected List<SimpleType> simples;

    public RelopEnum getRelop() {
        return relop;
    }

    public void setRelop(RelopEnum value) {
        this.relop = value;
    }

    // Creates the list lazily so the result is never null. Entries are added to the returned live
    // list, since there is no setter.
    public List<SimpleType> getSimples() {
        if (simples == null) {
            simples = new ArrayList<SimpleType>();
        }
        return this.simples;
    }

}
