/*
 * Launches a main class in a separate JVM, using this JVM's java executable and class path, with
 * stdout and stderr merged into a temp file in the given directory. Tests then wait on, read and
 * feed that child process. output() re-reads the whole file on every call, awaitOutput polls it,
 * and type writes to the child's stdin. eventReceiver combines these to start a receiver and block
 * until it reports it has started. freePort picks a loopback port to hand to such children.
 */
package com.ibm.eez.adapter;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A program's main in a child JVM of the test's class path; its output goes to a file. */
public class AdapterChild {
	/**
	 * Public so tests can kill the child in finally blocks or after methods.
	 */
	public final Process process;
	private final File out;

	/** props are "-Dname=value" options; args follow the main class. */
	public AdapterChild(File dir, List<String> props, String mainClass, String... args) throws IOException {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		// Every child logs under dir/logs; EEZAdapterMainTest reads logs/eez/logs/msgEEZ.log below
		// that path.
		cmd.add("-Dcom.ibm.eez.jlog.output=" + new File(dir, "logs").getAbsolutePath());
		// The props go before the main class so the JVM takes them as system properties; anything
		// after the main class is a program argument.
		cmd.addAll(props);
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		// Created inside dir, so the test's temporary folder removes it with everything else.
		out = File.createTempFile("child", ".out", dir);
		// Merging stderr into the file lets output() and awaitOutput see error text as well; stdin
		// stays a pipe for type().
		process = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(out).start();
	}

	/** Waits for the exit and returns the exit code; kills the child after the timeout. */
	public int exitCode(int seconds) throws InterruptedException {
		if (!process.waitFor(seconds, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			// Attaches the child's output to the failure so a hang can be diagnosed after the
			// process is gone.
			throw new AssertionError("timed out, output:\n" + output());
		}
		return process.exitValue();
	}

	public String output() {
		try {
			// Reads the full file each time. An IOException becomes the returned text instead of
			// propagating, so polling loops never throw on a read error.
			return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return e.toString();
		}
	}

	/** Waits until the output holds the text. */
	public boolean awaitOutput(String text, int seconds) throws InterruptedException {
		// Makes seconds*10 checks 100 ms apart; 30 gives 300 checks, about 30 s. For 0 or a
		// negative value it returns false without checking once.
		for (int i = 0; i < seconds * 10; i++) {
			if (output().contains(text))
				return true;
			Thread.sleep(100);
		}
		return false;
	}

	/**
	 * The standalone event receiver on the port, in a child (the event transport serves one receiver
	 * in a JVM); it prints the slots of each event it gets.
	 */
	public static AdapterChild eventReceiver(File dir, int port) throws Exception {
		// The port is part of the file names, so receivers on different ports in one folder get
		// separate configuration and cache files.
		File cfg = new File(dir, "receiver" + port + ".conf");
		Files.write(cfg.toPath(), ("EIF-Receiver-Cache=" + new File(dir, "rcv" + port + ".cache") + "\n"
				+ "EIF-Receiver-Location=127.0.0.1\n"
				+ "EIF-Receiver-Port=" + port + "\n"
				+ "Plugin-Impl-Class=com.ibm.eez.standaloneRcv.SampleStandaloneEventReceiverPlugin\n"
				+ "Plugin-Event-Classes=EEZ_EVENT\n").getBytes(StandardCharsets.UTF_8));
		AdapterChild receiver = new AdapterChild(dir, new ArrayList<String>(),
				"com.ibm.eez.standaloneRcv.EEZStandaloneEventReceiver", cfg.getPath());
		// Blocks until the start message appears. If it does not, the child is killed so it does
		// not outlive the failed test.
		if (!receiver.awaitOutput("EIF receiver started successfully", 30)) {
			receiver.process.destroyForcibly();
			throw new AssertionError("receiver did not start:\n" + receiver.output());
		}
		return receiver;
	}

	/** Types a line into the child's standard input. */
	public void type(String line) throws IOException {
		process.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
		// Flushing pushes the line through the pipe at once, so a child blocked reading stdin sees
		// it immediately.
		process.getOutputStream().flush();
	}

	public static int freePort() throws IOException {
		// Binding port 0 on loopback makes the OS pick an unused port. The socket is closed at
		// once so a child can bind that port.
		ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int port = s.getLocalPort();
		s.close();
		return port;
	}
}
