/*
 * Runs the policy loader the way its main does. The loader is chosen from the policy file, the
 * policy is loaded against the schema on the test classpath, and the error messages are dumped to
 * standard output, which load captures. The tests check the success flag, the loader class and the
 * message IDs printed for valid and faulty end-to-end, adapter and DR policies. One test loads a
 * policy without the schema, and one round-trips member indices through the XML payload utilities.
 * settings sets the logging and schema properties once for the class.
 */
package com.ibm.eez.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.policy.ala.EEZALPolicyLoader;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The policy loader as its main runs it: the loader is picked by the policy's product,
 * the policy is loaded against the schema shipped beside the code, and its errors are printed.
 */
public class EEZPolicyLoaderTest {

    @BeforeClass
    public static void settings() throws Exception {
        System.setProperty("jlog.noLogCmd", "true");
        // a standalone loader ends the process when the engine properties that this names fail to load
        System.clearProperty("EEZDMNPROPERTIES");
        // Logging configuration is read from the folder that holds eezjlog.properties on the test
        // classpath.
        System.setProperty("jlog.propertyFileDir",
                new File(EEZPolicyLoaderTest.class.getResource("/eezjlog.properties").toURI()).getParent());
        // Schemas are looked up in the folder of EEZPolicy.xsd on the test classpath.
        System.setProperty("policy.xsd.dir",
                new File(EEZPolicyLoaderTest.class.getResource("/com/ibm/eez/policy/EEZPolicy.xsd").toURI()).getParent());
    }

    private static String path(String name) throws Exception {
        // Resources become file paths because the loader takes a file name; the same path is also
        // the key for getPolicyByName.
        return new File(EEZPolicyLoaderTest.class.getResource("/policies/" + name).toURI()).getPath();
    }

    /** Runs what main runs; returns the loader's result and what it printed. */
    private static Object[] load(String name) throws Exception {
        String policy = path(name);
        // The loader class is picked from the file itself; adapter.xml, for example, gets
        // EEZALPolicyLoader.
        EEZPolicyLoader loader = EEZPolicyLoader.instantiatePolicyLoader(policy);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The capture stream flushes automatically, and finally restores System.out even when
        // loading throws.
        System.setOut(new PrintStream(printed, true));
        boolean ok;
        try {
            ok = loader.loadPolicy(policy);
            // Errors are dumped under the loader's actual file name for the policy, and this is
            // the text the tests inspect.
            loader.dumpErrorMessagesByName(loader.getActualPolicyFileName(), true);
        } finally {
            System.setOut(out);
        }
        // Slot 0 holds the loader, slot 1 the success flag and slot 2 the printed text.
        return new Object[] { loader, Boolean.valueOf(ok), printed.toString() };
    }

    @Test
    public void validEndToEndPolicyLoadsWithoutErrors() throws Exception {
        Object[] r = load("e2e.xml");
        assertEquals(EEZPolicyLoader.class, r[0].getClass());
        assertTrue((String) r[2], ((Boolean) r[1]).booleanValue());
        // The printed text serves as the assertion message, so a failure shows the loader's
        // output; a valid policy must print nothing containing "E:".
        assertFalse((String) r[2], ((String) r[2]).contains("E:"));
        EEZE2EPolicy policy = (EEZE2EPolicy) ((EEZPolicyLoader) r[0]).getPolicyByName(path("e2e.xml"));
        assertEquals(2, policy.getResourceReferenceList().size());
        assertEquals(1, policy.getRelationList().size());
    }

    @Test
    public void danglingRelationshipPrintsTheRelationRuleError() throws Exception {
        Object[] r = load("dangling.xml");
        assertFalse(((Boolean) r[1]).booleanValue());
        assertTrue((String) r[2], ((String) r[2]).contains("EEZP0002E"));
        assertTrue((String) r[2], ((String) r[2]).contains("missingRef"));
    }

