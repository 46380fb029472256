/*
 * Builds a log.properties whose tivoli_common_dir entry names tcd under the temporary folder, and
 * puts three files in its eez/logs folder. Each collector then runs in a child JVM with
 * -Dtivoli.commondir.cfg pointing at cfg. entries() opens the resulting archive and flattens
 * nested zips. The archive must hold the two EEZ logs but not notes.txt. A cfg folder without
 * log.properties must stop the file collector before any archive is written.
 */
package com.ibm.eez.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The collectors of the common log directory (recorded in a log.properties that
 * -Dtivoli.commondir.cfg points at): EEZFileCollector [zip] and EEZLoggerUtils snap -t.
 */
public class EEZFileCollectorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private List<String> props;

	@Before
	public void commonDirWithLogs() throws Exception {
		File cfg = tmp.newFolder("cfg");
		File logs = new File(tmp.getRoot(), "tcd/eez/logs");
		logs.mkdirs();
		Properties p = new Properties();
		p.setProperty("tivoli_common_dir", new File(tmp.getRoot(), "tcd").getPath());
		try (FileOutputStream out = new FileOutputStream(new File(cfg, "log.properties"))) {
			p.store(out, null);
		}
		for (String name : new String[] {"msgEEZ.log", "traceEEZ.log", "notes.txt"}) {
			// Each file holds its own name as content; only the names are checked.
			Files.write(new File(logs, name).toPath(), name.getBytes(StandardCharsets.UTF_8));
		}
		props = Arrays.asList("-Dtivoli.commondir.cfg=" + cfg);
	}

	private static List<String> entries(File zip) throws Exception {
		List<String> names = new ArrayList<String>();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				// Only the base name of each entry is kept, so the checks ignore the folder layout
				// inside the archive.
				names.add(new File(e.getName()).getName());
				if (e.getName().endsWith(".zip")) {
					// A nested archive is copied to a temporary file in the same folder and read
					// recursively, so logs packed one level deeper still count. The copy is left
					// for TemporaryFolder to remove.
					File inner = File.createTempFile("inner", ".zip", zip.getParentFile());
					Files.write(inner.toPath(), in.readAllBytes());
					names.addAll(entries(inner));
				}
			}
		}
		return names;
	}

	@Test
	public void fileCollectorZipsTheLogsOfTheCommonDirectory() throws Exception {
		// The argument diag becomes diag.zip in the working directory.
		ChildJava c = ChildJava.run(tmp.getRoot(), props, EEZFileCollector.class.getName(), "diag");
		assertEquals(c.out, 0, c.exitCode);
		List<String> names = entries(new File(tmp.getRoot(), "diag.zip"));
		// systemInfo is an entry the collector adds itself, alongside the log files.
		assertTrue(names.toString(), names.containsAll(Arrays.asList("msgEEZ.log", "traceEEZ.log", "systemInfo")));
		assertFalse(names.contains("notes.txt"));
	}

	@Test
	public void snapCollectsTheCommonDirectoryLogs() throws Exception {
		ChildJava c = ChildJava.run(tmp.getRoot(), props, EEZLoggerUtils.class.getName(), "snap", "-t");
		assertEquals(c.out, 0, c.exitCode);
		// The snap file name is generated, so the file is found by its snap prefix and T.zip
		// suffix, and exactly one must exist.
		File[] snaps = tmp.getRoot().listFiles((d, n) -> n.startsWith("snap") && n.endsWith("T.zip"));
		assertEquals(c.out, 1, snaps.length);
		List<String> names = entries(snaps[0]);
		assertTrue(names.toString(), names.containsAll(Arrays.asList("msgEEZ.log", "traceEEZ.log")));
		assertFalse(names.contains("notes.txt"));
	}

	@Test
	public void fileCollectorStopsWhenNoCommonDirectoryIsRecorded() throws Exception {
		ChildJava c = ChildJava.run(tmp.getRoot(), Arrays.asList("-Dtivoli.commondir.cfg=" + tmp.newFolder("empty")),
				EEZFileCollector.class.getName(), "diag");
		// The empty folder has no log.properties, so no common directory can be read.
		assertTrue(c.out, c.out.contains("Tivoli Common Directory was not found"));
		assertFalse(new File(tmp.getRoot(), "diag.zip").exists());
	}
}
