/*
 * Runs on a thread per file. run streams the file, wrapped in a start and end tag of its own, into
 * the SAX parser with this object as the handler. startElement, characters and endElement track
 * the nesting depth, build one LogRecord per entry and hand it to the buffer at the entry's end
 * tag. run always finishes with the null end mark.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads one XML log file with SAX and puts its records into a LogBuffer, ending
 * with a null record. A log file is a sequence of Message and Trace elements
 * without a root element, as the logger appends them; each field is a child
 * element named as its column label, and Time carries the instant in its Millis
 * attribute. The file is parsed inside a root element of the reader's own.
 */
public class LogReader extends DefaultHandler implements Runnable {

    private static final String ROOT = "Log";

    private String fileName;
    private String encoding;
    private LogBuffer buffer;

    /** the record being read, null outside a Message or Trace element */
    private LogRecord record;
    /** the text of the field being read */
    private StringBuffer text = new StringBuffer();
    /**
     * 1 inside the reader's root, 2 inside an entry, 3 inside a field.
     */
    private int depth = 0;

    public LogReader(String file, String encoding, LogBuffer buffer) {
        this.fileName = file;
        this.encoding = encoding;
        this.buffer = buffer;
    }

    public void run() {
        InputStream in = null;
        // The wrapping tags are encoded with the file's encoding, so the reader decodes the whole
        // stream the same way.
        try {
            in = new SequenceInputStream(
                    new SequenceInputStream(new ByteArrayInputStream(("<" + ROOT + ">").getBytes(encoding)),
                            new FileInputStream(fileName)),
                    new ByteArrayInputStream(("</" + ROOT + ">").getBytes(encoding)));
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.newSAXParser().parse(new InputSource(new InputStreamReader(in, encoding)), this);
        } catch (FileNotFoundException ex) {
            Object[] inserts = {fileName};
            Cli.error(Level.ERROR, this, "run", "no_input_file", inserts);
        } catch (SAXParseException ex) {
            Object[] inserts = {ex.getMessage(), fileName, Integer.toString(ex.getLineNumber()),
                    Integer.toString(ex.getColumnNumber())};
            Cli.error(Level.ERROR, this, "run", "saxparse_ex", inserts);
        } catch (Exception ex) {
            Object[] inserts = {fileName, ex.toString()};
            Cli.error(Level.ERROR, this, "run", "sax_exception", inserts);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception ex) {
                // nothing more to read
            }
            // Sent in finally, so even a missing file or a parse error ends the file for Merge
            // instead of leaving it waiting. Records put before the error stay queued.
            buffer.putEvent(null);
        }
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs) {
        depth++;
        // Text is cleared at each start tag, so a field holds only the characters that follow its
        // own start tag.
        text.setLength(0);
        if (depth == 2) {
            if (qName.equals("Message") || qName.equals("Trace")) {
                record = new LogRecord();
                record.element = qName;
            } else {
                // Any other element at entry level is reported and leaves record null, so its
                // children are skipped.
                Object[] inserts = {qName, fileName};
                Cli.error(Level.ERROR, this, "startElement", "inv_start_element", inserts);
            }
        } else if (depth == 3 && record != null) {
            // The Millis attribute is read at the start tag. An unparseable value such as "abc"
            // gives 0, the value that means not known.
            if (qName.equals("Time") && attrs.getValue("Millis") != null) {
                try {
                    record.timeMillis = Long.parseLong(attrs.getValue("Millis"));
                } catch (NumberFormatException ex) {
                    record.timeMillis = 0;
                }
            }
        } else if (depth > 3 && record != null) {
            Object[] inserts = {qName, fileName};
            Cli.error(Level.ERROR, this, "startElement", "inv_start_element", inserts);
        }
    }

    public void characters(char[] ch, int start, int length) {
        // SAX may deliver one element's text in several calls, so the pieces are appended.
        text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) {
        if (depth == 3 && record != null) {
            // Example: <LogText>hi</LogText> inside a Message gives setField("LogText", "hi").
            record.setField(qName, text.toString());
        } else if (depth == 2 && record != null) {
            buffer.putEvent(record);
            // Cleared so that the next entry-level element gets a record only if it is a Message
            // or Trace.
            record = null;
        }
        text.setLength(0);
        depth--;
    }
}
