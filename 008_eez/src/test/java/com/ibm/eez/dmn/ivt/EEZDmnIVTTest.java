/*
 * Builds a class path from this JVM's own plus an empty jar for each required name, and runs
 * EEZDmnIVT on it in a child JVM. The complete path must not be called invalid. A path with
 * eezsdk.jar removed and a nonexistent entry added must report both problems and the overall
 * verdict.
 */
package com.ibm.eez.dmn.ivt;

import static org.junit.Assert.*;

import com.ibm.eez.utils.ChildJava;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The installation check of the engine's class path. */
public class EEZDmnIVTTest {

	/**
	 * Only the file names matter: each becomes an empty jar holding just a manifest.
	 */
	private static final String[] JARS = { "com.ibm.mqjms.jar", "com.ibm.mqbind.jar", "com.ibm.mq.jar", "naming.jar",
			"namingclient.jar", "messagingclient.jar", "ecutils.jar", "eezdmn.jar", "eezpolldr.jar", "eezsdk.jar",
			"eezutils.jar", "eezmsgs.jar", "eezj2eeutils.jar", "eezadapter.jar", "EEZAAB.jar", "jlog.jar", "jffdc.jar",
			"evd.jar", "ibmorb.jar" };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private ChildJava ivt(String aClassPath) throws Exception {
		return ChildJava.run(tmp.getRoot(), Arrays.asList("-cp", aClassPath), EEZDmnIVT.class.getName());
	}

	@Test
	public void theClassPathIsCheckedForEveryRequiredJar() throws Exception {
		String cp = System.getProperty("java.class.path");
		File lib = tmp.newFolder("lib");
		for (String name : JARS) {
			File jar = new File(lib, name);
			new JarOutputStream(new FileOutputStream(jar), new Manifest()).close();
			cp += File.pathSeparator + jar.getPath();
		}
		ChildJava ok = ivt(cp);
		assertFalse(ok.out, ok.out.contains("CLASSPATH is invalid"));

		// one jar less, and an entry that does not exist
		ChildJava bad = ivt(cp.replace(File.pathSeparator + new File(lib, "eezsdk.jar").getPath(), "")
				+ File.pathSeparator + new File(lib, "missing").getPath());
		assertTrue(bad.out, bad.out.contains("eezsdk.jar cannot be found on CLASSPATH"));
		assertTrue(bad.out, bad.out.contains("missing is not existing or invalid file/directory"));
		assertTrue(bad.out, bad.out.contains("CLASSPATH is invalid. At least one required JAR file cannot be found."));
	}
}
