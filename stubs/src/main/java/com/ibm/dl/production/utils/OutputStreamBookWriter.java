// Stand-in for the discovery book writer's stream output (com.ibm.dl.production.utils): writes
// the book's text, UTF-8 encoded, to an output stream.
package com.ibm.dl.production.utils;

import com.ibm.dl.production.interfaces.IDMLBookWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class OutputStreamBookWriter implements IDMLBookWriter {
    private OutputStream ivStream;

    private OutputStreamBookWriter(OutputStream stream) {
        ivStream = stream;
    }

    public static OutputStreamBookWriter create(OutputStream stream) {
        return new OutputStreamBookWriter(stream);
    }

    public void write(String text) throws IOException {
        ivStream.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
