/*
 * Runs TraceWizard in a child JVM whose working directory is the temporary folder, then checks the
 * files it writes there. A line that starts with a bracketed time stamp opens an entry keyed by
 * the session id between colons. Indented lines continue that entry, and lines before the first
 * stamp are dropped. Each session gets a file numbered in order of first appearance:
 * trace.0001sessA001X.log for the first session and trace.0002sessB002X.log for the second. An
 * overview file holds summaries of recognised events.
 */
package com.ibm.eez.ui.trace;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.utils.ChildJava;

/** TraceWizard <tracefile> splits a trace into one file per session, in the working directory. */
public class TraceWizardTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void splitsTheTraceIntoSessionFilesWithAnOverview() throws Exception {
		Files.write(new File(tmp.getRoot(), "trace.txt").toPath(), (
				"not part of a block\n"
				+ "[12/14/26 23:00:00:000 CET] 0000001a EEZComp I :sessA001X:EEZDBLogin load FINE UserId=bob\n"
				+ "  detail line\n"
				+ "[12/14/26 23:00:01:000 CET] 0000001a EEZComp I :sessB002X:something else\n"
				+ "[12/14/26 23:00:02:000 CET] 0000001b EEZComp I :sessA001X:later\n").getBytes(StandardCharsets.UTF_8));
		// The child's working directory is the temporary folder, which is where the output files
		// must appear.
		ChildJava c = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), TraceWizard.class.getName(), "trace.txt");
		assertEquals(c.out, 0, c.exitCode);
		// Each output line keeps the stamp without brackets or time zone, then the thread id, then
		// the text after the session id. The component and the level letter are dropped, and the
		// indented detail line is copied as it is.
		assertEquals("12/14/26 23:00:00:000 0000001a EEZDBLogin load FINE UserId=bob\n  detail line\n"
				+ "12/14/26 23:00:02:000 0000001b later\n", read("trace.0001sessA001X.log"));
		assertEquals("12/14/26 23:00:01:000 0000001a something else\n", read("trace.0002sessB002X.log"));
		// The login line carrying UserId=bob becomes a USR summary line at the start of the
		// overview.
		assertTrue(read("trace.0001sessA001X.overview.log").startsWith("12/14/26 23:00:00:000 0000001a USR: Login User bob"));
		// The stray first line must not even be echoed to the console.
		assertFalse(c.out.contains("not part of a block"));
	}

	@Test
	public void keepsWarningsInTheOverviewAndBlocksWithoutSummary() throws Exception {
		Files.write(new File(tmp.getRoot(), "trace.txt").toPath(), (
				"[12/14/26 23:00:00:000 CET] 0000001a EEZComp W :sessA001X:disk almost full\n"
				+ "[12/14/26 23:00:01:000 CET] 0000001b EEZComp I :x:plain note\n").getBytes(StandardCharsets.UTF_8));
		ChildJava c = ChildJava.run(tmp.getRoot(), Collections.<String>emptyList(), TraceWizard.class.getName(), "trace.txt");
		assertEquals(c.out, 0, c.exitCode);
		// A warning entry, level W, reaches the overview as WRN followed by its text.
		assertEquals("12/14/26 23:00:00:000 0000001a WRN: disk almost full\n", read("trace.0001sessA001X.overview.log"));
		// A one-character session id still gets its own numbered file.
		assertEquals("12/14/26 23:00:01:000 0000001b plain note\n", read("trace.0002x.log"));
	}
}
