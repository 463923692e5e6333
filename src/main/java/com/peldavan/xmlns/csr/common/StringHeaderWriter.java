/*
 * Supplies a fixed header string to Spring Batch flat-file output through its header callback.
 */
package com.peldavan.xmlns.csr.common;

import java.io.IOException;
import java.io.Writer;

import org.springframework.batch.item.file.FlatFileHeaderCallback;

public class StringHeaderWriter implements FlatFileHeaderCallback {
    private final String header;

    public StringHeaderWriter(String header) {
        this.header = header;
    }
    @Override
    public void writeHeader(Writer writer) throws IOException {
        // Writes the string exactly as given; this method adds no line separator itself.
        writer.write(header);
    }
}
