/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes their child elements carry
 * it too.
 */
@XmlSchema(namespace = "http://xmlns.peldavan.com/share", elementFormDefault = XmlNsForm.QUALIFIED)
package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
