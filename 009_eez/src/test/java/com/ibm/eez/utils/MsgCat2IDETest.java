/*
 * Runs MsgCat2IDE as a separate program on a catalog written into a temporary folder, then checks
 * its exit code, its output and the out.ide file it leaves there. Each test builds one catalog
 * string. That string shows the syntax these tests use: numbered quoted messages, "$" lines with
 * e:, a:, t: and m: entries, and "$ %n$s = name" lines that name the fill-ins.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** MsgCat2IDE <catalog> <target> -TSA turns a message catalog into a documentation fragment. */
public class MsgCat2IDETest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the catalog as UTF-8 to cat.msg and passes only the names cat.msg and out.ide, so
	 * both are found in the temporary folder that the tests then read.
	 */
	private ChildJava convert(String catalog) throws Exception {
		Files.write(new File(tmp.getRoot(), "cat.msg").toPath(), catalog.getBytes(StandardCharsets.UTF_8));
		return ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), MsgCat2IDE.class.getName(), "cat.msg", "out.ide", "-TSA");
	}

	@Test
	public void writesEachMessageWithNamedFillInsAndItsActions() throws Exception {
		ChildJava c = convert("$ catalog\n$set 1\n"
				+ "1 \"SAMA0001E Resource %1$s is offline on node %2$s.\\n\"\n"
				+ "$ %1$s = resourceName\n$ %2$s = nodeName\n"
				+ "$ e: The resource stopped.\n$ a: Start the resource.\n$ t: The request is rejected.\n$\n"
				+ "2 \"SAMA0002I Done.\"\n$ e: All went well.\n$ a: None.\n$ m: none\n$\n");
		// The child's output is the failure message, so a failed conversion shows what the program
		// printed.
		assertEquals(c.out, 0, c.exitCode);
		String ide = new String(Files.readAllBytes(new File(tmp.getRoot(), "out.ide").toPath()), StandardCharsets.UTF_8);
		assertTrue(ide, ide.contains("<msgnum>SAMA0001E</msgnum>\n<msgtext>\n"
				+ "Resource <mv>resourceName</mv> is offline on node <mv>nodeName</mv>.\n</msgtext>"));
		// A message's t: entry becomes the msgitem of class sysact.
		assertTrue(ide, ide.contains("<msgitem class=\"sysact\"><p>\nThe request is rejected.\n</p></msgitem>"));
		assertTrue(ide, ide.contains("<msgnum>SAMA0002I</msgnum>") && ide.trim().endsWith("</msglist>"));
	}

	@Test
	public void convertsAMessageWhoseTextGoesOnInAOneWordLine() throws Exception {
		// Backslash then newline in the Java literal ends the first catalog line with a backslash,
		// and the text goes on in the one-word line "offline.". The output joins the two as
		// "Resource is offline.".
		ChildJava c = convert("1 \"SAMA0001E Resource is \\\noffline.\"\n$ e: It stopped.\n$ a: Start it.\n$ t: None.\n$\n");
		assertEquals(c.out, 0, c.exitCode);
		String ide = new String(Files.readAllBytes(new File(tmp.getRoot(), "out.ide").toPath()), StandardCharsets.UTF_8);
		assertTrue(ide, ide.contains("<msgtext>\nResource is offline.\n</msgtext>"));
	}

	@Test
	public void stopsOnAMessageWithoutExplanation() throws Exception {
		ChildJava c = convert("1 \"SAMA0001E Broken.\"\n$ a: Nothing.\n$ m: none\n$\n");
		// A message with no e: entry ends the program with exit code 5, and the output names that
		// message's number.
		assertEquals(5, c.exitCode);
		assertTrue(c.out, c.out.contains("No explanation definition found in message SAMA0001E"));
	}
}
