/*
 * Checks that the fileReader bean maps both pipe layouts onto RawAddressBatchModel and skips the
 * header line. Each check starts the whole application with the job switched off. It then reads
 * the bean directly and expects exactly one record.
 */
package com.peldavan.share.batch.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavan.ShareApplication;
import com.peldavan.share.batch.model.RawAddressBatchModel;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class FileReaderTest {

	@TempDir
	Path dir;

	@SuppressWarnings("unchecked")
	private RawAddressBatchModel readFirst(String... args) throws Exception {
		try (ConfigurableApplicationContext context = SpringApplication.run(ShareApplication.class, args)) {
			FlatFileItemReader<RawAddressBatchModel> reader = context.getBean("fileReader", FlatFileItemReader.class);
			// A FlatFileItemReader must be opened before read. An empty ExecutionContext makes it
			// start from the top of the file.
			reader.open(new ExecutionContext());
			RawAddressBatchModel item = reader.read();
			assertNull(reader.read());
			reader.close();
			return item;
		}
	}

	@Test
	void mapsEachLayoutAndSkipsTheHeader() throws Exception {
		Path addresses = Files.writeString(dir.resolve("in.txt"),
				"Address1|Address2|City|State|ZipCode|Province|Country|RowID\n"
						+ "10 Main St|Suite 5|Springfield|IL|62701||US|7\n");
		// With job.enabled=false, Spring Boot does not launch the job at startup, so only this
		// test reads the file.
		RawAddressBatchModel address = readFirst("--spring.batch.job.enabled=false",
				"--input.flatfile.location=" + addresses);
		assertEquals("10 Main St", address.getAddress1());
		assertEquals("Suite 5", address.getAddress2());
		assertEquals("Springfield", address.getCity());
		assertEquals("IL", address.getState());
		assertEquals("62701", address.getZipCode());
		assertEquals("US", address.getCountry());
		assertEquals("7", address.getRowID());

		Path shareIds = Files.writeString(dir.resolve("ids.txt"), "ShareID|RowID\nabc123|9\n");
		// With --isShareidFile=true, the reader takes the two-column layout from the shareid
		// location. Address fields stay unset.
		RawAddressBatchModel share = readFirst("--spring.batch.job.enabled=false", "--isShareidFile=true",
				"--input.flatfile.shareid.location=" + shareIds);
		assertEquals("abc123", share.getShareID());
		assertEquals("9", share.getRowID());
	}
}
