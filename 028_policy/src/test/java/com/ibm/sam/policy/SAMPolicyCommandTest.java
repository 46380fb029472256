/*
 * Tests the policy command, run in process through XMLPolicyLoadController.main_int with standard
 * output captured, and the SAMPolicyLoader used directly, against policy files read from /sam/ on
 * the test classpath. Command tests judge each run by its return code (0 or 2) and by message ids
 * in what it printed. The tests share state: system properties set once before any test, the
 * cluster data that McApi serves (loaded from stubs/rsct/samdomain.data and restored after one
 * test swaps it), cvTestMode, and System.in and System.out, which are swapped and restored in
 * finally blocks. The other tests build policy resources directly to check that equals, hashCode
 * and toString agree, that nested groups sort, that group text is escaped in XML, and that a
 * stopped ticker thread ends.
 */
package com.ibm.sam.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.resources.SAMResourceAttributes;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The policy command and its loader: a template that needs a license is refused at its license
 * check, and a cluster policy is loaded against the schema and checked by the group member rule (a resource in two groups).
 * Comparing the resources' attributes, groups, members, tie breakers and control information (as the merger does) leaves them as they were.
 */
public class SAMPolicyCommandTest {

    @BeforeClass
    public static void settings() throws Exception {
        System.setProperty("jlog.noLogCmd", "true");
        // a standalone loader ends the process when the engine properties that this names fail to load
        System.clearProperty("EEZDMNPROPERTIES");
        // The resource is turned into a File through its URI, so eezjlog.properties must sit in a
        // directory on the classpath; a URI into a jar makes the File constructor throw.
        System.setProperty("jlog.propertyFileDir",
                new File(SAMPolicyCommandTest.class.getResource("/eezjlog.properties").toURI()).getParent());
        // Points policy.xsd.dir at the directory that holds SAMPolicy.xsd, resolved the same way
        // as the log properties above.
        System.setProperty("policy.xsd.dir",
                new File(SAMPolicyCommandTest.class.getResource("/com/ibm/sam/policy/SAMPolicy.xsd").toURI()).getParent());
    }

    /**
     * Resolves a test file under /sam/ to a file path; a missing resource makes getResource return
     * null, so toURI throws a NullPointerException before any load starts.
     */
    private static String path(String name) throws Exception {
        return new File(SAMPolicyCommandTest.class.getResource("/sam/" + name).toURI()).getPath();
    }

    /** Runs the policy command as its main does; returns its return code and what it printed. */
    private static Object[] command(String[] args) throws Exception {
        // The flag is set just for this run and cleared in the finally block, so it never stays on
        // for code outside the command.
        XMLPolicyLoadController.cvTestMode = true;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer at once; the original stream is kept
        // to be put back.
        System.setOut(new PrintStream(printed, true));
        int rc;
        try {
            rc = XMLPolicyLoadController.main_int(args);
        } finally {
            // Restoring output even when main_int throws keeps later tests and JUnit itself from
            // printing into a dropped buffer.
            System.setOut(out);
            XMLPolicyLoadController.cvTestMode = false;
        }
        // Callers read r[0] as the Integer return code and r[1] as the printed String.
        return new Object[] { Integer.valueOf(rc), printed.toString() };
    }

    @Test
    public void checkAsksTheClusterForItsDomain() throws Exception {
        // This property stays set for the rest of the JVM, so later tests run with the same
        // cluster data file.
        System.setProperty("com.ibm.rsct.data", path("cluster.data"));
        Object[] r = command(new String[] { "Linux test", "-c", path("emptygroup.xml") });
        // The printed output is the assertion message, so a failing code shows what the command
        // said.
        assertEquals((String) r[1], Integer.valueOf(0), r[0]);
        assertTrue((String) r[1], ((String) r[1]).contains("SAMP1001I"));

        // The second policy file must be refused with rc 2 and SAMP0028E.
        r = command(new String[] { "Linux test", "-c", path("otherdomain.xml") });
        assertEquals((String) r[1], Integer.valueOf(2), r[0]);
        assertTrue((String) r[1], ((String) r[1]).contains("SAMP0028E"));
    }

