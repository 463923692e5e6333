/*
 * handleMessage runs for requests and responses alike, but only acts when the outbound flag is
 * set. It then finds the envelope header or creates one, and appends a clientId element holding
 * CLIENT_ID. Every callback returns true, so the handler chain always goes on, even after a SOAP
 * error.
 */
package com.peldavan.share.example.ws.handler;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds a SOAP header carrying the client id to each outbound message. Inbound messages pass
 * unchanged.
 */
public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * The client id that the requests use.
	 */
	public static final String CLIENT_ID = "share_example";

	/**
	 * GetShareDataServiceFactoryTest finds the received header under this same QName, so the two
	 * must stay the same.
	 */
	public static final QName CLIENT_ID_HEADER = new QName("http://xmlns.peldavan.com/share", "clientId");

	public boolean handleMessage(SOAPMessageContext context) {
		Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if (outbound.booleanValue()) {
			try {
				SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
				SOAPHeader header = envelope.getHeader();
				// A message built without a header gets one here, before the element is added.
				if (header == null) {
					header = envelope.addHeader();
				}
				header.addHeaderElement(CLIENT_ID_HEADER).addTextNode(CLIENT_ID);
			} catch (SOAPException e) {
				// The error is only printed, so the message still goes out, without the header.
				System.out.println("Caught Exception: " + e.getMessage());
			}
		}
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		// An empty set: the handler names no header QNames as ones it processes.
		return Collections.emptySet();
	}

}
