/*
 * Sends events through a JMS topic on an embedded, non-persistent ActiveMQ broker and checks that
 * they come back as events with the same field values. The broker, connection, session and topic
 * are created once for the class and shared by all tests. sendAndReceive converts an event into a
 * message, publishes it, receives it on a fresh subscriber and converts it back.
 */
package com.ibm.eez.j2eeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Calendar;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;

/** Events go through a JMS topic (an embedded broker) as messages and come back as equal events. */
public class EEZEventConverterTest {

    private static BrokerService cvBroker;
    private static TopicConnection cvConnection;
    private static TopicSession cvSession;
    private static Topic cvTopic;

    @BeforeClass
    public static void startBroker() throws Exception {
        cvBroker = new BrokerService();
        cvBroker.setBrokerName("convertertest");
        // No persistence and no JMX keep the broker in memory, so nothing is left on disk or
        // registered between runs.
        cvBroker.setPersistent(false);
        cvBroker.setUseJmx(false);
        cvBroker.start();
        cvConnection = new ActiveMQConnectionFactory("vm://convertertest?create=false").createTopicConnection();
        cvConnection.start();
        // Not transacted, with automatic acknowledgement, so a received message needs no commit or
        // acknowledge call.
        cvSession = cvConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        cvTopic = cvSession.createTopic("EEZTopic");
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        cvConnection.close();
        cvBroker.stop();
    }

    private static EEZEvent sendAndReceive(EEZEvent anEvent) throws Exception {
        // The subscriber must exist before publishing: a non-durable topic subscriber only gets
        // messages published after it was created.
        javax.jms.TopicSubscriber subscriber = cvSession.createSubscriber(cvTopic);
        Message out = cvSession.createMessage();
        EEZEventConverter.convertEventToMessage(anEvent, out);
        cvSession.createPublisher(cvTopic).publish(out);
        // Waits at most 10000 ms; receive returns null on timeout, which the assertion below turns
        // into a clear failure.
        Message in = subscriber.receive(10000);
        subscriber.close();
        assertNotNull("no message arrived", in);
        // The domain name must also travel as a message property, where message selectors can use
        // it, not only inside the converted body.
        assertEquals(anEvent.getDomainName(), in.getStringProperty(EEZEventConverter.PROPERTY_DOMAIN_NAME));
        return EEZEventConverter.convertMessageToEvent(in);
    }

    /**
     * Fills the fields shared by all event types with fixed values; a fixed millisecond time lets
     * the timestamp be compared exactly after the round trip.
     */
    private static void base(EEZEvent anEvent, String aReason) {
        anEvent.setEventReason(aReason);
        anEvent.setDomainName("domA");
        anEvent.setSequenceNumber(17);
        anEvent.setHostname("hostA");
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(1700000000000L);
        anEvent.setTimeStamp(time);
    }

    @Test
    public void resourceEventTravelsAsMessage() throws Exception {
        EEZResourceEvent event = new EEZResourceEvent();
        base(event, "resourceStateChanged");
        EEZResource res = new EEZResource("domA", "node1", "web", "IBM.Application");
        res.setObservedState("Online");
        res.setDesiredState("Online");
        res.setCompoundState("Ok");
        event.setResource(res);
        event.setObservedStatePrevious("Offline");

        // The cast only succeeds if the converter rebuilds the same event subclass it was given.
        EEZResourceEvent back = (EEZResourceEvent) sendAndReceive(event);
        assertEquals("resourceStateChanged", back.getEventReason());
        assertEquals(17, back.getSequenceNumber());
        assertEquals("hostA", back.getHostname());
        assertEquals(1700000000000L, back.getTimeStamp().getTimeInMillis());
        assertEquals("Offline", back.getObservedStatePrevious());
        assertEquals("web", back.getResource().getResourceName());
        assertEquals("node1", back.getResource().getNodeName());
        assertEquals("IBM.Application", back.getResource().getResourceClass());
        assertEquals("Online", back.getResource().getObservedState());
    }

    @Test
    public void domainEventTravelsAsMessage() throws Exception {
        EEZDomainEvent event = new EEZDomainEvent();
        base(event, "domainJoin");
        EEZDomain domain = new EEZDomain("domA");
        domain.setDomainType("typeFLA");
        domain.setDomainState("Online");
        domain.setCommunicationState("Ok");
        event.setDomain(domain);

        EEZDomainEvent back = (EEZDomainEvent) sendAndReceive(event);
        assertEquals("domainJoin", back.getEventReason());
        assertEquals("domA", back.getDomain().getDomainName());
        assertEquals("typeFLA", back.getDomain().getDomainType());
        assertEquals("Online", back.getDomain().getDomainState());
    }
}
