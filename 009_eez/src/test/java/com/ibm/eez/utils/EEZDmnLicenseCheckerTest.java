/*
 * Runs EEZDmnLicenseChecker in a child JVM and compares its exit code with the checker's own
 * return-code constants. Both tests are skipped when a system nodelock file exists, because they
 * assume the checker finds no installed licence.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** EEZDmnLicenseChecker: the exit code is the licence result. No licence file is made here. */
public class EEZDmnLicenseCheckerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void noInstalledLicense() {
		assumeFalse(new File("/var/opt/eez/lic/nodelock").exists());
	}

	@Test
	public void refusesWithoutANodelockFile() throws Exception {
		ChildJava c = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), EEZDmnLicenseChecker.class.getName());
		assertEquals(EEZDmnLicenseChecker.RC_ERR_UNABLE_TO_FIND_NODELOCK_FILE, c.exitCode);
	}

	@Test
	public void refusesANodelockEntryWithoutTheLicensePassword() throws Exception {
		// The file is placed under lic/nodelock inside the folder that -DRUN_DIR below names. Its
		// entry has the vendor id but a wrong password.
		File dir = new File(tmp.getRoot(), "lic/nodelock");
		dir.mkdirs();
		Files.write(new File(dir, EEZDmnLicenseChecker.cvNodeFile).toPath(),
				(EEZDmnLicenseChecker.cvVendorId + " notthepassword \"feature\" \"3.2\"\n").getBytes(StandardCharsets.UTF_8));
		ChildJava c = ChildJava.run(tmp.getRoot(), Arrays.asList("-DRUN_DIR=" + tmp.getRoot()), EEZDmnLicenseChecker.class.getName());
		assertEquals(EEZDmnLicenseChecker.RC_ERR_GENERAL_MISMATCH, c.exitCode);
	}
}
