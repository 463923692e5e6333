/**
 * Puts this package's request and response types in the csr common namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.peldavan.com/csr/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.peldavan.xmlns.csr.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
