/*
 * Starts the java of the running JDK with the test class path, waits up to a minute, and returns
 * the exit code together with stdout and stderr merged. Output goes through a temporary file in
 * the working directory, so a child that writes a lot never blocks on a full pipe. The file is
 * deleted once it has been read.
 */
package com.ibm.eez.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs a program's main in a child JVM (own working directory, system properties, fresh statics). */
public class ChildJava {
	public final int exitCode;
	public final String out;

	private ChildJava(int exitCode, String out) {
		this.exitCode = exitCode;
		this.out = out;
	}

	/** props are "-Dname=value" options (a "-cp" pair replaces the class path); args follow the main class. */
	public static ChildJava run(File dir, List<String> props, String mainClass, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		// An explicit "-cp" element in props stops the parent's class path from being inherited;
		// its value must follow as the next element.
		if (!props.contains("-cp")) {
			cmd.add("-cp");
			cmd.add(System.getProperty("java.class.path"));
		}
		cmd.addAll(props);
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		File log = File.createTempFile("child", ".out", dir);
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
				.redirectOutput(log).redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
		// On timeout the child is killed and the assertion is thrown before the log is read, so
		// the log file stays in dir.
		if (!p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError("timed out: " + cmd);
		}
		String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		log.delete();
		return new ChildJava(p.exitValue(), out);
	}
}