    /**
     * The tasks on the cluster of two groups and three applications (stubs/rsct/samdomain.data): each reads
     * the resources and their states and ends with its rc; deactivating waits until the groups are Offline.
     * A saved policy holds the applications, group members and relationship ends and passes the check;
     * replacing leaves the new policy's applications, one copy each.
     */
    @Test
    public void policyTasksOnTheClusterEndWithTheirRc() throws Exception {
        // Every task below reads and changes this loaded cluster, so the steps must run in the
        // order written.
        McApi.load("stubs/rsct/samdomain.data");
        String policy = path("webgroups.xml");
        File saved = File.createTempFile("saved", ".xml");
        // The order is check, activate (-q -a), then save (-s); the saved file must therefore show
        // what activation left on the cluster.
        task("-c", policy, "SAMP1001I");
        task("-q", "-a", policy, "SAMP1003I");
        task("-s", saved.getPath(), "was saved");
        String text = new String(java.nio.file.Files.readAllBytes(saved.toPath()), "UTF-8");
        assertTrue(text, text.contains("<ResourceGroup name=\"rg2\" class=\"IBM.ResourceGroup\">"));
        // (?s) lets .* span newlines; the regex requires app3 on node1, then a member named app3,
        // a relationship source app2, a target app1 and a StartCommand of /bin/true, in that
        // order.
        assertTrue(text, text.matches("(?s).*<Resource name=\"app3\" class=\"IBM.Application\" node=\"node1\">.*"
                + "<Members>\\s*<Resource name=\"app3\".*<Source>\\s*<Resource name=\"app2\".*"
                + "<Target>\\s*<Resource name=\"app1\".*<StartCommand>/bin/true</StartCommand>.*"));
        // The saved file is checked again, so what -s writes must pass the same check as the
        // source policy.
        task("-c", saved.getPath(), "SAMP1001I");
        saved.delete();

        task("-q", "-r", path("webupdate.xml"), "SAMP1009I");
        // After replacement each application is listed as its Name and StartCommand.
        List<String> apps = new ArrayList<String>();
        for (McApi.Res res : McApi.select(McApi.getRClass("IBM.Application"), null)) {
            McAttribute[] a = McApi.getAttributes(res, true, new String[] { "Name", "StartCommand" });
            apps.add(a[0].getValue() + " " + a[1].getValue());
        }
        // Sorting makes the comparison independent of the order select returns resources in.
        Collections.sort(apps);
        // With webupdate.xml, app3 is gone, app4 is present and app1's StartCommand is now
        // /bin/echo start, one entry each.
        assertEquals("[app1 /bin/echo start, app2 /bin/true, app4 /bin/true]", apps.toString());
        // Deactivation runs last, after the listing above has read the replaced applications.
        task("-q", "-d", "SAMP1007I");
    }

    /** Runs one task of the policy command; it must end with rc 0 and print the last argument. */
    private static void task(String... task) throws Exception {
        // The last argument is the expected text and is not passed on, so args keeps the same
        // length: task("-c", policy, "SAMP1001I") becomes { "Linux test", "-c", policy }.
        String[] args = new String[task.length];
        args[0] = "Linux test";
        System.arraycopy(task, 0, args, 1, task.length - 1);
        Object[] r = command(args);
        assertEquals((String) r[1], Integer.valueOf(0), r[0]);
        assertTrue((String) r[1], ((String) r[1]).contains(task[task.length - 1]));
    }

    /** Resources that leave their defaulted values unset compare equal (as the merger compares them) and stay unset. */
    @Test
    public void comparedAttributesKeepTheirUnsetValues() throws Exception {
        // Both members of a pair share one key, so they differ only in the values the test leaves
        // unset.
        EEZResourceKey app = new EEZResourceKey("d", "node1", "app", "IBM.Application");
        SAMPolicyResourceGroup[] groups = { new SAMPolicyResourceGroup("d", "rg"), new SAMPolicyResourceGroup("d", "rg") };
        groups[0].setDesiredState("Online"); // the desired state is compared by the base class, so equals still writes in its default
        groups[1].setDesiredState("Online");
        // Each row holds two equal objects; the last row's third element only marks it to be
        // compared with equalsAttributes instead of equals.
        Object[][] pairs = {
            { new SAMPolicyIBMAgFileSystemAttributes("d", "fs", "/dev/sdb1", "ext3"),
              new SAMPolicyIBMAgFileSystemAttributes("d", "fs", "/dev/sdb1", "ext3") },
            { new SAMPolicyIBMApplicationAttributes("d", "app", "/bin/true", "/bin/true", "/bin/true", "root"),
              new SAMPolicyIBMApplicationAttributes("d", "app", "/bin/true", "/bin/true", "/bin/true", "root") },
            { new SAMPolicyIBMServiceIPAttributes("d", "ip", "10.0.0.1"), new SAMPolicyIBMServiceIPAttributes("d", "ip", "10.0.0.1") },
            { new SAMPolicyIBMTestAttributes("d", "t"), new SAMPolicyIBMTestAttributes("d", "t") },
            { new SAMPolicyControlInformation("d"), new SAMPolicyControlInformation("d") },
            { new SAMPolicyIBMTieBreaker("d", "tb", "Operator"), new SAMPolicyIBMTieBreaker("d", "tb", "Operator") }, groups,
            { new SAMPolicyResourceGroupMember("d", app), new SAMPolicyResourceGroupMember("d", app) },
            { new SAMPolicyResourceGroupMember("d", app), new SAMPolicyResourceGroupMember("d", app), "equalsAttributes" } };
        for (Object[] pair : pairs) {
            // Text and hash are taken before comparing and checked after it, so a comparison that
            // writes defaults into an unset field fails the test.
            String before = pair[0] + " / " + pair[1];
            int hash = pair[1].hashCode();
            // The cast picks the equals(SAMResourceAttributes) overload at compile time, not
            // equals(Object), so both comparison paths are covered.
            assertTrue(before, pair.length > 2 ? ((SAMPolicyResourceGroupMember) pair[0]).equalsAttributes(pair[1])
                    : pair[0] instanceof SAMResourceAttributes ? ((SAMResourceAttributes) pair[0]).equals((SAMResourceAttributes) pair[1])
                    : pair[0].equals(pair[1]));
            assertEquals(before, pair[0] + " / " + pair[1]);
            assertEquals(before, hash, pair[1].hashCode());
        }
        // After being compared with null, a fresh control information must still hold a null
        // timeout.
        SAMPolicyControlInformation info = new SAMPolicyControlInformation("d");
        assertTrue(info.equals(null));
        assertEquals(null, info.getTimeout());
    }

