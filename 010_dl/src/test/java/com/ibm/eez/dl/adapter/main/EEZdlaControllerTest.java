package com.ibm.eez.dl.adapter.main;

import static org.junit.Assert.*;

import com.ibm.eez.dl.eezclient.EEZClient;

import examples.appserver.AppServerHost;

import java.io.File;
import java.net.ServerSocket;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The discovery library adapter program with the files shipped beside it (config.fixed.properties,
 * the mapping, filter and naming rule files). The example application server host (in this JVM)
 * serves the data source EEZClient of the program's process (the management software system,
 * through EEZConnectionHelper); it holds no end-to-end automation domains without the automation
 * engine, so the domains' data (two domains with their groups, resources and relations) come from a
 * serialization file, in the layout that the controller's WriteToSerializationFile writes.
 */
public class EEZdlaControllerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static AppServerHost cvHost;
	private boolean ivWithStartAfter = true;
	private static int cvPort;

	private static HashMap one(String key, Object value) {
		HashMap map = new HashMap();
		map.put(key, value);
		return map;
	}

	private static HashMap props(String... kv) {
		HashMap map = new HashMap();
		for (int i = 0; i < kv.length; i += 2)
			map.put(kv[i], kv[i + 1]);
		return map;
	}

	private static HashMap relations(String... sourceTarget) {
		HashMap<String, List<String>> map = new HashMap<String, List<String>>();
		for (int i = 0; i < sourceTarget.length; i += 2) {
			if (!map.containsKey(sourceTarget[i]))
				map.put(sourceTarget[i], new ArrayList<String>());
			map.get(sourceTarget[i]).add(sourceTarget[i + 1]);
		}
		return map;
	}

	/** Two domains: per mapped class its instances and their properties, then the relations. */
	private File serializedDomains() throws Exception {
		File f = File.createTempFile("domains", ".ser", tmp.getRoot());
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f));
		out.writeObject(new ArrayList<String>(Arrays.asList("DomA", "DomB")));
		out.writeObject(one("DomA", props("DomainName", "DomA", "DomainType", "typeE2EDomain", "Description", "")));
		out.writeObject(one("DomB", props("DomainName", "DomB", "DomainType", "typeE2EDomain")));
		out.writeObject(new ArrayList<String>(Arrays.asList("DomA/WebGroup", "DomB/DbGroup")));
		out.writeObject(one("DomA/WebGroup", props("ResourceName", "WebGroup", "BusinessRole", "Web tier")));
		out.writeObject(one("DomB/DbGroup", props("ResourceName", "DbGroup")));
		out.writeObject(new ArrayList<String>(Arrays.asList("DomA/DbRef")));
		out.writeObject(one("DomA/DbRef", props("ResourceName", "DbRef")));
		out.writeObject(new ArrayList<String>(Arrays.asList("DomA/Web", "DomB/Db")));
		out.writeObject(one("DomA/Web", props("ResourceName", "Web")));
		out.writeObject(one("DomB/Db", props("ResourceName", "Db")));
		out.writeObject(one("E2ETopLevelResource", relations("DomA", "DomA/WebGroup", "DomB", "DomB/DbGroup")));
		out.writeObject(one("HasMember", relations("DomA/WebGroup", "DomA/Web", "DomA/WebGroup", "DomA/DbRef",
				"DomB/DbGroup", "DomB/Db")));
		if (ivWithStartAfter)
			out.writeObject(one("StartAfter", relations("DomA/Web", "DomB/Db", "DomA/Web", "DomC/Gone")));
		out.close();
		return f;
	}

	/**
	 * Runs the controller program in a child JVM with the -p settings, its data source EEZClient
	 * reaching the example host of this JVM at its bootstrap port; returns the book found in the
	 * directory.
	 */
	private String runController(String settings, File bookDir, String... props) throws Exception {
		List<String> options = new ArrayList<String>(Arrays.asList(props));
		options.add(EEZdlaController.class.getName());
		File out = tmp.newFile();
		Process p = child(out, options, "-p", "ReadFromSerializationFile=" + serializedDomains() + ";EEZServerAddress=127.0.0.1;eez-bootstrap-port="
				+ cvPort + ";" + settings);
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		assertEquals(messages() + new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8), 0, p.exitValue());
		return awaitBook(bookDir);
	}

	@BeforeClass
	public static void startHost() throws Exception {
		cvHost = new AppServerHost();
		cvHost.start(false);
		try (ServerSocket s = new ServerSocket(0)) {
			cvPort = s.getLocalPort();
		}
		cvHost.serve(cvPort);
	}

	@AfterClass
	public static void stopHost() throws Exception {
		if (cvHost != null)
			cvHost.stop();
	}

	@Test
	public void bookHoldsTheDomainsElementsAndRelationships() throws Exception {
		File books = tmp.newFolder("books");
		// the customer property file on the class path names another directory: -p overrides it
		String book = runController("eez-dla-idmlbook-directory=" + books, books);
		assertTrue(book, book.contains("<managementSoftwareSystem appCode=\"" + new EEZClient().getAppCode() + "\""));
		for (String element : new String[] { "class=\"cdm:sys.AutomationDomain\" id=\"DomA\"",
				"class=\"cdm:sys.AutomationDomain\" id=\"DomB\"", "class=\"cdm:sys.AutomationGroup\" id=\"DomA/WebGroup\"",
				"class=\"cdm:sys.AutomationGroup\" id=\"DomB/DbGroup\"", "class=\"cdm:sys.AutomationReference\" id=\"DomA/DbRef\"",
				"class=\"cdm:sys.AutomationResource\" id=\"DomA/Web\"", "class=\"cdm:sys.AutomationResource\" id=\"DomB/Db\"" })
			assertTrue(element, book.contains("<managedElement " + element));
		assertEquals(7, count(book, "<managedElement "));
		// the mapping names the attributes; an empty value is left out
		assertTrue(book, book.contains("<attribute name=\"cdm:Name\">DomA</attribute>"));
		assertTrue(book, book.contains("<attribute name=\"cdm:Type\">typeE2EDomain</attribute>"));
		assertTrue(book, book.contains("<attribute name=\"cdm:BusinessRole\">Web tier</attribute>"));
		assertFalse(book, book.contains("<attribute name=\"cdm:Description\"></attribute>"));
		for (String relationship : new String[] { "cdm:contains\" source=\"DomA\" target=\"DomA/WebGroup\"",
				"cdm:contains\" source=\"DomB\" target=\"DomB/DbGroup\"",
				"cdm:hasMember\" source=\"DomA/WebGroup\" target=\"DomA/Web\"",
				"cdm:hasMember\" source=\"DomA/WebGroup\" target=\"DomA/DbRef\"",
				"cdm:hasMember\" source=\"DomB/DbGroup\" target=\"DomB/Db\"",
				"cdm:startsAfter\" source=\"DomA/Web\" target=\"DomB/Db\"" })
			assertTrue(relationship, book.contains("<relationship type=\"" + relationship));
		// a relationship to an element that is not in the book is dropped
		assertEquals(6, count(book, "<relationship "));
	}

	@Test
	public void aRelationMissingFromTheSerializationFileIsLeftOut() throws Exception {
		ivWithStartAfter = false;
		File books = tmp.newFolder("books");
		String book = runController("eez-dla-idmlbook-directory=" + books, books);
		assertEquals(7, count(book, "<managedElement "));
		assertEquals(0, count(book, "cdm:startsAfter"));
		assertEquals(5, count(book, "<relationship "));
	}

	@Test
	public void recordingAgainReplacesTheRecordedAnswers() throws Exception {
		File rec = new File(tmp.getRoot(), "rec.ser");
		for (int run = 1; run <= 3; run++) {
			File books = tmp.newFolder("books" + run);
			// the second run records answers without the start-after relation, the third replays them
			ivWithStartAfter = run == 1;
			String book = runController((run < 3 ? "WriteToSerializationFile=" : "ReadFromSerializationFile=") + rec
					+ ";eez-dla-idmlbook-directory=" + books, books);
			assertEquals(run == 1 ? 1 : 0, count(book, "cdm:startsAfter"));
		}
	}

	@Test
	public void bookGoesToTheRemoteBookHost() throws Exception {
		// the remote access takes bookhost for this machine
		File remote = new File(tmp.getRoot(), "bookhost/books");
		String book = runController("eez-dla-idmlbook-hostname=bookhost;eez-dla-idmlbook-directory=" + remote
				+ ";eez-dla-idmlbook-userid=dla;eez-dla-idmlbook-password=secret", remote, "-Dremoteaccess.hosts=bookhost");
		assertEquals(7, count(book, "<managedElement "));
	}

	private static int count(String text, String part) {
		int n = 0;
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
			n++;
		return n;
	}

	static String awaitBook(File dir) throws Exception {
		for (int i = 0; i < 600; i++) {
			File[] files = dir.listFiles();
			if (files != null && files.length == 1 && !files[0].getName().endsWith(".partial"))
				return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
			Thread.sleep(100);
		}
		throw new AssertionError("no book in " + dir);
	}

	/** A main of the test class path in a child JVM, in the temporary folder: options, main class, args. */
	private Process child(File out, List<String> options, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "-Dcom.ibm.eez.jlog.output=" + new File(tmp.getRoot(), "logs")));
		cmd.addAll(options);
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
	}

	/** The controller as a program. */
	private Process controller(File out, String... args) throws Exception {
		return child(out, Arrays.asList(EEZdlaController.class.getName()), args);
	}

	private String messages() throws Exception {
		File log = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		return log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
	}

	@Test
	public void mappingWithAnUnknownClassIsReported() throws Exception {
		File books = tmp.newFolder("books");
		String mapping = new String(getClass().getResourceAsStream("/EEZdlaMapping.xml").readAllBytes(), StandardCharsets.UTF_8);
		Files.write(new File(tmp.getRoot(), "unknown.xml").toPath(),
				mapping.replace("cdm:sys.AutomationResource\"", "cdm:sys.NoSuchClass\"").getBytes(StandardCharsets.UTF_8));
		Process p = controller(tmp.newFile("out.txt"), "-p", "ReadFromSerializationFile=" + serializedDomains()
				+ ";MappingFile=" + new File(tmp.getRoot(), "unknown.xml") + ";eez-dla-idmlbook-directory=" + books);
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		assertEquals(EEZdlaController.EXIT_CODE_SEVERE_ERROR, p.exitValue());
		assertTrue(messages(), messages().contains("com.ibm.dl.schema.cdm.sys.IDML_NoSuchClass"));
		assertEquals(0, books.list().length);
	}

	@Test
	public void propertyGivenWithPOverridesTheFiles() throws Exception {
		// the customer property file (test resource) names an existing directory
		File missing = new File(tmp.getRoot(), "no-such-directory");
		Process p = controller(tmp.newFile("out.txt"), "-p", "eez-dla-idmlbook-directory=" + missing);
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		assertEquals(EEZdlaController.EXIT_CODE_SEVERE_ERROR, p.exitValue());
		assertTrue(messages(), messages().contains("EEZE0010E"));
		assertTrue(messages(), messages().contains(missing.getPath()));
	}
}
