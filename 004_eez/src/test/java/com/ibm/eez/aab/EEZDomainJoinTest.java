package com.ibm.eez.aab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Iterator;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.fla.jca.EEZFLAAdapterProcess;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;

import examples.appserver.AppServerHost;

/**
 * An adapter's join events reach EEZEventHandlerBean through the topic jms/EEZTopic (this test
 * forwards them, as the event receiver does): the bean acknowledges the adapter's join through
 * the FLA session and its connector, and a domain whose adapter answers no health check is not
 * stored, so EEZDomainSession does not list it.
 */
public class EEZDomainJoinTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppServerHost ivHost;
    private EEZFLAAdapterProcess ivAdapter;
    private TopicConnection ivConnection;

    @Before
    public void start() throws Exception {
        ivHost = new AppServerHost();
        ivHost.start(false);
        EEZDmnPropertiesBean props = new EEZDmnPropertiesBean();
        props.setDomainIdentificationFile(new File(tmp.getRoot(), "cfg/eez.dif").getPath());
        EEZGlobals.setDmnPropertiesBean(props);
        for (String c : new String[] { "StartupBean", "WatchdogBean", "EventHandlerBean", "DB2", "AutomationProperties", "ManagedDomainsRegistry" }) {
            EEZComponentRegistry.started(c);
        }
        ivAdapter = new EEZFLAAdapterProcess(tmp.getRoot());
        TopicConnectionFactory cf = (TopicConnectionFactory) new InitialContext().lookup("jms/EEZTopicConnectionFactory");
        ivConnection = cf.createTopicConnection();
        ivConnection.start();
    }

    @After
    public void stop() throws Exception {
        if (ivConnection != null) ivConnection.close();
        if (ivAdapter != null) ivAdapter.stop();
        ivHost.stop();
    }

    /** Publishes the adapter's domain event as the event receiver forwards it. */
    private void forward(String aReason) throws Exception {
        EEZDomainEvent event = new EEZDomainEvent();
        event.setEventReason(aReason);
        event.setDomainName(EEZFLAAdapterProcess.DOMAIN);
        event.setHostname("127.0.0.1");
        event.setTimeStamp(Calendar.getInstance());
        EEZDomain domain = new EEZDomain(EEZFLAAdapterProcess.DOMAIN);
        domain.setDomainType("typeFLADomain");
        domain.setDomainState("Online");
        domain.setCommunicationState("Ok");
        event.setDomain(domain);
        event.setConfigData(ivAdapter.configData());
        TopicSession session = ivConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        Topic topic = (Topic) new InitialContext().lookup("jms/EEZTopic");
        Message m = session.createMessage();
        EEZEventConverter.convertEventToMessage(event, m);
        session.createPublisher(topic).publish(m);
        session.close();
    }

    private String adapterTrace() throws Exception {
        File f = new File(tmp.getRoot(), "logs/eez/logs/traceEEZ.log");
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    }

    private static boolean listed(EEZDomainList aList, String aName) {
        for (Iterator it = aList.iterator(); it.hasNext();) {
            if (aName.equals(((EEZDomain) it.next()).getDomainName())) return true;
        }
        return false;
    }

    @Test
    public void theAdapterJoinIsAcknowledgedAndAnUnhealthyDomainNotStored() throws Exception {
        forward("domainAdapterJoin");
        boolean acknowledged = false;
        for (int i = 0; i < 150 && !acknowledged; i++) {
            acknowledged = adapterTrace().contains("ACKNOWLEDGE_ADAPTER_JOIN");
            if (!acknowledged) Thread.sleep(200);
        }
        assertTrue("the adapter got no acknowledgement", acknowledged);

        forward("domainJoin");
        Thread.sleep(3000);
        EEZDomainSession domains = new EEZConnectionHelper("localhost", "2809").getDomainSession();
        assertFalse(listed(domains.findTopLevelDomains(), EEZFLAAdapterProcess.DOMAIN));
    }
}