    @Test
    public void templateActivationIsRefusedAtTheLicenseCheck() throws Exception {
        // The -t flag runs activation on licensed.xml; the run must end with rc 2 and print both
        // SAMP0096E and SAMP1008I.
        Object[] r = command(new String[] { "Linux test", "-q", "-a", "-t", path("licensed.xml") });
        assertEquals(Integer.valueOf(2), r[0]);
        assertTrue((String) r[1], ((String) r[1]).contains("SAMP0096E"));
        assertTrue((String) r[1], ((String) r[1]).contains("SAMP1008I"));
    }

    @Test
    public void clusterPolicyLoadsAndItsGroupMembersAreChecked() throws Exception {
        // Each load gets a fresh rule list and a fresh loader so no errors or groups carry over
        // from the first load to the second.
        ArrayList rules = new ArrayList();
        rules.add(new SAMPolicyResourceGroupMemberRule(null));
        SAMPolicyLoader loader = new SAMPolicyLoader(true);
        // The loader's error list is the failure message, so a refused load shows why.
        assertTrue(loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString(),
                loader.loadSAMPolicy(path("cluster.xml"), "cluster.xml", rules));
        // cluster.xml must yield exactly one resource group.
        assertEquals(1, loader.getActualPolicy().getResourceGroupList().size());

        rules = new ArrayList();
        rules.add(new SAMPolicyResourceGroupMemberRule(null));
        loader = new SAMPolicyLoader(true);
        // twogroups.xml must fail, and its error list must hold SAMP0011E.
        assertFalse(loader.loadSAMPolicy(path("twogroups.xml"), "twogroups.xml", rules));
        assertTrue(loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString(),
                loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString().contains("SAMP0011E"));
    }

    /** A relationship whose targets name two resource references loads; each is resolved to its group. */
    @Test
    public void relationshipTargetsNamingReferencesLoad() throws Exception {
        SAMPolicyLoader loader = new SAMPolicyLoader(true);
        // A null rule list loads the file with no extra rules, so only parsing and reference
        // resolution are checked.
        assertTrue(loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString(),
                loader.loadSAMPolicy(path("reftargets.xml"), "reftargets.xml", null));
    }

    @Test
    public void clusterPolicyBreakingTheSchemaIsRefusedNamingEachFault() throws Exception {
        SAMPolicyLoader loader = new SAMPolicyLoader(true);
        // One load must report every fault: EEZP0051E and each of the three quoted names must
        // appear in the same error text.
        assertFalse(loader.loadSAMPolicy(path("faulty.xml"), "faulty.xml", null));
        String errors = loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString();
        assertTrue(errors, errors.contains("EEZP0051E"));
        assertTrue(errors, errors.contains("'node'"));
        assertTrue(errors, errors.contains("'Sometimes'"));
        assertTrue(errors, errors.contains("'RunsAfterMoon'"));
    }

