/*
 * End-to-end tests of the migration step, run as separate JVMs through ChildJava with an English
 * locale. Each test prepares a configuration folder that holds an older property file together
 * with a ".saved" copy. It then runs SAMConfig with a mode flag, -m and a target version, and
 * checks the exit code, the lines that were added and the state of the saved copy.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.utils.ChildJava;

/** SAMConfig <cfgdir> -a -m <version> migrates the property files saved by an older version. */
public class SAMConfigMigrateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void migrationAddsTheNewParameterOnceAndDropsTheSavedCopy() throws Exception {
		File cfg = tmp.newFolder("cfg");
		File plugin = new File(cfg, "sam.adapter.plugin.properties");
		File saved = new File(cfg, "sam.adapter.plugin.properties.saved");
		// Identical bytes in the file and in its .saved copy; migration is triggered by the
		// presence of the saved copy.
		byte[] old = "###### Plugin ######\nplugin-domain-name=d1\n".getBytes(StandardCharsets.UTF_8);
		Files.write(plugin.toPath(), old);
		Files.write(saved.toPath(), old);
		List<String> english = Arrays.asList("-Duser.language=en", "-Duser.country=US");

		// Arguments are the configuration root, the adapter mode -a, -m and the target version
		// 2300. On failure, c.out serves as the assertion message.
		ChildJava c = ChildJava.run(tmp.getRoot(), english, SAMConfig.class.getName(), tmp.getRoot().getPath(), "-a", "-m", "2300");
		assertEquals(c.out, 0, c.exitCode);
		List<String> lines = Files.readAllLines(plugin.toPath());
		// The new parameter is written with blanks before and after "=" and an empty value. The
		// comment line about the migration sits at index 1, directly under the header line.
		assertTrue(lines.toString(), lines.contains("plugin-policy-pool  = "));
		assertTrue(lines.contains("plugin-domain-name=d1"));
		assertTrue(lines.toString(), lines.get(1).contains("migrated to version 2300"));
		assertFalse(saved.exists());

		// a rerun without a saved copy leaves the file alone
		assertEquals(0, ChildJava.run(tmp.getRoot(), english, SAMConfig.class.getName(), tmp.getRoot().getPath(), "-a", "-m", "2300").exitCode);
		assertEquals(lines, Files.readAllLines(plugin.toPath()));
	}

	@Test
	public void e2eMigrationKeepsTheLinesOfTheEarlierSteps() throws Exception {
		File cfg = tmp.newFolder("cfg");
		// The other files of the -e mode are created empty because the migration expects them to
		// exist; only the engine file has content.
		for (String f : new String[] { "eez.hwadapter.properties", "eez.hwadapter.plugin.properties", "eez.dla.properties",
				"eez.aladapter.remotenodes.properties", "eez.automation.engine.dif.properties", "eez.fla.ssl.properties",
				"eez.aladapter.dif.properties", "eez.aladapter.ssh.properties", "eez.aladapter.ssl.properties",
				"eez.aladapter.plugin.properties" })
			new File(cfg, f).createNewFile();
		File engine = new File(cfg, "eez.automation.engine.properties");
		byte[] old = "engine-application-server-hostname=h1\n".getBytes(StandardCharsets.UTF_8);
		Files.write(engine.toPath(), old);
		Files.write(new File(cfg, "eez.automation.engine.properties.saved").toPath(), old);

		ChildJava c = ChildJava.run(tmp.getRoot(), Arrays.asList("-Duser.language=en"), SAMConfig.class.getName(),
				tmp.getRoot().getPath(), "-e", "-m", "3220");
		assertEquals(c.out, 0, c.exitCode);
		List<String> lines = Files.readAllLines(engine.toPath());
		// Each expected line comes from a different migration step up to 3220, so this fails if a
		// later step overwrites the lines of an earlier one.
		assertTrue(lines.toString(), lines.containsAll(Arrays.asList("cs-use-domain-identification-file=false",
				"engine-application-server-site=0", "cs-use-hwa-functional-userid=false")));
	}
}
