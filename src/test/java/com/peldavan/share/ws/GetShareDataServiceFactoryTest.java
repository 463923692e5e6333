/*
 * Calls each public method of GetShareDataServiceFactory against a ShareStandIn endpoint that is
 * started once for the class. Before publishing, the endpoint gets a server-side handler. That
 * handler stores the clientId header of each inbound request in a static field, so a test can
 * check what HeaderHandler sent. Methods that only print are checked by capturing System.out.
 * Methods that write rows get a BufferedWriter over a StringWriter, flushed before the text is
 * compared.
 */
package com.peldavan.share.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavan.share.example.ws.handler.HeaderHandler;
import com.peldavan.share.example.ws.util.SOAPFaultUtil;
import com.peldavan.stub.share.ShareStandIn;
import com.peldavan.xmlns.share.RawAddressType;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each call of the public client against the SHARE stand-in, published in-process.
 */
class GetShareDataServiceFactoryTest {

	/** The standardized form of the sample address that the client sends, as AddressUtil prints it. */
	private static final String SAMPLE_ADDRESS = "A100002 \n...123 EXAMPLE STREET ...SAMPLETOWN CO ...80000-1234-56 ...US ";

	private static Endpoint endpoint;

	/** The client-id header text of the last request that the stand-in received. */
	private static String lastClientIdHeader;

	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * factory.
	 */
	private final GetShareDataServiceFactory factory = new GetShareDataServiceFactory();

