/**
 * Puts every JAXB type in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xmlns.peldavan.com/cds/share", elementFormDefault = XmlNsForm.QUALIFIED)
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
