/*
 * Runs EEZCopyright's main in a child JVM and compares its trimmed output with the class's own
 * version constants, so the checks follow whatever version is built in.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** EEZCopyright MP|AM [prefix] prints the version text. */
public class EEZCopyrightTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void printsTheVersionOfTheNamedProductAfterThePrefix() throws Exception {
		ChildJava am = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), EEZCopyright.class.getName(), "AM", "Version:");
		assertEquals(0, am.exitCode);
		assertEquals("Version: " + EEZCopyright.EEZBuildVersion, am.out.trim());
		// The product code is matched regardless of case, and without a prefix only the version is
		// printed.
		ChildJava mp = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), EEZCopyright.class.getName(), "mp");
		assertEquals(EEZCopyright.SAMBuildVersion, mp.out.trim());
	}

	@Test
	public void refusesAnUnknownProductWithExitCode8() throws Exception {
		ChildJava c = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), EEZCopyright.class.getName(), "XX");
		assertEquals(8, c.exitCode);
	}
}
