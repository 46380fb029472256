/*
 * Starts one example application host for the whole class and checks the manager's session beans
 * the way a remote client uses them: operator preferences, admin settings and the stored domain
 * list, and the login check. startHost first builds the engine properties file, because the host's
 * engine connector reads it while starting; it also sets the user list that the login test relies
 * on. All tests share the host, the connection helper and the test database, so each test clears
 * or removes what it stores.
 */
package com.ibm.eez.aab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainConfigDataList;
import com.ibm.eez.sdk.exceptions.EEZApplicationNotInitializedException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;

import examples.appserver.AppServerHost;

/**
 * The automation manager's beans on the example host (PostgreSQL test database, embedded JMS
 * broker), reached through EEZConnectionHelper as its clients reach them.
 */
public class EEZAutomationManagerHostTest {

    /**
     * Shared by every test and stopped once in stopHost; the tests do not start their own host.
     */
    private static AppServerHost cvHost;
    private static EEZConnectionHelper cvHelper;
    private static File cvConfigRoot;

    @BeforeClass
    public static void startHost() throws Exception {
        // The config root the admin session reports is expected to be the directory holding the
        // engine properties file, which adminSessionSettingsAndDomainList checks.
        cvConfigRoot = engineProperties().getParentFile();
        // Both this password and this user name must match what
        // loginToTheServerIsCheckedWithTheUsersPassword passes to checkLoginToWAS.
        System.setProperty("eez.users", "eezadmin:secret1");
        cvHost = new AppServerHost();
        cvHost.start(true);
        // Connects on the same host name and port that EEZDomainJoinTest uses for its own session
        // lookups.
        cvHelper = new EEZConnectionHelper("localhost", "2809");
    }

    /**
     * Set once and then returned by engineProperties, so this class and EEZDomainJoinTest use the
     * same file and system property within one run.
     */
    private static File cvEngineProperties;

    /**
     * The automation engine's properties file, which the engine connector reads (and keeps for the
     * process), set for the host: one per test run.
     */
    static synchronized File engineProperties() throws Exception {
        // The method is synchronized and cached, so later callers get the file from the first call
        // and no second temp directory is made.
        if (cvEngineProperties != null) return cvEngineProperties;
        File aRoot = Files.createTempDirectory("eezcfg").toFile();
        new File(aRoot, "cfg").mkdirs();
        new File(aRoot, "pool").mkdirs();
        File ident = new File(aRoot, "cfg/eez.ident");
        ident.createNewFile();
        File logic = new File(aRoot, "eez.logic");
        logic.createNewFile();
        File props = new File(aRoot, "eez.automation.engine.properties");
        // The domain name and schema name written here are the values the tests read back; the
        // policy pool, identification file and logic file point into the temp directory built just
        // above.
        Files.write(props.toPath(), ("domain-name=TestE2EDomain\nengine-application-server-hostname=127.0.0.1\n"
            + "engine-rmi-automation-port=0\nengine-rmi-command-line-port=0\neif-receive-from-port=0\ndatabase-schema-name=EAUTOUSR\n"
            + "domain-policyPool=" + new File(aRoot, "pool") + "\ndomain-identification-file=" + ident
            + "\nengine-logic-definition-file=" + logic + "\n").getBytes("UTF-8"));
        // The property is set before any host starts, because the engine looks the file up through
        // it.
        System.setProperty("eez.engine.properties", props.getPath());
        cvEngineProperties = props;
        return props;
    }

    @AfterClass
    public static void stopHost() throws Exception {
        cvHost.stop();
    }

    @Test
    public void operatorPreferencesAreStoredAndReadBack() throws Exception {
        EEZOperatorPreferencesSession prefs = cvHelper.getOperatorPreferencesSession();
        prefs.removeAllDomainPreferences("op1");
        prefs.setCurrentView("op1", "domA", 3);
        prefs.setCurrentFilter("op1", "domA", "f1");
        EEZStringList names = new EEZStringList();
        names.add("n1");
        names.add("n2");
        prefs.setNameFilters("op1", "domA", names);
        prefs.addNameFilter("op1", "domA", "n3");
        EEZStringList hidden = new EEZStringList();
        hidden.add("domX");
        prefs.setHiddenDomains("op1", hidden);

        EEZDomainPreferences p = prefs.getDomainPreferences("op1", "domA");
        assertEquals(3, p.getCurrentView());
        assertEquals("f1", p.getCurrentFilter());
        // Comparing sets ignores order and duplicates, so this only checks that addNameFilter
        // added n3 to the two names that were set.
        assertEquals(new HashSet(Arrays.asList("n1", "n2", "n3")), new HashSet(p.getNameFilters()));
        assertEquals(Arrays.asList("domX"), prefs.getHiddenDomains("op1"));

        // a replaced name filter list drops the names that are no longer in it
        EEZStringList fewer = new EEZStringList();
        fewer.add("n2");
        prefs.setNameFilters("op1", "domA", fewer);
        assertEquals(Arrays.asList("n2"), prefs.getDomainPreferences("op1", "domA").getNameFilters());

        // Clearing at both the start and end of the test leaves no preferences for op1, whatever
        // an earlier run stored.
        prefs.removeAllDomainPreferences("op1");
        assertNull(prefs.getDomainPreferences("op1", "domA"));
        prefs.setHiddenDomains("op1", new EEZStringList());
        // Hidden domains are not removed by removeAllDomainPreferences; they are cleared by
        // storing an empty list.
        assertEquals(0, prefs.getHiddenDomains("op1").size());
    }