    @Test
    public void templateBreakingTheSchemaIsRefused() throws Exception {
        SAMPolicyLoader loader = new SAMPolicyLoader(true);
        // A refused template yields null, yet its errors are still read from the loader's actual
        // policy.
        assertEquals(null, loader.loadSAMPolicyTemplate(path("faultytemplate.xml"), "faultytemplate.xml"));
        String errors = loader.getActualPolicy().getPolicyInformation().getPolicyErrors().toString();
        assertTrue(errors, errors.contains("EEZP0051E"));
        assertTrue(errors, errors.contains("'integer'"));
        assertTrue(errors, errors.contains("'maybe'"));
    }

    /** Members, tie breakers and groups that equals finds equal (an unset value against its default) hash alike. */
    @Test
    public void equalResourcesHashAlike() throws Exception {
        EEZResourceKey app = new EEZResourceKey("d", "node1", "app", "IBM.Application");
        SAMPolicyResourceGroupMember[] members = { new SAMPolicyResourceGroupMember("d", app), new SAMPolicyResourceGroupMember("d", app) };
        // The second object of each pair sets a value the first leaves unset plus a description;
        // since the pair must be equal, hashCode has to ignore whatever equals ignores.
        members[1].setMandatory("true");
        members[1].setDescription("first");
        SAMPolicyIBMTieBreaker[] breakers = { new SAMPolicyIBMTieBreaker("d", "tb", "Operator"), new SAMPolicyIBMTieBreaker("d", "tb", "Operator") };
        breakers[1].setPreReserveWaitTime("0");
        breakers[1].setDescription("first");
        SAMPolicyResourceGroup[] groups = { new SAMPolicyResourceGroup("d", "rg"), new SAMPolicyResourceGroup("d", "rg") };
        groups[0].setDesiredState("Online");
        groups[1].setDesiredState("Online");
        groups[1].setMemberLocation("Collocated");
        for (Object[] pair : new Object[][] { members, breakers, groups }) {
            assertTrue(pair[0] + " / " + pair[1], pair[0].equals(pair[1]));
            assertEquals(pair[0] + " / " + pair[1], pair[0].hashCode(), pair[1].hashCode());
        }
    }

    /** A concurrent group's description, owner and info link holding & and < are written as well-formed XML. */
    @Test
    public void concurrentGroupTextIsEscapedInThePolicyXML() throws Exception {
        // Parsing fails with a SAXException if the XML is not well formed, so the parse alone
        // checks the escaping; getTextContent then yields the unescaped text to compare.
        String xml = new XMLPolicyLoadController(0).loadPolicy(path("concurrent.xml"), 0);
        org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
        assertEquals(xml, "Web & DB <primary>", doc.getElementsByTagName("Description").item(0).getTextContent());
        assertEquals(xml, "Ops & Dev", doc.getElementsByTagName("Owner").item(0).getTextContent());
        assertEquals(xml, "http://wiki/page?a=1&b=2", doc.getElementsByTagName("InfoLink").item(0).getTextContent());
    }

    /** A ticker told to stop before its thread runs ends at once. */
    @Test
    public void tickerStoppedBeforeItRunsEnds() throws Exception {
        com.ibm.sam.policy.utils.SAMPolicyTicker ticker = new com.ibm.sam.policy.utils.SAMPolicyTicker();
        // Stopping before start means the thread must find the stop request on its first check.
        ticker.stopTicking();
        ticker.start();
        ticker.join(1000);
        // Liveness is read before interrupt, so the interrupt cannot make the test pass; it only
        // ends a thread still running so it does not outlive the test.
        boolean alive = ticker.isAlive();
        ticker.interrupt();
        assertFalse(alive);
    }

    /** Sorting nested groups passes over members without a key or resource class, as the first pass does. */
    @Test
    public void groupsSortPastMembersWithoutClass() throws Exception {
        SAMPolicy policy = new SAMPolicy(true);
        SAMPolicyResourceGroup outer = new SAMPolicyResourceGroup("d", "outer");
        SAMPolicyResourceGroup inner = new SAMPolicyResourceGroup("d", "inner");
        // The outer group holds the inner group plus a member whose key has an empty node and a
        // null class; the inner group holds a member with a null key.
        outer.setMemberList(new java.util.Vector(java.util.Arrays.asList(new SAMPolicyResourceGroupMember("d", inner.resourceKey()),
                new SAMPolicyResourceGroupMember("d", new EEZResourceKey("d", "", "app", null)))));
        inner.setMemberList(new java.util.Vector(java.util.Arrays.asList(new SAMPolicyResourceGroupMember("d", null))));
        for (SAMPolicyResourceGroup g : new SAMPolicyResourceGroup[] { outer, inner }) {
            // Each group goes both into the group list and into the key table under its resource
            // key.
            policy.addResourceGroup(g);
            policy.getResourceKeyTable().put(g.resourceKey(), g);
        }
        // The rule must pass and leave the list sorted with the nested group first: inner before
        // outer.
        assertTrue(new SAMPolicyResourceGroupMemberRule(null).evaluate(policy));
        assertEquals(java.util.Arrays.asList(inner, outer), policy.getResourceGroupList());
    }

