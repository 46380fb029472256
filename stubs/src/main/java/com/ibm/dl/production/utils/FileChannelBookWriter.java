// Stand-in for the discovery book writer's file output (com.ibm.dl.production.utils): writes
// the book's text, UTF-8 encoded, to a file channel.
package com.ibm.dl.production.utils;

import com.ibm.dl.production.interfaces.IDMLBookWriter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class FileChannelBookWriter implements IDMLBookWriter {
    private FileChannel ivChannel;

    private FileChannelBookWriter(FileChannel channel) {
        ivChannel = channel;
    }

    public static FileChannelBookWriter create(FileChannel channel) {
        return new FileChannelBookWriter(channel);
    }

    public void write(String text) throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
        while (buffer.hasRemaining()) {
            ivChannel.write(buffer);
        }
    }
}
