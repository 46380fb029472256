/*
 * Exercises ConfigUtilities and EEZFileUtils against files in a per-test temporary folder. A
 * property file is read into a line vector through SAMConfigCommon, and its values are pulled into
 * a table and changed with updateParm. The data is then stamped with a comment section, written
 * back and reread, and both the file text and the stored values are checked. Other tests cover
 * text file round trips, symbol-file parsing, the host, port, path and name validators, and shell
 * command execution. The default locale is set to English once for the class and restored
 * afterwards, so the expected texts compare in English.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.utils.EEZFileUtils;

/** The property file updates and value checks the configuration dialogs and SAMConfigSilent rest on. */
public class ConfigUtilitiesTest {

	/**
	 * A fresh folder for each test, removed after it, so each test starts with no files and writes
	 * nowhere else.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Holds the locale in force before the class ran; only english() sets it and only restore()
	 * reads it.
	 */
	private static Locale cvLocale;

	@BeforeClass
	public static void english() {
		cvLocale = Locale.getDefault();
		// Expected change comments such as "Changed value for ..." are English texts, so English
		// must be the default before any of them is built.
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterClass
	public static void restore() {
		// Puts back the saved locale so later test classes in the same JVM see the original
		// default.
		Locale.setDefault(cvLocale);
	}

	@Test
	public void changedValueIsSavedToItsPropertyFileWithACommentOfTheChange() throws Exception {
		File cfg = tmp.newFolder("cfg");
		File prop = new File(cfg, "hac.adapter.properties");
		// The file mixes a comment line, a quoted hostname ended by a semicolon, a commented-out
		// copy of the port key and an assignment with blanks around '=', so the reader has to deal
		// with each of these forms.
		Files.write(prop.toPath(), ("# adapter\neez-remote-contact-hostname=\"node1\";\n"
				+ "#eez-remote-contact-port=1\neez-remote-contact-port = 2001\n").getBytes(StandardCharsets.UTF_8));
		SAMConfigCommon appl = new SAMConfigCommon(tmp.getRoot().getPath(), "-ah");

		// getData yields the file as a vector of lines; isInitial is true here and false once the
		// comment section is added below.
		Vector data = appl.getData(prop.getPath());
		assertTrue(ConfigUtilities.isInitial(data));
		// Each key to look up is mapped to "" first; a key the file lacks keeps its "", as
		// eif-send-to-port shows.
		Hashtable values = new Hashtable();
		values.put("eez-remote-contact-hostname", "");
		values.put("eez-remote-contact-port", "");
		values.put("eif-send-to-port", "");
		// With this separator array the quoted, semicolon-ended hostname comes back as node1 and
		// the spaced port as 2001.
		ConfigUtilities.getPropertiesFromFile(data, values, new String[] { " ", ";", "\"", " " });
		assertEquals("node1", values.get("eez-remote-contact-hostname"));
		assertEquals("2001", values.get("eez-remote-contact-port"));
		assertEquals("", values.get("eif-send-to-port"));

		// Collects the comment lines for this change: first a dated entry from getNLSData, then
		// one more line for each updateParm call that changes a value.
		Vector updates = new Vector();
		updates.addElement(appl.getNLSData("9001", new String[] { "today" }));
		// Equal old and new values return false and add no comment line, so the port line keeps
		// its spacing in the file.
		assertFalse(ConfigUtilities.updateParm("2001", (String) values.get("eez-remote-contact-port"), data,
				"eez-remote-contact-port", updates, "9003", false, false));
		// A different value returns true, rewrites the hostname line in place with its quotes and
		// semicolon kept, and adds a "Changed value" line with both values.
		assertTrue(ConfigUtilities.updateParm("node2", (String) values.get("eez-remote-contact-hostname"), data,
				"eez-remote-contact-hostname", updates, "9003", true, true));
		// An old value of "" for a key the file lacks returns true, appends key=value at the end
		// of the data and records a "Set value" line instead.
		assertTrue(ConfigUtilities.updateParm("2002", "", data, "eif-send-to-port", updates, "9004", false, false));
		// Puts COMMENT_HEADER and the collected lines at the top of the data in collection order:
		// header, dated line, hostname change, port set.
		ConfigUtilities.updateCommentSection(data, updates);
		appl.putData(prop.getPath(), data);

		List<String> lines = Files.readAllLines(prop.toPath());
		assertEquals(ConfigUtilities.COMMENT_HEADER, lines.get(0));
		assertTrue(lines.get(1), lines.get(1).startsWith("#") && lines.get(1).contains("today"));
		assertEquals("#    - Changed value for eez-remote-contact-hostname from \"node1\" to \"node2\"", lines.get(2));
		assertEquals("#    - Set value for eif-send-to-port to \"2002\"", lines.get(3));
		assertTrue(lines.contains("eez-remote-contact-hostname=\"node2\";"));
		// The commented-out port line and the unchanged spaced line come back exactly as written.
		assertTrue(lines.contains("#eez-remote-contact-port=1"));
		assertTrue(lines.contains("eez-remote-contact-port = 2001"));
		assertEquals("eif-send-to-port=2002", lines.get(lines.size() - 1));
		assertFalse(ConfigUtilities.isInitial(appl.getData(prop.getPath())));

		// a second update goes on top of the same section
		data = appl.getData(prop.getPath());
		updates = new Vector();
		updates.addElement("#   second");
		ConfigUtilities.updateCommentSection(data, updates);
		// The existing header is reused rather than added again: exactly one header line, with the
		// new entry right below it at index 1.
		assertEquals(1, data.stream().filter(l -> l.equals(ConfigUtilities.COMMENT_HEADER)).count());
		assertEquals("#   second", data.elementAt(1));
	}

	@Test
	public void aStringWrittenOverALongerFileReplacesAllOfIt() throws Exception {
		File f = tmp.newFile("text");
		// Writing a shorter text over a longer one must leave nothing of the first; the umlauts,
		// sharp s and euro sign also check that the text survives the write and read unchanged.
		EEZFileUtils.writeStringToFile(f.getPath(), "a longer first text");
		EEZFileUtils.writeStringToFile(f.getPath(), "Gr\u00f6\u00dfe \u20ac");
		assertEquals("Gr\u00f6\u00dfe \u20ac", EEZFileUtils.readFileAsString(f.getPath()));
	}

	@Test
	public void aSymbolFileValueEndsWhereItsCommentBegins() throws Exception {
		File f = tmp.newFile("symbols");
		// A '#' ends the value even with no blank before it, and the blanks and quotes around a
		// value are removed, as the two expected values show.
		Files.write(f.toPath(), "port=2001# default\nhost = \"node1\" # main\n".getBytes(StandardCharsets.UTF_8));
		Hashtable values = EEZFileUtils.readFileParseProperties(f.getPath());
		assertEquals("2001", values.get("port"));
		assertEquals("node1", values.get("host"));
	}

	@Test
	public void hostPortPathAndNameRules() {
		// Hostnames may hold hyphens and dots but may not start with a hyphen or contain an empty
		// label; IPv4 octets stop at 255.
		assertTrue(ConfigUtilities.isValidIPv4OrHostname("node-1.example.com"));
		assertTrue(ConfigUtilities.isValidIPv4OrHostname("10.0.0.255"));
		assertFalse(ConfigUtilities.isValidIPv4OrHostname("bad_host!"));
		assertFalse(ConfigUtilities.isValidHostname("-node"));
		assertFalse(ConfigUtilities.isValidHostname("node..x"));
		assertFalse(ConfigUtilities.isValidIPv4("10.0.0.256"));
		assertTrue(ConfigUtilities.isValidIPv4OrIPv6("fe80::1"));
		assertFalse(ConfigUtilities.isValidIPv6("fe80::g1"));

		// integerValue accepts leading blanks and returns -1 both for text with a non-digit and
		// for a negative number.
		assertEquals(65535, ConfigUtilities.integerValue(" 65535"));
		assertEquals(-1, ConfigUtilities.integerValue("20x"));
		assertEquals(-1, ConfigUtilities.integerValue("-5"));

		// Cases: underscores and dots pass; a blank, a relative path and a trailing slash each
		// fail.
		assertTrue(ConfigUtilities.isAllowedUnixPath("/opt/pool_1/x.y", true, '/'));
		assertFalse(ConfigUtilities.isAllowedUnixPath("/opt/my pool", false, '/'));
		assertFalse(ConfigUtilities.isAllowedUnixPath("opt/pool", false, '/'));
		assertFalse(ConfigUtilities.isAllowedUnixPath("/opt/pool/", true, '/'));
		// Windows paths need a drive letter and backslashes; a blank in a directory name passes.
		assertTrue(ConfigUtilities.isAllowedWindowsPath("C:\\Program Files\\cfg", false, '\\'));
		assertFalse(ConfigUtilities.isAllowedWindowsPath("C:/cfg", false, '\\'));
		assertFalse(ConfigUtilities.isAllowedWindowsPath("1:\\cfg", false, '\\'));

		// With specD as fourth argument '_' and '.' pass and '-' fails; with specP as fifth
		// argument '-' and '_' pass and '$' fails; an empty name fails.
		char[] specD = { '_', '.' };
		assertTrue(ConfigUtilities.isSyntaxOK("dom_1.a", true, true, specD, null));
		assertFalse(ConfigUtilities.isSyntaxOK("dom-1", true, true, specD, null));
		assertFalse(ConfigUtilities.isSyntaxOK("", true, true, specD, null));
		char[] specP = { '"', '\'', ';', '$', '/' };
		assertTrue(ConfigUtilities.isSyntaxOK("Pre-fix_1", true, true, null, specP));
		assertFalse(ConfigUtilities.isSyntaxOK("pre$fix", true, true, null, specP));

		// Duplicate detection ignores case and the blank after a comma, so n1 and N1 count as the
		// same node.
		assertTrue(ConfigUtilities.hasDuplicateNode("n1, n2,N1"));
		assertFalse(ConfigUtilities.hasDuplicateNode("n1 n2"));
		assertTrue(ConfigUtilities.isInNodeList("n2", "n1,n2"));
		// An underscore makes a node name invalid, and an empty list is invalid as well.
		assertFalse(ConfigUtilities.isValidNodenameList("n1,bad_node"));
		assertFalse(ConfigUtilities.isValidNodenameList(""));
	}

	@Test
	public void commandsGiveReturnCodeAndOutput() throws Exception {
		// executeCmd returns the exit code as text in element 0 and the output in element 1; the
		// environment entry reaches the shell as CFG_TEST.
		String[] result = ConfigUtilities.executeCmd("echo $CFG_TEST; exit 3", new String[] { "CFG_TEST=value" });
		assertEquals("3", result[0]);
		assertEquals("value", result[1].trim());
		try {
			// An unknown command surfaces as FileNotFoundException rather than as a nonzero return
			// code.
			ConfigUtilities.executeCmd("no-such-command-cfg");
			fail();
		} catch (FileNotFoundException e) {
			// the shell does not know the command
		}
		try {
			// isAdapterStopped runs the status command it is given, so a program that does not
			// exist raises the same exception.
			ConfigUtilities.isAdapterStopped(new File(tmp.getRoot(), "bin/samadapter").getPath() + " status");
			fail();
		} catch (FileNotFoundException e) {
			// the status command is not installed
		}
	}
}