    @Test
    public void adminSessionSettingsAndDomainList() throws Exception {
        EEZAdminSession admin = cvHelper.getAdminSession();
        assertEquals("9060", admin.getPortNumber("WC_adminhost", "1"));
        // An unknown port name gives back the default passed as the second argument, here 42.
        assertEquals("42", admin.getPortNumber("NO_SUCH_PORT", "42"));

        // The not-initialized failure can only be seen while the registry still reports starting
        // or stopping; if initialization has already finished, this check is skipped.
        if (EEZComponentRegistry.isStartingOrStopping()) {
            try {
                admin.getEEZConfigRoot();
                fail("answered before the automation manager was initialized");
            } catch (EEZApplicationNotInitializedException expected) {
            }
        }
        // getEEZConfigRoot answers only after initialization, so the test waits for it; on timeout
        // the message lists the components still missing.
        assertTrue("not initialized: " + EEZComponentRegistry.missing(), cvHost.awaitInitialized(60));
        assertEquals(cvConfigRoot.getPath(), admin.getEEZConfigRoot());
        assertEquals("EAUTOUSR", admin.getDatabaseSchemaName());

        EEZDomainConfigDataList list = new EEZDomainConfigDataList(2);
        list.add(domain("tpc1", "host1", 3001, -1));
        list.add(domain("tpc2", "host2", 3002, 4002));
        admin.storeDomains(list);
        // Retrieval filters by domain type: both domains were stored as typeTPCR by domain(), so
        // both come back, and the other type yields none.
        EEZDomainConfigDataList stored = admin.retrieveDomains("typeTPCR");
        assertEquals(2, stored.size());
        for (Iterator it = stored.iterator(); it.hasNext();) {
            EEZDomainConfigData d = (EEZDomainConfigData) it.next();
            if (d.getDomainName().equals("tpc2")) {
                assertEquals("host2", d.getInetAddress());
                assertEquals(3002, d.getPort());
                assertEquals(4002, d.getStandbyPort());
                // domain() builds the standby address by adding a prefix to the host, so host2
                // becomes standby-host2.
                assertEquals("standby-host2", d.getStandbyInetAddress());
            } else {
                // tpc1 was stored with standby port -1, and the value must come back unchanged.
                assertEquals(-1, d.getStandbyPort());
            }
        }
        assertEquals(0, admin.retrieveDomains("typeOther").size());

        EEZDomainConfigDataList remove = new EEZDomainConfigDataList(1);
        // Only the name identifies the entry to remove; host, ports and standby address are null
        // or zero, yet tpc1 is removed and tpc2 stays.
        remove.add(domain("tpc1", null, 0, 0));
        admin.removeDomains(remove);
        stored = admin.retrieveDomains("typeTPCR");
        assertEquals(1, stored.size());
        assertEquals("tpc2", ((EEZDomainConfigData) stored.iterator().next()).getDomainName());
    }

    @Test
    public void loginToTheServerIsCheckedWithTheUsersPassword() throws Exception {
        EEZConnectionHelper.checkLoginToWAS("localhost", "2809", "eezadmin", "secret1", null);
        try {
            EEZConnectionHelper.checkLoginToWAS("localhost", "2809", "eezadmin", "wrong", null);
            fail("a wrong password was accepted");
        } catch (EEZUserSecurityException expected) {
        }
    }

    /**
     * Builds a typeTPCR entry whose GUI port is the port plus one (3001 gives 3002) and whose
     * standby GUI port is -1; a null host also gives a null standby address.
     */
    private static EEZDomainConfigData domain(String aName, String aHost, int aPort, int aStandbyPort) {
        EEZDomainConfigData d = new EEZDomainConfigData();
        d.setDomainName(aName);
        d.setDomainType("typeTPCR");
        d.setInetAddress(aHost);
        d.setStandbyInetAddress(aHost == null ? null : "standby-" + aHost);
        d.setPort(aPort);
        d.setGUIPort(aPort + 1);
        d.setStandbyPort(aStandbyPort);
        d.setStandbyGUIPort(-1);
        return d;
    }
}
