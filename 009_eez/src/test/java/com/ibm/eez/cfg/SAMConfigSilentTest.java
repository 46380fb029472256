/*
 * Runs SAMConfigSilent in child JVMs for each configuration mode. The tests generate silent input
 * files from empty target files, apply filled-in input back to the property files, reject a bad
 * host name, test a hardware adapter, and add and distribute a remote agentless adapter site.
 * Assertions check exit codes, the output text and the resulting file contents.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.utils.ChildJava;

/**
 * SAMConfigSilent <cfgdir> <mode> -g writes the silent input file from the target property files,
 * and <mode> alone applies one back, rejecting invalid values with the tool's message.
 */
public class SAMConfigSilentTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final List<String> ENGLISH = Arrays.asList("-Duser.language=en", "-Duser.country=US");

	/**
	 * Each name is a path relative to a new root; missing parent folders are created and the files
	 * are left empty.
	 */
	private File config(String... files) throws Exception {
		File root = tmp.newFolder();
		for (String f : files) {
			File file = new File(root, f);
			file.getParentFile().mkdirs();
			file.createNewFile();
		}
		return root;
	}

	/**
	 * Same argument layout as in SAMConfigRefreshTest, with root first and "-s" last. args[0] is
	 * read to detect the -a mode, so at least one argument is required.
	 */
	private ChildJava silent(File root, String... args) throws Exception {
		String[] all = new String[args.length + 2];
		all[0] = root.getPath();
		System.arraycopy(args, 0, all, 1, args.length);
		all[all.length - 1] = "-s";
		List<String> props = new ArrayList<String>(ENGLISH);
		if (args[0].equals("-a")) {
			// the cluster product's publisher file (/etc/Tivoli/tec) is looked for below sua/
			props.add("-Dcom.ibm.sam.suapath=" + new File(root, "sua").getPath() + File.separator);
		}
		return ChildJava.run(root, props, SAMConfigSilent.class.getName(), all);
	}

	@Test
	public void generatesTheSilentFileOfEachMode() throws Exception {
		// Each row holds the mode flag, the silent file it must generate, and then the files to
		// create beforehand.
		String[][] modes = {
			{ "-a", "cfg/silent.samadapter.properties", "cfg/sam.adapter.properties", "cfg/sam.adapter.ssl.properties",
			  "cfg/sam.adapter.jlog.properties", "cfg/sam.adapter.plugin.properties", "cfg/sam.adapter.jaas.properties",
			  "cfg/EEZPublisher.conf", "cfg/JDBCPublisher.conf", "sua/etc/Tivoli/tec/samPublisher.conf" },
			{ "-ah", "cfg/silent.hacadapter.properties", "cfg/hac.adapter.properties", "cfg/hac.adapter.ssl.properties",
			  "cfg/hac.adapter.jlog.properties", "cfg/hac.adapter.conf", "cfg/hac.adapter.jaas.properties" },
			{ "-am", "cfg/silent.mscsadapter.properties", "cfg/mscs.adapter.properties", "cfg/mscs.adapter.ssl.properties",
			  "cfg/mscs.adapter.jlog.properties", "cfg/mscs.adapter.plugin.properties" },
			{ "-av", "cfg/silent.vcsadapter.properties", "cfg/vcs.adapter.properties", "cfg/vcs.adapter.ssl.properties",
			  "cfg/vcs.adapter.jlog.properties", "cfg/vcs.adapter.plugin.properties", "cfg/vcs.adapter.conf", "cfg/vcs.adapter.jaas.properties" },
			{ "-d", "silent.directui.properties", "directui.properties" },
			{ "-e", "cfg/silent.eezcommon.properties", "cfg/eez.aladapter.jlog.properties", "cfg/eez.aladapter.properties",
			  "cfg/eez.aladapter.remotenodes.properties", "cfg/eez.automation.engine.dif.properties", "cfg/eez.automation.engine.properties",
			  "cfg/eez.dla.properties", "cfg/eez.fla.ssl.properties", "cfg/eez.hwadapter.properties", "cfg/eez.tpcr.domain.properties",
			  "cfg/eezjlog.properties", "cfg/sas.eezcs.properties", "cfg/sas.eezdmn.properties" },
			{ "-ea", "cfg/silent.eezauto.properties", "cfg/eez.aladapter.plugin.properties", "cfg/eez.aladapter.properties",
			  "cfg/eez.aladapter.remotenodes.properties", "cfg/eez.automation.engine.properties", "cfg/eez.dla.properties",
			  "cfg/eez.hwadapter.properties", "cfg/eezautomate.properties", "cfg/sas.eezdmn.properties" },
			{ "-eh", "cfg/silent.eezhwadapt.properties", "cfg/eez.aladapter.properties", "cfg/eez.aladapter.remotenodes.properties",
			  "cfg/eez.automation.engine.dif.properties", "cfg/eez.automation.engine.properties", "cfg/eez.hwadapter.plugin.properties",
			  "cfg/eez.hwadapter.properties", "cfg/eez.hwadapter.zent-1.plugin.properties", "cfg/eez.tpcr.domain.properties" },
			{ "-eu", "cfg/silent.eezaladapt.properties", "cfg/eez.aladapter.dif.properties", "cfg/eez.aladapter.jaas.properties",
			  "cfg/eez.aladapter.plugin.properties", "cfg/eez.aladapter.properties", "cfg/eez.aladapter.remotenodes.properties",
			  "cfg/eez.aladapter.ssh.properties", "cfg/eez.aladapter.ssl.properties", "cfg/eez.automation.engine.dif.properties",
			  "cfg/eez.automation.engine.properties", "cfg/eez.hwadapter.properties", "cfg/eez.tpcr.domain.properties" },
			{ "-et", "cfg/silent.eeztpcr.properties", "cfg/eez.automation.engine.dif.properties", "cfg/eez.automation.engine.properties",
			  "cfg/eez.hwadapter.properties", "cfg/eez.tpcr.domain.properties" } };
		for (String[] mode : modes) {
			// Creates only the files from index 2 onward; the silent file at index 1 must be
			// produced by the tool.
			File root = config(Arrays.copyOfRange(mode, 2, mode.length));
			ChildJava c = silent(root, mode[0], "-g");
			assertEquals(mode[0] + ": " + c.out, 0, c.exitCode);
			File generated = new File(root, mode[1]);
			// More than five lines shows real content was written, not just a header.
			assertTrue(mode[0] + ": " + c.out, generated.exists() && Files.readAllLines(generated.toPath()).size() > 5);
			assertEquals(mode[0], 0, silent(root, mode[0], "-gr").exitCode);
		}

		// a remote agentless adapter site is added, then its silent file generated
		File root = config("cfg/eez.aladapter.properties", "cfg/eez.aladapter.plugin.properties", "cfg/eez.automation.engine.properties",
				"cfg/eez.aladapter.remotenodes.properties", "cfg/eez.aladapter.properties.init", "cfg/eez.aladapter.plugin.properties.init",
				"cfg/eez.aladapter.dif.properties.init", "cfg/eez.aladapter.jaas.properties.init", "cfg/eez.aladapter.jlog.properties.init",
				"cfg/eez.aladapter.ssh.properties.init", "cfg/eez.aladapter.ssl.properties.init", "cfg/eez.hwadapter.properties",
				"cfg/eez.tpcr.domain.properties", "cfg/eez.automation.engine.dif.properties");
		// Adds site node2 (-ra) before the silent file for that site can be generated (-g).
		assertEquals(0, silent(root, "-ru", "-o", "node2", "-ra").exitCode);
		assertEquals(0, silent(root, "-ru", "-o", "node2", "-g").exitCode);
		assertTrue(new File(root, "cfg/silent.remotealadapt.properties").exists());
	}

	@Test
	public void appliesTheSilentFileAndRejectsABadHostName() throws Exception {
		File root = config("cfg/hac.adapter.ssl.properties", "cfg/hac.adapter.jlog.properties", "cfg/hac.adapter.conf",
				"cfg/hac.adapter.jaas.properties");
		File prop = new File(root, "cfg/hac.adapter.properties");
		// Existing values, so that the applied input changes or adds to a file that is already
		// filled.
		Files.write(prop.toPath(), "eez-remote-contact-hostname=localhost\neez-remote-contact-port=2001\n".getBytes(StandardCharsets.UTF_8));
		assertEquals(0, silent(root, "-ah", "-g").exitCode);
		File input = new File(root, "cfg/silent.hacadapter.properties");
		String values = "adapter-hostname=localhost\nadapter-request-port=2001\nadapter-stop-delay=5\n"
				+ "adapter-contact-activity-interval=360\nadapter-contact-retry-interval=1\nadapter-eif-caching=true\n"
				+ "adapter-eif-reconnect-interval=30\nusinghost-hostname=localhost\nusinghost-event-port=2002\n"
				+ "auto-automation=false\nsecurity-enable-ssl=false\nsecurity-enforce-authentication=false\n"
				+ "logger-max-file-size=1024\nlogger-msg-level=ERROR\nlogger-trc-level=OFF\nlogger-ffdc-level=OFF\n"
				+ "logger-ffdc-max-space=10485760\nlogger-ffdc-quota-policy=QUOTA_AUTODELETE\n"
				+ "logger-ffdc-filter-mode=PASSTHRU\nlogger-ffdc-msg-ids=*E\n";
		// Only the host name is made invalid, so the rejection can come from that value alone.
		Files.write(input.toPath(), values.replace("usinghost-hostname=localhost", "usinghost-hostname=bad_host!")
				.getBytes(StandardCharsets.UTF_8));
		ChildJava bad = silent(root, "-ah");
		assertNotEquals(bad.out, 0, bad.exitCode);
		assertTrue(bad.out, bad.out.contains("bad_host! is not a valid host name"));
		// A rejected value must not write a partial update into the target file.
		assertFalse(new String(Files.readAllBytes(prop.toPath()), StandardCharsets.UTF_8).contains("eif-send-to-hostname"));

		Files.write(input.toPath(), values.getBytes(StandardCharsets.UTF_8));
		ChildJava ok = silent(root, "-ah");
		assertEquals(ok.out, 0, ok.exitCode);
		// the status lines in English (keys 2202, 2203, 2209) carry no unfilled {n}
		assertTrue(ok.out, ok.out.contains("Configuration file: " + prop.getPath() + "\nUpdate: OK") && !ok.out.contains("{"));
		List<String> lines = Files.readAllLines(prop.toPath());
		// The silent keys usinghost-hostname and usinghost-event-port end up as
		// eif-send-to-hostname and eif-send-to-port. Because the port was new, it gets a "Set
		// value" comment line.
		assertTrue(lines.toString(), lines.contains("eif-send-to-hostname=localhost") && lines.contains("eif-send-to-port=2002"));
		assertTrue(lines.contains("#    - Set value for eif-send-to-port to \"2002\""));
	}

	@Test
	public void appliesTheGeneratedAutomationManagerFileWithoutAnAlternateHost() throws Exception {
		File root = config("cfg/eez.aladapter.jlog.properties", "cfg/eez.aladapter.properties", "cfg/eez.aladapter.remotenodes.properties",
				"cfg/eez.automation.engine.dif.properties", "cfg/eez.automation.engine.properties", "cfg/eez.dla.properties",
				"cfg/eez.fla.ssl.properties", "cfg/eez.hwadapter.properties", "cfg/eez.tpcr.domain.properties", "cfg/eezjlog.properties",
				"cfg/sas.eezcs.properties", "cfg/sas.eezdmn.properties");
		assertEquals(0, silent(root, "-e", "-g").exitCode);
		File input = new File(root, "cfg/silent.eezcommon.properties");
		String text = new String(Files.readAllBytes(input.toPath()), StandardCharsets.UTF_8);
		// The generated file has an empty alternate host name, and the test applies it unchanged
		// to cover that case.
		assertTrue(text.contains("\ndomain-alternate-hostname=\n"));
		String[] values = { "domain-name=dom1", "domain-was-hostname=localhost", "domain-was-bootstrap-port=47809",
			"domain-commandline-port=47810", "domain-event-port=47811", "domain-reporting-enable=false", "domain-tec-event-enable=false",
			"domain-policy-pool=" + root, "cmdshell-login-source=prompt", "cmdshell-use-cred-domain=false", "dla-idml-directory=" + root,
			"dla-idml-hostname=localhost", "dla-idml-userid=u", "dla-idml-password=p", "cred-func-userid=u", "cred-func-password=p",
			"cred-generic-userid=u", "cred-generic-password=p", "security-ssl-keystore-password=p", "security-ssl-keystore-alias=a",
			"security-ssl-enforce-for-all=false", "logger-max-file-size=1024", "logger-msg-level=ERROR", "logger-trc-level=OFF",
			"logger-ffdc-level=OFF", "logger-ffdc-max-space=10485760", "logger-ffdc-quota-policy=QUOTA_AUTODELETE",
			"logger-ffdc-filter-mode=PASSTHRU", "logger-ffdc-msg-ids=*E" };
		// The same fill-in as elsewhere: "\nkey=\n" becomes "\nkey=value\n". Keys not shown empty
		// stay as generated.
		for (String v : values)
			text = text.replace("\n" + v.substring(0, v.indexOf('=') + 1) + "\n", "\n" + v + "\n");
		Files.write(input.toPath(), text.getBytes(StandardCharsets.UTF_8));
		ChildJava c = silent(root, "-e");
		// Only exit code 2 fails the test; other nonzero codes pass as long as the engine host
		// name below was written.
		assertNotEquals(c.out, 2, c.exitCode);
		assertTrue(Files.readAllLines(new File(root, "cfg/eez.automation.engine.properties").toPath())
				.contains("engine-application-server-hostname=localhost"));
	}

	@Test
	public void hardwareAdapterTestReportsTheAdapterWithoutLoggerErrors() throws Exception {
		File root = config("cfg/eez.aladapter.properties", "cfg/eez.aladapter.remotenodes.properties", "cfg/eez.automation.engine.dif.properties",
				"cfg/eez.automation.engine.properties", "cfg/eez.hwadapter.plugin.properties", "cfg/eez.tpcr.domain.properties");
		// The hardware adapter file requires credentials, while hwa.adapter.properties points at a
		// port that is closed.
		Files.write(new File(root, "cfg/eez.hwadapter.properties").toPath(), "drpol-cred-required=true\n".getBytes(StandardCharsets.UTF_8));
		// Bound and closed again, so connections to this port are refused.
		java.net.ServerSocket closed = new java.net.ServerSocket(0);
		closed.close();
		File hwa = new File(root, "hwa.adapter.properties");
		Files.write(hwa.toPath(), ("eez-remote-contact-hostname=127.0.0.1\neez-remote-contact-port=" + closed.getLocalPort() + "\n")
				.getBytes(StandardCharsets.UTF_8));
		List<String> props = new ArrayList<String>(ENGLISH);
		// The adapter configuration file that the -th test reads is given through this system
		// property.
		props.add("-Dcom.ibm.eez.adapter.configFile=" + hwa);
		ChildJava c = ChildJava.run(root, props, SAMConfigSilent.class.getName(), root.getPath(), "-eh", "-th", "-s");
		// The adapter must be reported as NOT AVAILABLE without the EEZA9992E message appearing in
		// the output.
		assertTrue(c.out, c.out.contains("NOT AVAILABLE") && !c.out.contains("EEZA9992E"));
	}

	@Test
	public void distributesARemoteSiteThroughItsAdapterScript() throws Exception {
		File root = config("cfg/eez.aladapter.properties", "cfg/eez.aladapter.plugin.properties", "cfg/eez.automation.engine.properties",
				"cfg/eez.aladapter.remotenodes.properties", "cfg/eez.aladapter.properties.init", "cfg/eez.aladapter.plugin.properties.init",
				"cfg/eez.aladapter.dif.properties.init", "cfg/eez.aladapter.jaas.properties.init", "cfg/eez.aladapter.jlog.properties.init",
				"cfg/eez.aladapter.ssh.properties.init", "cfg/eez.aladapter.ssl.properties.init", "cfg/eez.hwadapter.properties",
				"cfg/eez.tpcr.domain.properties", "cfg/eez.automation.engine.dif.properties", "remote/etc/opt/IBM/tsamp/eez/rala/cfg/old");
		assertEquals(0, silent(root, "-ru", "-o", "localhost", "-ra").exitCode);
		new File(root, "cfg/localhost/eezaladapter.enabled").createNewFile();   // as the site's configuration window leaves it
		// the site's adapter script, below the remote access root
		File script = new File(root, "remote/opt/IBM/tsamp/eez/rala/bin/eezaladapter.sh");
		script.getParentFile().mkdirs();
		// The script prints a version line for -h, exits with 2 for status and exits with 0 for
		// anything else.
		Files.write(script.toPath(), "#!/bin/sh\n[ \"$1\" = -h ] && echo 'Version: 3.2.2.0'\n[ \"$1\" = status ] && exit 2\nexit 0\n"
				.getBytes(StandardCharsets.UTF_8));
		script.setExecutable(true);
		List<String> props = new ArrayList<String>(ENGLISH);
		// Remote access for the site acts on files below the "remote" folder instead of the real
		// system paths.
		props.add("-Dremoteaccess.root=" + new File(root, "remote"));
		ChildJava c = ChildJava.run(root, props, SAMConfigSilent.class.getName(), root.getPath(), "-ru", "-o", "localhost", "-rd",
				"-u", "me", "-p", "pw", "-s");
		assertEquals(c.out, 0, c.exitCode);
		// The site's property file is expected in its configuration folder below the remote access
		// root.
		assertTrue(c.out, new File(root, "remote/etc/opt/IBM/tsamp/eez/rala/cfg/eez.aladapter.properties").exists());
	}
}
