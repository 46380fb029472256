/*
 * Runs the Job class below in a child JVM, so the logger singleton starts fresh with its output
 * and property-file directories set by system properties. The test then parses what it wrote under
 * eez/logs. The message and trace files hold XML fragments without a root element, which events()
 * wraps so that DOM can parse them. find() returns the first element of a given kind whose LogText
 * contains a given text. The second test copies the shipped eezjlog.properties from the class path
 * with a stricter message level and checks that the INFO message disappears.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The logger as a program gets it: EEZLoggerJLog.getInstance with the shipped eezjlog.properties,
 * writing into the output directory that com.ibm.eez.jlog.output names.
 */
public class EEZLoggerJLogTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The job, run in a child JVM. */
	public static class Job {
		/**
		 * Logs one entry at each level plus an exception, then prints the message log's path so
		 * the parent can check where getInstance placed it.
		 */
		public static void main(String[] args) {
			EEZLoggerJLog logger = (EEZLoggerJLog) EEZLoggerJLog.getInstance(null, null, null);
			logger.info("Job", "main", "hello <world> & co");
			logger.warning("Job", "main", "careful");
			logger.fine("Job", "main", "fine text");
			logger.finer("Job", "main", "finer text");
			logger.exception("Job", "main", new IllegalStateException("boom"));
			System.out.println("LOG=" + logger.getLog().getFilename());
		}
	}

	private ChildJava runJob() throws Exception {
		File dir = tmp.getRoot();
		// The output directory and the property-file directory are both the temporary root, and
		// the logs land in its eez/logs subfolder.
		ChildJava child = ChildJava.run(dir, Arrays.asList("-Dcom.ibm.eez.jlog.output=" + dir,
				"-Djlog.propertyFileDir=" + dir), Job.class.getName());
		assertEquals(child.out, 0, child.exitCode);
		return child;
	}

	/** The file's events, parsed as the log viewer reads them: wrapped in a root element. */
	private Element events(String name) throws Exception {
		File f = new File(tmp.getRoot(), "eez/logs/" + name);
		assertTrue(f + " missing", f.isFile());
		// Wrapping in Log turns the sequence of top-level events into one document, and an empty
		// file still parses as an empty root.
		String xml = "<Log>" + new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) + "</Log>";
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		return doc.getDocumentElement();
	}

	private static String child(Element e, String name) {
		NodeList l = e.getElementsByTagName(name);
		// Returns the text of the first descendant with that name, searching at any depth, or null
		// when there is none.
		return l.getLength() == 0 ? null : l.item(0).getTextContent();
	}

	private static Element find(Element root, String element, String logText) {
		NodeList l = root.getElementsByTagName(element);
		for (int i = 0; i < l.getLength(); i++) {
			Element e = (Element) l.item(i);
			String text = child(e, "LogText");
			if (text != null && text.contains(logText)) {
				return e;
			}
		}
		return null;
	}

	@Test
	public void writesMessagesTraceAndExceptionsToTheConfiguredDirectory() throws Exception {
		ChildJava child = runJob();
		// Compared with the canonical path, which resolves any symbolic link in the temporary
		// folder's path.
		assertTrue(child.out, child.out.contains("LOG=" + new File(tmp.getRoot(), "eez/logs/msgEEZ.log").getCanonicalPath()));

		Element msg = events("msgEEZ.log");
		// The markup characters must come back intact. An unescaped < or & would make the wrapped
		// file fail to parse.
		Element info = find(msg, "Message", "hello <world> & co");
		assertNotNull(info);
		assertEquals("INFO", child(info, "Severity"));
		assertEquals("main", child(info, "Thread"));
		assertEquals("Job", child(info, "SourceFile"));
		assertTrue(Long.parseLong(((Element) info.getElementsByTagName("Time").item(0)).getAttribute("Millis")) > 0);
		assertEquals("WARN", child(find(msg, "Message", "careful"), "Severity"));
		assertNull("trace entries stay out of the message log", find(msg, "Trace", "fine text"));

		Element trace = events("traceEEZ.log");
		assertEquals("DEBUG_MIN", child(find(trace, "Trace", "fine text"), "TraceLevel"));
		// fine is written as DEBUG_MIN while finer is dropped, under the trace level set in the
		// shipped properties.
		assertNull("finer is below the configured trace level", find(trace, "Trace", "finer text"));
		Element ex = find(trace, "Trace", "boom");
		assertTrue(child(ex, "Exception").startsWith("java.lang.IllegalStateException: boom"));

		// A plain-text trace file is written next to the XML one, with a method line formatted as
		// class.method().
		String flat = new String(Files.readAllBytes(new File(tmp.getRoot(), "eez/logs/traceFlatEEZ.log").toPath()), StandardCharsets.UTF_8);
		assertTrue(flat, flat.contains("Method:        Job.main()") && flat.contains("fine text"));
	}

	@Test
	public void aPropertiesFileInThePropertyFileDirReplacesTheShippedOne() throws Exception {
		String shipped;
		try (java.io.InputStream in = getClass().getResourceAsStream("/eezjlog.properties")) {
			// ISO-8859-1 is the encoding Properties.load assumes for streams, and using it for
			// both reading and writing keeps every byte unchanged.
			shipped = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
		Files.write(new File(tmp.getRoot(), "eezjlog.properties").toPath(),
				shipped.replace("com.ibm.eez.logger.msg.level=INFO", "com.ibm.eez.logger.msg.level=WARN")
						.getBytes(StandardCharsets.ISO_8859_1));
		runJob();
		Element msg = events("msgEEZ.log");
		assertNull(find(msg, "Message", "hello"));
		assertNotNull(find(msg, "Message", "careful"));
	}
}
