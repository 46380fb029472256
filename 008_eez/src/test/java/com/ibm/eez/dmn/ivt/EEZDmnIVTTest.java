package com.ibm.eez.dmn.ivt;

import static org.junit.Assert.*;

import com.ibm.eez.dmn.EEZDmnChild;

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

	private static final String[] JARS = { "com.ibm.mqjms.jar", "com.ibm.mqbind.jar", "com.ibm.mq.jar", "naming.jar",
			"namingclient.jar", "messagingclient.jar", "ecutils.jar", "eezdmn.jar", "eezpolldr.jar", "eezsdk.jar",
			"eezutils.jar", "eezmsgs.jar", "eezj2eeutils.jar", "eezadapter.jar", "EEZAAB.jar", "jlog.jar", "jffdc.jar",
			"evd.jar", "ibmorb.jar" };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private EEZDmnChild ivt(String aClassPath) throws Exception {
		return new EEZDmnChild(tmp.getRoot(), Arrays.asList("-cp", aClassPath), EEZDmnIVT.class.getName());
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
		EEZDmnChild ok = ivt(cp);
		assertFalse(ok.output, ok.output.contains("CLASSPATH is invalid"));

		// one jar less, and an entry that does not exist
		EEZDmnChild bad = ivt(cp.replace(File.pathSeparator + new File(lib, "eezsdk.jar").getPath(), "")
				+ File.pathSeparator + new File(lib, "missing").getPath());
		assertTrue(bad.output, bad.output.contains("eezsdk.jar cannot be found on CLASSPATH"));
		assertTrue(bad.output, bad.output.contains("missing is not existing or invalid file/directory"));
		assertTrue(bad.output, bad.output.contains("CLASSPATH is invalid. At least one required JAR file cannot be found."));
	}
}
