/*
 * JAXB value type carrying a single cleanserFix flag as its only child element.
 */
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionMeta", propOrder = {
    "cleanserFix"
})
public class TransactionMeta {

    // A primitive boolean, so it defaults to false and is always marshalled.
    protected boolean cleanserFix;

    public boolean isCleanserFix() {
        return cleanserFix;
    }

    public void setCleanserFix(boolean value) {
        this.cleanserFix = value;
    }

}
