/*
 * Unmarshals a hand-written response with JAXB and checks that statusDescription is read at both
 * levels, directly under the response and inside a validatePostcodeResult. Neither value may take
 * the place of the other.
 */
package com.peldavan.xmlns.share;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ValidatePostcodeResponseTest {

	@Test
	void bothStatusDescriptionsAreRead() throws Exception {
		String xml = "<validatePostcodeResponse xmlns=\"http://xmlns.peldavan.com/share\"><clientId>share_example</clientId>"
				+ "<validatePostcodeResponseList><validatePostcodeResult><postcode>80000</postcode>"
				+ "<statusDescription>Valid postcode</statusDescription></validatePostcodeResult></validatePostcodeResponseList>"
				+ "<statusDescription>All postcodes checked</statusDescription></validatePostcodeResponse>";
		// A context built from the response class alone must reach the nested list and result
		// classes through that class's fields.
		ValidatePostcodeResponse response = (ValidatePostcodeResponse) JAXBContext.newInstance(ValidatePostcodeResponse.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("All postcodes checked", response.getStatusDescription());
		assertEquals("Valid postcode",
				response.getValidatePostcodeResponseList().getValidatePostcodeResults().get(0).getStatusDescription());
	}
}
