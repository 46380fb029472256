/*
 * Starts EEZDomainJoinTest's fixture (host, name space on its bootstrap port, joined domain)
 * before each test and stops it afterwards, then runs EEZDmnCLI as a separate JVM against that
 * port. Single commands go through cli, which uses ChildJava and checks the exit code. The
 * interactive session builds its process by hand, because it must feed standard input while the
 * shell runs and read output as it arrives.
 */
package com.ibm.eez.dmn.cli;

import static org.junit.Assert.*;

import com.ibm.eez.aab.EEZDomainJoinTest;
import com.ibm.eez.utils.ChildJava;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The operator shell in its own process against the automation manager's host (in this JVM, its
 * name space served on a free bootstrap port) with a SAM adapter's domain joined.
 */
public class EEZDmnCLIRemoteTest {

	private final EEZDomainJoinTest ivJoin = new EEZDomainJoinTest();

	@Before
	public void joinDomain() throws Exception {
		// Set before the host starts; the child shells log in as eezadmin with this password, and
		// the password "wrong" below must be refused.
		System.setProperty("eez.users", "eezadmin:secret1");
		ivJoin.tmp.create();
		ivJoin.start();
		ivJoin.join();
	}

	@After
	public void removeDomain() throws Exception {
		try {
			// The finally block deletes the temporary folder even when stopping the fixture
			// throws.
			ivJoin.stop();
		} finally {
			ivJoin.tmp.delete();
		}
	}

	private List<String> options(String... more) {
		// Child JVM options: this JVM's native library path, the engine properties file from the
		// source tree (resolved against the current working directory) and log output into the
		// temporary folder; callers append further options.
		List<String> props = new ArrayList<String>(Arrays.asList("-Djava.library.path=" + System.getProperty("java.library.path"),
				"-DEEZDMNPROPERTIES=" + new File("008_eez/src/main/resources/eez.automation.engine.properties").getAbsolutePath(),
				"-Dcom.ibm.eez.jlog.output=" + ivJoin.tmp.getRoot()));
		props.addAll(Arrays.asList(more));
		return props;
	}

	private String cli(int rc, String aPassword, String aCommand) throws Exception {
		ChildJava c = ChildJava.run(ivJoin.tmp.getRoot(), options(), EEZDmnCLI.class.getName(), "-S",
				"127.0.0.1:" + ivJoin.ivBootstrapPort, "-u", "eezadmin", "-p", aPassword, "-c", aCommand);
		// The child's output is the failure message, so a wrong exit code shows what the shell
		// printed.
		assertEquals(c.out, rc, c.exitCode);
		return c.out;
	}

	@Test
	public void commandsReachTheAutomationManagerAsTheLoggedInUser() throws Exception {
		String domains = cli(0, "secret1", "lseezdom");
		assertTrue(domains, domains.contains("Automation Domains:\nsamdom"));
		// no end-to-end domain: the manager's answer
		String resources = cli(11, "secret1", "lsres");
		assertTrue(resources, resources.contains("EEZJ0005E") && resources.contains("EEZDomainSessionBean, method: findResources"));
		// A bad password ends with code 1, and the output must list no domain.
		String refused = cli(1, "wrong", "lseezdom");
		assertTrue(refused, refused.contains("EEZS0124E") && refused.contains("invalid user or password: eezadmin"));
		assertFalse(refused, refused.contains("samdom"));

		// the interactive shell, logged in by the ORB login properties, one line at a time as typed
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path")));
		cmd.addAll(options("-DNATIVEKEYINPUT=false", "-Dcom.ibm.CORBA.loginUserid=eezadmin", "-Dcom.ibm.CORBA.loginPassword=secret1"));
		cmd.addAll(Arrays.asList(EEZDmnCLI.class.getName(), "-S", "127.0.0.1:" + ivJoin.ivBootstrapPort));
		// Standard error is merged so that prompts and messages all arrive on the one stream read
		// below.
		Process p = new ProcessBuilder(cmd).directory(ivJoin.tmp.getRoot()).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String[] lines = { "lseezdom", "foo", "quit" };
		for (int i = 0; i < lines.length; i++) {
			// the next line once the shell prompts for it
			for (int t = 0; t < 600 && out.toString("UTF-8").split("EEZCS>", -1).length <= i + 1; t++) {
				// Reads only the bytes already available, so the wait loop never blocks on a read.
				for (int n = p.getInputStream().available(); n > 0; n--)
					out.write(p.getInputStream().read());
				Thread.sleep(100);
			}
			p.getOutputStream().write((lines[i] + "\n").getBytes(StandardCharsets.UTF_8));
			p.getOutputStream().flush();
		}
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		// The process has ended, so readAllBytes returns the rest of its output without blocking.
		out.write(p.getInputStream().readAllBytes());
		String shell = out.toString("UTF-8");
		// Typed lines are not echoed into the captured stream, so the domain listing follows the
		// prompt directly.
		assertTrue(shell, shell.contains("EEZCS>Automation Domains:\nsamdom") && shell.contains("EEZS0007E Unknown command foo."));
	}
}
