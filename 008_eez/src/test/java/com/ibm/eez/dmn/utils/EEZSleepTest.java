/*
 * Runs EEZSleep with argument 2 in a child JVM and requires exit code 0 and at least 2000 ms
 * elapsed. The elapsed time includes the child's start-up, so only a lower bound is checked.
 */
package com.ibm.eez.dmn.utils;

import static org.junit.Assert.*;

import com.ibm.eez.utils.ChildJava;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EEZSleepTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void sleepsTheGivenSeconds() throws Exception {
		long start = System.currentTimeMillis();
		ChildJava c = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), EEZSleep.class.getName(), "2");
		assertEquals(c.out, 0, c.exitCode);
		assertTrue(System.currentTimeMillis() - start >= 2000);
	}
}