    @Test
    public void referenceWithoutReferencedResourceIsAnErrorWhenLoadedWithoutSchema() throws Exception {
        // the policy editor loads its policies without the schema
        String policy = path("noreferenced.xml");
        EEZPolicyLoader loader = EEZPolicyLoader.instantiatePolicyLoader(policy);
        // The three-argument form with null and false loads without the schema, so the error is
        // read from the policy's own error list rather than from printed output.
        assertFalse(loader.loadPolicy(policy, null, false));
        assertTrue(loader.getPolicyByName(policy).getPolicyInformation().getPolicyErrors().toString()
                .contains("EEZP0071E"));
    }

    @Test
    public void adapterPolicyTakesTheAdapterLoader() throws Exception {
        Object[] r = load("adapter.xml");
        assertEquals(EEZALPolicyLoader.class, r[0].getClass());
        assertTrue((String) r[2], ((Boolean) r[1]).booleanValue());
    }

    @Test
    public void endToEndPolicyBreakingTheSchemaIsRefusedNamingEachFault() throws Exception {
        Object[] r = load("faulty.xml");
        String printed = (String) r[2];
        assertFalse(printed, ((Boolean) r[1]).booleanValue());
        assertTrue(printed, printed.contains("EEZP0051E"));
        assertTrue(printed, printed.contains("ReferencedResource"));
        assertTrue(printed, printed.contains("'Maybe'"));
        assertTrue(printed, printed.contains("'Sideways'"));
    }

    @Test
    public void adapterPolicyBreakingTheSchemaIsRefused() throws Exception {
        Object[] r = load("adapterfaulty.xml");
        assertEquals(EEZALPolicyLoader.class, r[0].getClass());
        assertFalse((String) r[2], ((Boolean) r[1]).booleanValue());
        assertTrue((String) r[2], ((String) r[2]).contains("EEZP0051E"));
        // The element name StartComand appears in the printed schema error.
        assertTrue((String) r[2], ((String) r[2]).contains("StartComand"));
    }

    @Test
    public void drPolicyIsCheckedAgainstItsSchema() throws Exception {
        Object[] r = load("drshop.xml");
        assertTrue((String) r[2], ((Boolean) r[1]).booleanValue());
        // The valid DR policy loads with both of its sites.
        assertEquals(2, ((EEZE2EPolicy) ((EEZPolicyLoader) r[0]).getPolicyByName(path("drshop.xml"))).getSiteList().size());

        // The faulty DR policy is reported with each value the schema rejects quoted.
        r = load("drfaulty.xml");
        String printed = (String) r[2];
        assertFalse(printed, ((Boolean) r[1]).booleanValue());
        assertTrue(printed, printed.contains("EEZP0051E"));
        assertTrue(printed, printed.contains("'sometimes'"));
        assertTrue(printed, printed.contains("'two'"));
    }

    @Test
    public void externallyManagedDomainsAtOneSiteFormNoClusterSet() throws Exception {
        // EXT1 and EXT2 have no clusterSetName and are both at site 1
        Object[] r = load("drext.xml");
        assertTrue((String) r[2], ((Boolean) r[1]).booleanValue());
        assertFalse((String) r[2], ((String) r[2]).contains("EEZP0029E"));
        assertFalse((String) r[2], ((String) r[2]).contains("EEZP0054E"));
    }

    @Test
    public void memberIndicesDecodeAsTheyWereEncoded() throws Exception {
        EEZMemberIndicesList list = new EEZMemberIndicesList();
        list.add(new EEZMemberIndices(new EEZResourceKey("D", "n", "r", "C"), "1,2"));
        Object decoded = EEZXMLPayloadUtils.convertToObject(EEZXMLPayloadUtils.convertToXMLPayload(list));
        // Equality after encoding and decoding shows that the resource key and the index text
        // "1,2" both survive.
        assertEquals(list, decoded);
    }
}
