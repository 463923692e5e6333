/*
 * Publishes a ShareStandIn endpoint once for the class, on a free port, and points
 * share.wsdl.location at its WSDL. Each test then runs the whole application with file locations
 * as arguments. It compares the output file, with the header first and the rows in any order, and
 * the error file against fixed rows. AfterAll stops the endpoint and removes the property.
 */
package com.peldavan.share.batch.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavan.ShareApplication;
import com.peldavan.stub.share.ShareStandIn;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.SpringApplication;

/**
 * Runs readRawAddressJob as the program does, against the SHARE stand-in published in-process.
 */
class ShareBatchJobTest {

	/**
	 * Fourteen columns: the share id first, then the standardized address, the geo and rank
	 * columns, and the input RowID last.
	 */
	private static final String HEADER = "Share_Id|Std_Address1|Std_Address2|Std_City|Std_State|Std_Zipcode|Std_Country|MultiUnitBase|AddressPrecision|Busi_Resi|GeoLatitude|GeoLongitude|Rank|RowID";

	private static Endpoint endpoint;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIn() throws Exception {
		int port;
		// Port 0 lets the OS choose a free port. The socket is closed again before publishing, so
		// the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = ShareStandIn.publish(port);
		// Set before any test starts the application, so the application's client reads its WSDL
		// from this endpoint.
		System.setProperty("share.wsdl.location", "http://localhost:" + port + ShareStandIn.PATH + "?wsdl");
	}

	@AfterAll
	static void stopStandIn() {
		endpoint.stop();
		// Cleared so the property does not carry over to other test classes in the same JVM.
		System.clearProperty("share.wsdl.location");
	}

	private void run(String... args) {
		// job.enabled is not switched off here, so starting the context runs the job. exit closes
		// the context before the assertions read the files.
		SpringApplication.exit(SpringApplication.run(ShareApplication.class, args));
	}

	/** The header, then the data rows, each once, in any order (the step runs on several threads). */
	private static void assertRows(Path output, String... rows) throws Exception {
		List<String> lines = Files.readAllLines(output);
		assertEquals(HEADER, lines.get(0));
		// Both lists are sorted before they are compared. Thread order does not matter, but a
		// missing or repeated row still fails.
		assertEquals(List.of(rows).stream().sorted().toList(), lines.subList(1, lines.size()).stream().sorted().toList());
	}

	@Test
	void addressModeWritesMatchesAndErrors() throws Exception {
		Path input = Files.writeString(dir.resolve("in.txt"),
				"Address1|Address2|City|State|ZipCode|Province|Country|RowID\n"
						+ "123 Example Street||Sampletown|CO|80000||US|1\n"
						+ " 42  lakeview drive.|Apt 7B|Riverton|WY|82501-0042||US|2\n"
						+ "1 Nowhere Road||Nowhere|TX|75001||US|3\n"
						+ "15 Mill Street||Augusta|ME|04330||US|4\n"
						+ "210 Depot Road||Helena|MT|59601||US|5\n");
		Path output = dir.resolve("out.txt");
		Path errors = dir.resolve("error.txt");
		run("--input.flatfile.location=" + input, "--output.flatfile.location=" + output,
				"--output.error.location=" + errors);

		// Rows 1, 2 and 4 are written, and row 4 has empty latitude, longitude and rank. Row 3 is
		// expected only in the error file, and row 5 in neither file.
		assertRows(output,
				"5hq2m8w4tz1ce7rb9xk3dj6vn|123 EXAMPLE STREET||SAMPLETOWN|CO|80000-1234-56|US|N|PARCEL_CENTROID|RESIDENTIAL|39.74|-104.98|1|1",
				"8pz4c1kq7vm2xw9tn5rb3hd6e|42 LAKEVIEW DRIVE|APT 7B|RIVERTON|WY|82501-0042-07|US|Y|INTERPOLATED_OFFSET|RESIDENTIAL|43.0249|-108.3801|1|2",
				"6kt2v9xb4np7qm1zr8hc3wd5j|15 MILL STREET||AUGUSTA|ME|04330|US|N|ZIP_CENTROID|RESIDENTIAL||||4");
		// The error line keeps the raw fields but drops the empty Province column. For example,
		// "...|75001||US|3" becomes "...|75001|US|3", seven fields instead of eight.
		assertEquals(List.of("1 Nowhere Road||Nowhere|TX|75001|US|3"), Files.readAllLines(errors));
	}

	@Test
	void shareIdModeWritesKnownIdsAndErrors() throws Exception {
		Path input = Files.writeString(dir.resolve("ids.txt"),
				"ShareID|RowID\n2nlu6097pect7rk9eqrd6v2p2|1\nnosuchshareid000000000000|2\n3fd7n2bx6kq9rt1mw4zc8vh5p|3\n"
						+ "6kt2v9xb4np7qm1zr8hc3wd5j|4\n7bm3x8qd5vc2kt9wn4rz6hf1p|5\n");
		Path output = dir.resolve("out.txt");
		Path errors = dir.resolve("error.txt");
		run("--isShareidFile=true", "--input.flatfile.shareid.location=" + input,
				"--output.flatfile.location=" + output, "--output.error.location=" + errors);

		// Ids 1 and 3 are known and are written with the id first and the RowID last. Id 2 goes to
		// the errors, and ids 4 and 5 appear in neither file.
		assertRows(output,
				"2nlu6097pect7rk9eqrd6v2p2|500 COMMERCE BLVD||SAMPLETOWN|CO|80002-4410-12|US|N|ROOFTOP|BUSINESS|39.7392|-104.9903|1|1",
				"3fd7n2bx6kq9rt1mw4zc8vh5p|77 HARBOR ROAD|SUITE 300|PORTSIDE|ME|04101-2255-31|US|Y|ROOFTOP|BUSINESS|43.6591|-70.2568|1|3");
		// In this mode an error line is just the ShareID and RowID as read.
		assertEquals(List.of("nosuchshareid000000000000|2"), Files.readAllLines(errors));
	}
}
