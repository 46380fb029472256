/*
 * Each test writes a small business policy into a temporary folder and runs the extractor on it
 * with the prefix "sa-". The first test reads back the written adapter policy. The other two
 * expect an EEZAdapterException.
 */
package com.ibm.sam.eezplugin;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * SAMAdapterXMLExtractor's main: the adapter's own elements of a business policy, found by the
 * adapter prefix, with the elements they reference, go to the adapter policy; the rest is dropped.
 */
public class SAMAdapterXMLExtractorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void extractsTheAdapterElementsAndWhatTheyReference() throws Exception {
		File in = tmp.newFile("business.xml");
		// sa-rg names the MoveGroup sa-ip, whose attributes element IBM.ServiceIP.sa-ip lacks the
		// prefix, and sa-nieq names the eth0 reference. These elements can only be kept by
		// following references. No sa- element names web-rg, eth9, web-ip or web-dep.
		Files.write(in.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AutomationPolicy>\n"
				+ "<PolicyInformation><PolicyName>web</PolicyName></PolicyInformation>\n"
				+ "<ControlInformation/>\n"
				+ "<ResourceGroup name=\"sa-rg\"><Members><MoveGroup name=\"sa-ip\" class=\"IBM.ServiceIP\"/></Members></ResourceGroup>\n"
				+ "<ResourceGroup name=\"web-rg\"/>\n"
				+ "<Equivalency name=\"sa-nieq\"><Members><ResourceReference name=\"Resource-Reference-IBM.NetworkInterface.eth0\"/></Members></Equivalency>\n"
				+ "<ResourceReference name=\"Resource-Reference-IBM.NetworkInterface.eth0\"/>\n"
				+ "<ResourceReference name=\"Resource-Reference-IBM.NetworkInterface.eth9\"/>\n"
				+ "<MoveGroup name=\"sa-ip\" class=\"IBM.ServiceIP\"><ClassAttributesReference>"
				+ "<IBM.ServiceIPAttributes name=\"IBM.ServiceIP.sa-ip\"/></ClassAttributesReference></MoveGroup>\n"
				+ "<IBM.ServiceIPAttributes name=\"IBM.ServiceIP.sa-ip\" IPAddress=\"192.0.2.1\"/>\n"
				+ "<IBM.ServiceIPAttributes name=\"IBM.ServiceIP.web-ip\" IPAddress=\"192.0.2.2\"/>\n"
				+ "<Relationship name=\"sa-on-ip\"/>\n"
				+ "<Relationship name=\"web-dep\"/>\n"
				+ "</AutomationPolicy>\n").getBytes(StandardCharsets.UTF_8));
		File out = new File(tmp.getRoot(), "adapter.xml");

		// Arguments are the business policy path, the adapter policy path and the adapter prefix.
		SAMAdapterXMLExtractor.main(new String[] {in.getPath(), out.getPath(), "sa-"});

		String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		// PolicyName and ControlInformation carry no prefix but are kept. The eth0 reference is
		// matched with its closing newline, so it must come out as a whole element.
		for (String kept : new String[] {"<PolicyName>web</PolicyName>", "<ControlInformation/>", "name=\"sa-rg\"",
				"name=\"sa-nieq\"", "<ResourceReference name=\"Resource-Reference-IBM.NetworkInterface.eth0\"/>\n",
				"IPAddress=\"192.0.2.1\"", "name=\"sa-on-ip\""})
			assertTrue(kept + " in " + xml, xml.contains(kept));
		for (String dropped : new String[] {"web-rg", "eth9", "web-ip", "web-dep"})
			assertFalse(dropped + " in " + xml, xml.contains(dropped));
	}

	/** A business policy that cannot be parsed fails the extraction with an adapter exception. */
	@Test(expected = EEZAdapterException.class)
	public void malformedBusinessPolicyFails() throws Exception {
		File in = tmp.newFile("business.xml");
		// Both elements are left unclosed, so parsing fails before any output is written.
		Files.write(in.toPath(), "<AutomationPolicy><ResourceGroup name=\"sa-rg\">".getBytes(StandardCharsets.UTF_8));
		SAMAdapterXMLExtractor.extractAdapterXML(in.getPath(), new File(tmp.getRoot(), "adapter.xml").getPath(), "sa-");
	}

	/** An adapter policy that cannot be written fails the extraction with an adapter exception. */
	@Test(expected = EEZAdapterException.class)
	public void unwritableAdapterPolicyFails() throws Exception {
		File in = tmp.newFile("business.xml");
		Files.write(in.toPath(), "<AutomationPolicy><ResourceGroup name=\"sa-rg\"/></AutomationPolicy>".getBytes(StandardCharsets.UTF_8));
		// The "none" directory is never created, so the output file cannot be opened even though
		// the input parses.
		SAMAdapterXMLExtractor.extractAdapterXML(in.getPath(), new File(tmp.getRoot(), "none/adapter.xml").getPath(), "sa-");
	}
}
