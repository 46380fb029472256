package com.ibm.eez.dmn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A program's main in a child JVM of the test's class path and library path; output in a file. */
public class EEZDmnChild {

	public final int exitCode;
	public final String output;

	/** Runs the main class to its end; options are "-D..." settings, a "-cp" pair replaces the class path. */
	public EEZDmnChild(File aDir, List<String> anOptions, String aMainClass, String... anArgs) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		if (!anOptions.contains("-cp")) {
			cmd.add("-cp");
			cmd.add(System.getProperty("java.class.path"));
		}
		cmd.add("-Djava.library.path=" + System.getProperty("java.library.path"));
		cmd.add("-Dcom.ibm.eez.jlog.output=" + new File(aDir, "logs").getAbsolutePath());
		cmd.addAll(anOptions);
		cmd.add(aMainClass);
		cmd.addAll(Arrays.asList(anArgs));
		File out = File.createTempFile("child", ".out", aDir);
		Process p = new ProcessBuilder(cmd).directory(aDir).redirectErrorStream(true).redirectOutput(out).start();
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("timed out: " + cmd);
		}
		exitCode = p.exitValue();
		output = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
	}
}