	@BeforeAll
	static void startStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The endpoint is created first and published later, so the handler chain is in place
		// before any request arrives.
		endpoint = Endpoint.create(new ShareStandIn());
		endpoint.getBinding().setHandlerChain(List.of(new SOAPHandler<SOAPMessageContext>() {
			public boolean handleMessage(SOAPMessageContext context) {
				// Messages leaving the endpoint are skipped, so only inbound requests update the
				// stored header.
				if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
					return true;
				}
				try {
					SOAPHeader header = context.getMessage().getSOAPHeader();
					// When the request has no header, an empty iterator stands in, so the stored
					// value becomes null instead of the handler throwing.
					Iterator<?> clientIds = header == null ? List.of().iterator()
							: header.getChildElements(HeaderHandler.CLIENT_ID_HEADER);
					// Only the first clientId element is read. Each request overwrites the field,
					// so it holds the value from the latest request.
					lastClientIdHeader = clientIds.hasNext() ? ((SOAPElement) clientIds.next()).getValue() : null;
				} catch (SOAPException e) {
					throw new IllegalStateException(e);
				}
				return true;
			}

			public boolean handleFault(SOAPMessageContext context) {
				return true;
			}

			public void close(MessageContext context) {
			}

			public Set<QName> getHeaders() {
				return Set.of();
			}
		}));
		endpoint.publish("http://localhost:" + port + ShareStandIn.PATH);
		// The share.wsdl.location property points the factory's client at this endpoint's WSDL
		// until AfterAll clears it.
		System.setProperty("share.wsdl.location", "http://localhost:" + port + ShareStandIn.PATH + "?wsdl");
	}

	@AfterAll
	static void stopStandIn() {
		endpoint.stop();
		System.clearProperty("share.wsdl.location");
	}

	private interface Call {
		void run() throws Exception;
	}

	/**
	 * Sends System.out to a buffer for the length of the call and puts it back in finally, so a
	 * call that throws does not leave later tests printing into the buffer. Autoflush makes each
	 * println reach the buffer at once.
	 */
	private static String printed(Call call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * Builds a US raw address. line2 is added only when it is not null, so the list holds one or
	 * two lines. The getGeo tests pass a share id as line1 and null for the rest.
	 */
	private static RawAddressType raw(String line1, String line2, String city, String state, String postalCode) {
		RawAddressType raw = new RawAddressType();
		raw.getLines().add(line1);
		if (line2 != null) {
			raw.getLines().add(line2);
		}
		raw.setCity(city);
		raw.setStateProvince(state);
		raw.setPostalCode(postalCode);
		raw.setCountry("US");
		return raw;
	}

	private static void assertPrintsStandardizedSample(String printed) {
		// The sample must come after the STANDARDIZED marker, so text printed earlier, such as the
		// raw input, cannot satisfy the check. The printed text is the failure message.
		int section = printed.indexOf("--- STANDARDIZED");
		assertTrue(section >= 0, printed);
		assertTrue(printed.indexOf(SAMPLE_ADDRESS, section) > section, printed);
	}

	@Test
	void validateAddressPrintsTheStandardizedAddress() throws Exception {
		// Only validateAddress takes a raw address. The methods used below through method
		// references take no argument and send their own request.
		assertPrintsStandardizedSample(printed(() -> factory.validateAddress(
				raw("123 Example Street", null, "Sampletown", "CO", "80000"))));
	}

	@Test
	void validateAddressAndGeoPrintsTheStandardizedSample() throws Exception {
		String printed = printed(factory::validateAddressAndGeo);
		assertPrintsStandardizedSample(printed);
		assertTrue(printed.contains("--- GEO INFO\nGeo Id:A100002 "), printed);
	}

	@Test
	void validateAddressAndBRClassificationPrintsTheStandardizedSample() throws Exception {
		String printed = printed(factory::validateAddressAndBRClassification);
		assertPrintsStandardizedSample(printed);
		assertTrue(printed.contains("--- BR CLASSIFICATION\nRESIDENTIAL\n--- BR CONFIDENCE\nPOTENTIAL"), printed);
	}

	@Test
	void getGeoWritesTheRowWithNullInColumnNine() throws Exception {
		StringWriter written = new StringWriter();
		BufferedWriter writer = new BufferedWriter(written);
		// Column nine holds the text null, where validateAddressAndBRAndGeo writes the
		// classification. The row carries no share id, and the RowID 4 passed in comes last.
		factory.getGeo(raw("3fd7n2bx6kq9rt1mw4zc8vh5p", null, null, null, null), writer, 4);
		writer.flush();
		assertEquals("77 HARBOR ROAD|SUITE 300|PORTSIDE|ME|04101-2255-31|US|Y|ROOFTOP|null|43.6591|-70.2568|1|4\n",
				written.toString());
	}

	@Test
	void getGeoOfAnUnknownShareRethrowsTheFault() {
		// The factory does not catch the fault from the service. getDetailMessage reads the
		// message back from the fault's detail.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> factory.getGeo(
				raw("nosuchshareid000000000000", null, null, null, null), new BufferedWriter(new StringWriter()), 1));
		assertEquals("Unknown share id: nosuchshareid000000000000", SOAPFaultUtil.getDetailMessage(fault));
	}

	@Test
	void validateAddressAndBRAndGeoWritesTheRowWithTheClassification() throws Exception {
		StringWriter written = new StringWriter();
		BufferedWriter writer = new BufferedWriter(written);
		// The two raw lines come back upper-cased in two columns, with one geo
		// (INTERPOLATED_OFFSET, rank 1), and the RowID 7 passed in comes last.
		factory.validateAddressAndBRAndGeo(raw("42 Lakeview Drive", "Apt 7B", "Riverton", "WY", "82501"), writer, 7);
		writer.flush();
		assertEquals("42 LAKEVIEW DRIVE|APT 7B|RIVERTON|WY|82501-0042-07|US|Y|INTERPOLATED_OFFSET|RESIDENTIAL|43.0249|-108.3801|1|7\n",
				written.toString());
	}

	@Test
	void aRowThatCannotBeCompletedIsNotWrittenAndTheCallerIsTold() throws Exception {
		// The stand-in knows 15 Mill Street (share 6kt2...) without coordinates, so its geo list is empty.
		StringWriter written = new StringWriter();
		BufferedWriter writer = new BufferedWriter(written);
		// Both methods throw for this share, and the empty writer checked below shows that neither
		// wrote part of a row before throwing.
		assertThrows(IndexOutOfBoundsException.class, () -> factory.getGeo(
				raw("6kt2v9xb4np7qm1zr8hc3wd5j", null, null, null, null), writer, 4));
		assertThrows(IndexOutOfBoundsException.class, () -> factory.validateAddressAndBRAndGeo(
				raw("15 Mill Street", null, "Augusta", "ME", "04330"), writer, 5));
		writer.flush();
		assertEquals("", written.toString());
	}

	@Test
	void validateAddressAndBRAndGeoWritesNoRowForAnAddressThatIsNotStandardized() throws Exception {
		StringWriter written = new StringWriter();
		BufferedWriter writer = new BufferedWriter(written);
		// The address matches nothing, so no row is written and the call returns normally instead
		// of throwing.
		factory.validateAddressAndBRAndGeo(raw("1 Nowhere Road", null, "Nowhere", "TX", "75001"), writer, 3);
		writer.flush();
		assertEquals("", written.toString());
	}

	@Test
	void getShareInformationPrintsTheShare() throws Exception {
		String printed = printed(factory::getShareInformation);
		// The method asks for a fixed share. The id 2nlu... and its operational address id
		// OA-A100001 must come first in the SHARE section.
		assertTrue(printed.contains("--- SHARE\nShare Id:2nlu6097pect7rk9eqrd6v2p2 \nOperational Address Id:OA-A100001 "), printed);
		assertTrue(printed.contains("--- STATUS\nSUCCESS"), printed);
	}

	@Test
	void requestsCarryTheClientIdHeader() throws Exception {
		// Reset first, so a value left by an earlier test cannot make the assertion pass.
		lastClientIdHeader = null;
		printed(factory::getShareInformation);
		// HeaderHandler.CLIENT_ID, as the endpoint's handler read it from the request.
		assertEquals("share_example", lastClientIdHeader);
	}
}