    /** Saving a file system whose check command is another system's name ends with the builder's error; nothing is saved. */
    @Test
    public void savingAFileSystemWithAnUnknownCheckCommandFails() throws Exception {
        // The stub data gains an IBM.AgFileSystem class, inserted before IBM.ManagedResource, and
        // one resource fs1 whose PreOnlineMethod is fsck -x.
        String data = new String(java.nio.file.Files.readAllBytes(new File("stubs/rsct/samdomain.data").toPath()), "UTF-8")
                .replace("class IBM.ManagedResource", "class IBM.AgFileSystem\np Name string\np ResourceType uint32\np AggregateResource handle\n"
                        + "p MountPoint string\np DeviceName string\np Vfs string\np PreOnlineMethod string\np NodeNameList string[]\n"
                        + "d OpState uint32\nclass IBM.ManagedResource")
                + "resource IBM.AgFileSystem\nName = fs1\nResourceType = 0\nMountPoint = /data\nDeviceName = /dev/sdb1\n"
                + "Vfs = ext3\nPreOnlineMethod = fsck -x\nNodeNameList = node1\nOpState = 1\n";
        File cluster = File.createTempFile("fscluster", ".data");
        File saved = new File(cluster.getPath() + ".xml");
        java.nio.file.Files.write(cluster.toPath(), data.getBytes("UTF-8"));
        McApi.load(cluster.getPath());
        try {
            Object[] r = command(new String[] { "Linux test", "-s", saved.getPath() });
            assertEquals((String) r[1], Integer.valueOf(2), r[0]);
            // The output must hold SAMP0016E and name the command value, and the file to save must
            // not exist afterwards.
            assertTrue((String) r[1], ((String) r[1]).contains("SAMP0016E") && ((String) r[1]).contains("fsck -x"));
            assertFalse(saved.exists());
        } finally {
            // Putting back the standard stub keeps the altered cluster from reaching other tests,
            // whatever the order they run in.
            McApi.load("stubs/rsct/samdomain.data");
            cluster.delete();
            saved.delete();
        }
    }

    /**
     * The wizard takes answers that arrive together (X cancels, 1 confirms), and ends with an error when the
     * input ends before an answer.
     */
    @Test
    public void wizardReadsPipedAnswersAndEndsWithTheInput() throws Exception {
        File dir = new File(java.nio.file.Files.createTempDirectory("wizard").toFile(), "sam\\policy"); // test mode reads requiredPolicyVersions.txt here
        dir.mkdirs();
        // An empty versions file is enough for the wizard in pool test mode.
        new File(dir, "requiredPolicyVersions.txt").createNewFile();
        File template = new File(dir, "wizard.xml");
        java.nio.file.Files.copy(new File(path("wizard.xml")).toPath(), template.toPath());
        SAMPolicyTemplateWizard.cvPolicyPoolTest = true;
        // The pool points at the temporary directory; the test flag is cleared in finally so it
        // stays on only for this test.
        SAMPolicyTemplateWizard.setPolicyPool(dir.getPath());
        java.io.InputStream in = System.in;
        try {
            // Both answers are available at once before the command starts, so the wizard must
            // read them one line at a time from the same stream.
            System.setIn(new java.io.ByteArrayInputStream("X\n1\n".getBytes()));
            Object[] r = command(new String[] { "Linux test", "-w", template.getPath() });
            assertEquals((String) r[1], Integer.valueOf(0), r[0]);
            // With empty input the first read hits end of stream; the run must end with rc 2 and
            // SAMP0001E.
            System.setIn(new java.io.ByteArrayInputStream(new byte[0]));
            r = command(new String[] { "Linux test", "-w", template.getPath() });
            assertEquals((String) r[1], Integer.valueOf(2), r[0]);
            assertTrue((String) r[1], ((String) r[1]).contains("SAMP0001E"));
        } finally {
            System.setIn(in);
            SAMPolicyTemplateWizard.cvPolicyPoolTest = false;
            // Files are deleted before their directory and the directory before its parent, since
            // File.delete fails on a non-empty directory.
            for (File f : new File[] { template, new File(dir, "requiredPolicyVersions.txt"), dir, dir.getParentFile() }) f.delete();
        }
    }
}
