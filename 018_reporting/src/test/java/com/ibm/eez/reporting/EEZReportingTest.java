/*
 * Exercises reporting against a local MariaDB. A schema script is run once, and the data source is
 * bound in the naming service under the name the data reader looks up. Events are written three
 * ways: through the object broker given a properties file and string arguments, through the WAS
 * feeder given a data source, and through the SA z/OS feeder given a property table. Rows are
 * counted and deleted directly with JDBC per domain, and each test uses its own domain name and
 * clears it first, so reruns start from zero rows.
 */
package com.ibm.eez.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.reporting.entities.EEZReportingEventSAfOS;
import com.ibm.eez.reporting.util.EEZReportingLoggerBase;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZSystemOutLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Scanner;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mariadb.jdbc.MariaDbDataSource;

/**
 * Reporting against the MariaDB of this machine: events go in through the broker (by the
 * maker's driver name, which the stand-in hands on) and through the WAS feeder (a data source),
 * and come back through the data reader (the data source bound in the naming service).
 */
public class EEZReportingTest {

    /**
     * Database "test" on the default port of the local server; every connection in this class uses
     * user root with an empty password.
     */
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/test";

    @Rule
    public TemporaryFolder ivTemp = new TemporaryFolder();

    @BeforeClass
    public static void createSchema() throws Exception {
        InputStream in = EEZReportingTest.class.getResourceAsStream("/sql/EEZReportingDB.sql");
        // The "\A" delimiter makes Scanner return the whole stream as one token; lines starting
        // with "--" are then blanked so comment text does not reach the statements.
        String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
        try (Connection con = DriverManager.getConnection(URL, "root", "");
             Statement st = con.createStatement()) {
            st.execute("DROP TABLE IF EXISTS EAUTOUSR.EEZSAFOSEVENTS"); // an earlier script's column names
            // Statements are separated by ";" and pieces left blank, such as after the final
            // semicolon, are skipped.
            for (String sql : script.split(";")) {
                if (sql.trim().length() > 0) st.execute(sql);
            }
        }
        // The data reader takes its data source from this naming context, so the factory is set
        // and the name rebound before any reader is created; rebind replaces a binding left by an
        // earlier run.
        System.setProperty("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
        new InitialContext().rebind("jdbc/EAUTODBDS", new MariaDbDataSource(URL + "?user=root"));
    }

    /**
     * Counts rows in the common events table for one domain; a prepared statement keeps the domain
     * a bound value.
     */
    private static int countEvents(String domain) throws Exception {
        try (Connection con = DriverManager.getConnection(URL, "root", "");
             PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM EAUTOUSR.EEZCOMMONEVENTS WHERE domainname = ?")) {
            ps.setString(1, domain);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Deleting first makes the exact counts asserted below independent of earlier runs.
     */
    private static void deleteEvents(String domain) throws Exception {
        try (Connection con = DriverManager.getConnection(URL, "root", "");
             PreparedStatement ps = con.prepareStatement("DELETE FROM EAUTOUSR.EEZCOMMONEVENTS WHERE domainname = ?")) {
            ps.setString(1, domain);
            ps.executeUpdate();
        }
    }

    @Test
    public void brokerSendsBaseEventAndReaderReadsItBack() throws Exception {
        String domain = "dom13broker";
        deleteEvents(domain);
        File props = ivTemp.newFile("reporting.properties");
        try (FileWriter w = new FileWriter(props)) {
            w.write("reporting-db2-name=test\nreporting-db2-server=127.0.0.1\nreporting-db2-port=3306\n"
                    + "reporting-db2-user=root\nreporting-db2-password=\nreporting-db2-schema=EAUTOUSR\n");
        }
        // One minute in the past, so the reader window from time - 1000 to now surely contains the
        // event.
        long time = System.currentTimeMillis() - 60000;
        // The third argument is "class:name:node"; here "IBM.Application:app1:node1" becomes the
        // resource key with domain, node "node1", name "app1" and class "IBM.Application", built
        // below.
        EEZReportingObjectBroker.sendBaseEvent(new String[] {
            props.getPath(), String.valueOf(time), "IBM.Application:app1:node1", domain,
            "Online", "Offline", "Online", "Offline", "[Online,Ok]", "[Offline]",
            "Ok", "Warning", "Online", "Offline", "Planned", "" });

        // The event reaches the table after the call returns, so the test polls up to 100 times at
        // 100 ms, about 10 seconds, before asserting exactly one row.
        for (int i = 0; i < 100 && countEvents(domain) == 0; i++) Thread.sleep(100);
        assertEquals(1, countEvents(domain));

        EEZReportingDataReader reader = new EEZReportingDataReader(Locale.ENGLISH);
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(time - 1000);
        Calendar to = Calendar.getInstance();
        Hashtable events = reader.getEEZCommonEvents(domain, from, to);
        EEZResourceKey key = new EEZResourceKey(domain, "node1", "app1", "IBM.Application");
        // The reader returns a Hashtable from resource key to a Vector of events for that key.
        Vector forKey = (Vector) events.get(key);
        assertNotNull(events.toString(), forKey);
        EEZReportingEventCommon event = (EEZReportingEventCommon) forKey.get(0);
        assertEquals("Online", event.getObservedState());
        assertEquals("Offline", event.getObservedState_previous());
        assertEquals("Online", event.getOperationalStatus());

        assertTrue(reader.getAllEEZDomains().contains(domain));
        assertEquals(1, reader.getAllEEZResourceKeys(domain).size());
        assertEquals(key, reader.getAllEEZResourceKeys(domain).get(0));
    }

    @Test
    public void wasFeederInsertsResourceEvent() throws Exception {
        String domain = "dom13was";
        deleteEvents(domain);
        EEZReportingFeederWAS feeder = new EEZReportingFeederWAS(new MariaDbDataSource(URL + "?user=root"),
                EEZSystemOutLogger.getInstance(EEZLevel.WARNING), "en", "EAUTOUSR");
        // The apostrophe in the resource name checks that the feeder's SQL keeps such names
        // intact, as the key read back must be equal.
        EEZResource resource = new EEZResource(domain, "node2", "it's", "IBM.Application");
        resource.setObservedState("Offline");
        EEZResourceEvent event = new EEZResourceEvent();
        event.setResource(resource);
        event.setTimeStamp(Calendar.getInstance());
        event.setObservedStatePrevious("Online");
        feeder.feedE2EEvent(event);

        assertEquals(1, countEvents(domain));
        Vector keys = new EEZReportingDataReader(Locale.ENGLISH).getAllEEZResourceKeys(domain);
        assertEquals(new EEZResourceKey(domain, "node2", "it's", "IBM.Application"), keys.get(0));
    }

    @Test
    public void sAfOSFeederInsertsLifecycleEventsAndSkipsThemOnASecondFeed() throws Exception {
        String domain = "dom21safos";
        deleteEvents(domain);
        Hashtable props = new Hashtable();
        props.put("reporting-db2-name", "test");
        props.put("reporting-db2-server", "127.0.0.1");
        props.put("reporting-db2-port", "3306");
        props.put("reporting-db2-user", "root");
        props.put("reporting-db2-password", "");
        props.put("reporting-db2-schema", "EAUTOUSR");
        EEZReportingFeederSAfOS feeder = new EEZReportingFeederSAfOS(props, EEZReportingLoggerBase.getInstance(false));
        Vector events = new Vector(Arrays.asList(
            new EEZReportingEventSAfOS("2011-03-01-10.00.00.000", "JOB1", "APL", "SYS1", domain, "XCF1", "PLEX21",
                "Planned", "", "NORM", "", "JOB1", 2, "ACTIVE", 5, 60, 0, 0),
            new EEZReportingEventSAfOS("2011-03-01-11.00.00.000", "JOB1", "APL", "SYS1", domain, "XCF1", "PLEX21",
                "Unplanned", "ABEND", "", "NORM", "JOB1", 4, "ACTIVE", 0, 0, 5, 60)));
        feeder.feedSAfOSEvents(events);
        assertEquals(2, countEvents(domain));
        // Feeding the same two events again must leave the count at 2, so the feeder skips events
        // already stored.
        feeder.feedSAfOSEvents(events);
        assertEquals(2, countEvents(domain));
        feeder.shutdown();
    }
}
