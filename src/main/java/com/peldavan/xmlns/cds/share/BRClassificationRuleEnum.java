/*
 * Four rule constants written as their exact names; fromValue("RULE_5") or fromValue(null) throws
 * instead of returning a default.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BRClassificationRuleEnum")
@XmlEnum
public enum BRClassificationRuleEnum {

    RULE_1,
    RULE_2,
    RULE_3,
    RULE_4;

    public String value() {
        return name();
    }

    public static BRClassificationRuleEnum fromValue(String v) {
        return valueOf(v);
    }

}
