/*
 * Forwards events received from EIF domain adapters to a JMS topic and keeps per-domain EIF
 * statistics in a shared Hashtable. The constructor reads the port and JMS credential from the
 * domain properties and identification file, then sets JVM-wide JNDI system properties. The
 * connection, session and publisher are created lazily on the first handleEvent call and reused.
 * They are cached in fields, are rebuilt by releaseJMSResources followed by the getters when
 * publishing fails, and are reached only in the order connection, session, publisher. After each
 * successful publish, domain, resource and request events update a statistics object keyed by
 * adapter address or by a placeholder domain key.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.ident.EEZDmnIdentFileLoader;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.standaloneRcv.EEZStandaloneEventReceiverPlugin;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.jms.JMSSecurityException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/** 
 * This class is used to forward events from an EIF receiver to a
 * JMS topic and to keep EIF statistics per domain.
 */
public class EEZDmnEIFReceiverJMSPlugin implements EEZStandaloneEventReceiverPlugin {

    /**
     * Class name passed to every logger call as the source class.
     */
    private static final String THISCLASS = "EEZDmnEIFReceiverJMSPlugin";

    /**
     * Host and port feed only the provider URL set in setJNDIEnvironment; the hostname is never
     * reassigned, while initialize replaces the default port with the one from the domain
     * properties.
     */
    private String ivHostname = "localhost";
    private String ivPort = "2809";
    /**
     * Default credential, kept only when the identification file cannot be read in initialize.
     */
    private EEZUserCredential ivUserCredential = new EEZUserCredential("eezjmsuser", "");
    private EEZLogger ivLogger = null;
    private EEZMessageHandler ivMsgHandler = null;
    private EEZDmnPropertiesBean ivCurrProps = null;
    /**
     * Index handed to EEZGlobalHomeHelper to pick the topic connection factory and topic; also
     * shown in trace output.
     */
    private int ivTopicNumber = 0;
    /**
     * The three JMS objects are created on demand by their getters and are nulled together by
     * releaseJMSResources, so a null field means "create on next use".
     */
    private TopicSession ivTopicSession = null;
    private TopicPublisher ivTopicPublisher = null;
    private TopicConnection ivTopicConnection = null;
    /**
     * Maps an adapter address, or a key of the form domain name plus " NO DOM EVT", to its
     * EEZDmnEIFStatObject; handleEvent is the only writer.
     */
    private Hashtable ivEventStats = new Hashtable();

    // Returns the EIF statistics objects, keyed by adapter address or by domain name.
    public Hashtable getAllEIFStats() {
        // Returns the live table, not a copy, so callers see later updates made by handleEvent.
        return ivEventStats;
    }

    /**
     * EEZDmnEIFReceiverJMSPlugin constructor
     * 
     */
    public EEZDmnEIFReceiverJMSPlugin(EEZLogger theLogger,
            EEZDmnPropertiesBean dmnProps,
            int topicNumber) {
        // The logger must be set before anything else because every later step, including
        // initialize, logs through it.
        final String myname = "ctor";

        ivLogger = theLogger;
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(THISCLASS, myname);
        }

        ivMsgHandler = EEZDmnLogger.getMsgHandler();

        // Initialization of loader
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, myname, "Initializing loader");
        }
        // Must run before the debug text and setJNDIEnvironment, since it sets the port and
        // credential that both of them read.
        initialize(dmnProps);

        StringBuffer debugInfo = new StringBuffer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, myname, "Getting security Manager");
        }
        // Stored before any JMS object exists; the getters read it to select the factory and
        // topic.
        ivTopicNumber = topicNumber;
        // The security manager and context are gathered only for the exit trace and change no
        // behaviour.
        SecurityManager sm = System.getSecurityManager();
        if (sm != null) {
            debugInfo.append("SecurityManager: ").append(sm);
            Object obj = sm.getSecurityContext();
            debugInfo.append("; SecurityContext: ").append(obj);
        } else {
            debugInfo.append("SecurityManager is null");
        }
        debugInfo.append("; JMS userid: ").append(getJMSUserid());
        debugInfo.append("; JMS hostname: ").append(ivHostname);
        debugInfo.append("; JMS port: ").append(ivPort);
        debugInfo.append("; JMS topicNumber: ").append(ivTopicNumber);
        // Sets system properties, so the provider URL, initial context factory and cache setting
        // apply to every JNDI lookup in this JVM, not only this plugin's.
        setJNDIEnvironment();
        // Written without a level check, so the collected JMS settings appear whenever the logger
        // records exit entries.
        ivLogger.exiting(THISCLASS, myname, debugInfo.toString());
    }

    /**
     * Handle the event passed by EIF, and forward it to a JMS topic
     * 
     * @param event the event sent from domain adapter
     */
    public void handleEvent(EEZEvent event) {
        // Trace name differs from the method name; log searches must use this string.
        final String myname = "handleEventToJMS";

        // Locals stay null if creation fails, which makes the publish block below skip the event
        // without a further message.
        TopicSession topicSession = null;
        TopicPublisher topicPublisher = null;

        // skip trace for heartbeat events
        if (ivLogger.isLoggable(EEZLevel.FINEST) && !event.getEventReason().equals("domainHeartbeat")) {
            ivLogger.entering(THISCLASS, myname,
                    new String[] { event.toEyeCatcher() });
        }
        // The first call creates connection, session and publisher; later calls return the cached
        // objects.
        try {
            topicSession = getTopicSession();
            topicPublisher = getTopicPublisher();
        } catch (JMSSecurityException sec) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.exception(THISCLASS, myname, sec);
            }

            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                // EEZD0003E JMS Security Exception. Check for correct credentials for User and last exception thrown for more details.
                EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0003E", new String[] {});
                ivLogger.severe(THISCLASS, myname, aMsg);
            }
        } catch (Throwable t) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.exception(THISCLASS, myname, t);
            }

            ////////////////////////////////////////////////////////////////////
            // Check to be sure OK to write this message.
            // (might just be during shutdown)
            ////////////////////////////////////////////////////////////////////
            if (EEZDmnHealthCheckerThread.isServerRunning() == true) {
                if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                    // EEZD0002E Error communicating utilizing Java JMS. Check logs for more details.
                    EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0002E", new String[] {});
                    ivLogger.severe(THISCLASS, myname, aMsg);
                }
            }
        }

        // Both can be null without an exception, for example when the factory or topic lookup
        // returned null, so this guard keeps such events from being published.
        if ((topicPublisher != null) && (topicSession != null)) {
            try {
                // The event's fields are copied into a plain JMS Message by EEZEventConverter; the
                // publisher sends it on the topic selected by ivTopicNumber.
                Message outMessage = topicSession.createMessage();
                EEZEventConverter.convertEventToMessage(event, outMessage);
                topicPublisher.publish(outMessage);
                // skip trace for heartbeat events
                if (ivLogger.isLoggable(EEZLevel.FINEST) && !event.getEventReason().equals("domainHeartbeat")) {
                    ivLogger.finest(THISCLASS, myname,
                            new StringBuffer().append("EIF2JMS: Published event with Sequence number: ").append(event.getSequenceNumber()).append(
                                    " on Topic with number: ").append(ivTopicNumber).toString());
                }

                /*
                 * Add/update EIF statistics data. If receiving a domain
                 * event, remove the pre-existing 'NO DOM EVT' obj (if
                 * exists) and move its stats into the domain specific obj.
                 */
                if (event instanceof EEZDomainEvent) {
                    // Domain events are keyed by the adapter's internet address from their config
                    // data, so they can create the real statistics entry.
                    EEZDomainEvent evt = (EEZDomainEvent) event;
                    EEZDmnEIFStatObject stat = null;
                    String key_InetAddr = evt.getConfigData().getInetAddress();

                    // With no address, the first statistics object whose domain name matches
                    // supplies its stored adapter address as the key; the search order is
                    // Hashtable order, so with duplicates the chosen entry is not fixed.
                    if (key_InetAddr.equals("")) {
                        ivLogger.finest(THISCLASS, myname,
                                new StringBuffer().append("Unable to get INET Addr of event - searching for domainName: ").append(evt.getDomainName()).toString());

                        Collection col = ivEventStats.values();
                        Iterator iter = col.iterator();
                        EEZDmnEIFStatObject curstat;
                        while (iter.hasNext()) {
                            curstat = (EEZDmnEIFStatObject) iter.next();
                            if (curstat.getDomainName().equals(evt.getDomainName())) {
                                ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Found EIF statistics object for domainName: ").append(
                                        evt.getDomainName()).toString());
                                key_InetAddr = curstat.getDomainAdpIP();
                                break;
                            }
                        }
                    }
                    ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Key is: ").append(key_InetAddr).toString());

                    // A key is still empty only if no address came with the event and no matching
                    // domain object was found; then nothing is recorded.
                    if (!key_InetAddr.equals("")) {
                        stat = (EEZDmnEIFStatObject) ivEventStats.get(key_InetAddr);
                        if (stat == null) {
                            ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Creating new EIF statistics object for: ").append(key_InetAddr).toString());
                            // A new object starts with this event's timestamp as its first event
                            // time.
                            stat = new EEZDmnEIFStatObject(key_InetAddr);
                            stat.setFirstEventTime(evt.getTimeStamp().getTime().toString());

                            // Now check to see if previously created object for Domain Name
                            EEZDmnEIFStatObject statOld = (EEZDmnEIFStatObject) ivEventStats.get(new StringBuffer().append(evt.getDomainName()).append(" ").append("NO DOM EVT").toString());
                            // Resource events seen before any domain event were collected under a
                            // placeholder key, for domain "DomA" the key "DomA NO DOM EVT"; their
                            // counts are moved into the new address-keyed object and the
                            // placeholder entry is removed.
                            if (statOld != null) {
                                stat.copyInto(statOld);
                                ivEventStats.remove(new StringBuffer().append(evt.getDomainName()).append(" ").append("NO DOM EVT").toString());
                            }
                        }

                        // An empty domain name leaves any previously stored name in place.
                        if (!evt.getDomainName().equals("")) {
                            stat.setDomainName(evt.getDomainName());
                        }

                        // Sequence number 0 is treated as "no sequence", so neither the last
                        // sequence number nor the last event time is updated.
                        if (evt.getSequenceNumber() != 0) {
                            stat.setLastSequenceNumber(evt.getSequenceNumber());
                            stat.setLastEventTime(evt.getTimeStamp().getTime().toString());
                        }

                        // The reasons are compared independently, so only the one matching reason
                        // string takes effect per event.
                        if (evt.getEventReason().equals("domainAdapterJoin")) {
                            stat.setAdapterJoin(true);
                            stat.setLastAdpJoinTime(evt.getTimeStamp().getTime().toString());
                        }

                        if (evt.getEventReason().equals("domainJoin")) {
                            stat.setDomainJoin(true);
                            // Join and leave store the adapter location as the domain adapter
                            // address; resource and request events later read this value back and
                            // use it as their table key.
                            stat.setDomainAdpIP(evt.getDomain().getAdapterLocation());
                            stat.setLastDomJoinTime(evt.getTimeStamp().getTime().toString());
                        }

                        if (evt.getEventReason().equals("domainLeave")) {
                            stat.setDomainLeave(true);
                            stat.setDomainAdpIP(evt.getDomain().getAdapterLocation());
                            stat.setLastDomLeaveTime(evt.getTimeStamp().getTime().toString());
                        }

                        if (evt.getEventReason().equals("ResInitial")) {
                            // record initial events separately
                            stat.setInitialEvents(true);
                        }

                        // Put values back into hash.
                        ivEventStats.put(key_InetAddr, stat);
                    } else {
                        ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Unable to find key for: ").append(evt.getSequenceNumber()).toString());
                    }
                } else if ((event instanceof EEZResourceEvent) || (event instanceof EEZRequestEvent)) {
                    // Resource and request events carry no adapter address, so their key comes
                    // from the domain entry found by name.
                    EEZDmnEIFStatObject stat = null;
                    ivLogger.finest(THISCLASS, myname, new StringBuffer().append("ResourceEvent - Searching for domainName: ").append(event.getDomainName()).toString());

                    // Stays empty when no entry matches the domain name, or when the matching
                    // entry has no adapter address stored yet.
                    String key_InetAddr = "";
                    Collection col = ivEventStats.values();
                    Iterator iter = col.iterator();
                    EEZDmnEIFStatObject curstat;
                    while (iter.hasNext()) {
                        curstat = (EEZDmnEIFStatObject) iter.next();
                        if (curstat.getDomainName().equals(event.getDomainName())) {
                            ivLogger.finest(THISCLASS, myname,
                                    new StringBuffer().append("Found EIF statistics object for domainName: ").append(event.getDomainName()).toString());
                            key_InetAddr = curstat.getDomainAdpIP();
                            break;
                        }
                    }
                    ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Key is: ").append(key_InetAddr).toString());

                    // Placeholder key for domains whose domain event has not arrived yet; a later
                    // domain event merges and removes this entry.
                    if (key_InetAddr.equals("")) {
                        // Need to create a receiving object so we don't error
                        key_InetAddr = new StringBuffer().append(event.getDomainName()).append(" ").append("NO DOM EVT").toString();
                    }

                    if (!key_InetAddr.equals("")) {
                        // Reuses the existing object or creates one whose first event time is this
                        // event's timestamp.
                        stat = (EEZDmnEIFStatObject) ivEventStats.get(key_InetAddr);
                        if (stat == null) {
                            ivLogger.finest(THISCLASS, myname,
                                    new StringBuffer().append("Creating new EIF statistics object for: ").append(key_InetAddr).toString());
                            stat = new EEZDmnEIFStatObject(key_InetAddr);
                            stat.setFirstEventTime(event.getTimeStamp().getTime().toString());
                        }

                        if (!event.getDomainName().equals("")) {
                            stat.setDomainName(event.getDomainName());
                        }

                        // For a non-zero sequence number both the overall and the
                        // resource-specific last event times are set to the event timestamp.
                        if (event.getSequenceNumber() != 0) {
                            stat.setLastSequenceNumber(event.getSequenceNumber());
                            stat.setLastEventTime(event.getTimeStamp().getTime().toString());
                            stat.setLastResEventTime(event.getTimeStamp().getTime().toString());
                        }

                        if (event.getEventReason().equals("ResInitial")) {
                            // a 'ResInitial' state marks a real initial event
                            stat.setInitialEvents(true);
                        }

                        // Put values back into hash.
                        ivEventStats.put(key_InetAddr, stat);
                    } else {
                        ivLogger.finest(THISCLASS, myname, new StringBuffer().append("SORRY - no domain Event received for this domain: ").append(event.getDomainName()).toString());
                    }
                }
            } catch (Throwable t) {
                // Catches failures from message creation, conversion, publishing and the
                // statistics update alike.
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.exception(THISCLASS, myname, t);
                }

                // One recovery attempt: all cached JMS objects are closed and recreated, then the
                // event is published again; statistics are not updated on this path.
                try {
                    // Unexpected failure - recover by releasing all
                    // objects and proceeding
                    releaseJMSResources();
                    topicSession = getTopicSession();
                    topicPublisher = getTopicPublisher();

                    Message outMessage = topicSession.createMessage();
                    EEZEventConverter.convertEventToMessage(event, outMessage);
                    topicPublisher.publish(outMessage);
                    // skip trace for heartbeat events
                    if (ivLogger.isLoggable(EEZLevel.FINEST) && !event.getEventReason().equals("domainHeartbeat")) {
                        ivLogger.finest(THISCLASS, myname,
                                new StringBuffer().append("EIF2JMS: (2) Published event with Sequence number: ").append(event.getSequenceNumber()).toString());
                    }
                } catch (Throwable innerException) {
                    // A second failure is only logged; the event is not retried again and the
                    // cached objects may stay null until the next call.
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.exception(THISCLASS, myname, innerException);
                    }

                    ////////////////////////////////////////////////////////////////////
                    // Check to be sure OK to write this message.
                    // (might just be during shutdown)
                    ////////////////////////////////////////////////////////////////////
                    if (EEZDmnHealthCheckerThread.isServerRunning() == true) {
                        if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                            // EEZD0002E Error communicating utilizing Java JMS. Check logs for more details.
                            EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0002E", new String[] {});
                            ivLogger.severe(THISCLASS, myname, aMsg);
                        }
                    }
                }

            }
        }
    }

    private void setJNDIEnvironment() {
        final String myname = "setJNDIEnvironment";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, myname, new StringBuffer().append("Setting Provider URL to: iiop://").append(ivHostname).append(":").append(ivPort).toString());
        }
        System.setProperty("java.naming.provider.url", new StringBuffer().append("iiop://").append(ivHostname).append(":").append(ivPort).toString());
        System.setProperty("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
        // disable local JNDI caching
        System.setProperty("com.ibm.websphere.naming.jndicache.cacheobject", "none");
    }

    private String getJMSUserid() {
        // A null username becomes an empty string, so the debug text and connection call always
        // receive a string.
        String userid = ivUserCredential.getUsername();
        if (userid == null) {
            userid = "";
        }
        return userid;
    }

    private String getJMSPassword() {
        // The stored password is encrypted; it is decrypted on every call and never cached in a
        // field.
        String encryptedPwd = ivUserCredential.getPassword();
        String decryptedPwd = EEZUserCredential.decryptPassword(encryptedPwd);
        if (decryptedPwd == null) {
            decryptedPwd = "";
        }
        return decryptedPwd;
    }

    // Initialization of loader
    private void initialize(EEZDmnPropertiesBean dmnProperties) {
        // The port is taken before the identification file is opened, so it is applied even if the
        // file cannot be read.
        final String myname = "initialize";
        ivCurrProps = dmnProperties;
        ivPort = ivCurrProps.getEngineRmiAutomationPort();
        EEZDmnIdentFileLoader idFile = null;
        try {
            // A failure to open the file is logged only at FINE level and leaves the default
            // credential in place.
            idFile = new EEZDmnIdentFileLoader(ivCurrProps.getDomainIdentificationFile());
        } catch (IOException e) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.exception(THISCLASS, myname, e);
            }
            return;
        }
        // The JMS credential is kept in the identification file under the domain name "jms".
        ivUserCredential = idFile.getUserCredentialByDomainName("jms");
    }

    /*
     * Methods to manage the JMS resources
     */
    private final TopicConnection getTopicConnection() throws Exception {
        // Each step below runs only while the cached connection is null.
        final String myname = "getTopicConnection";
        if (ivTopicConnection == null) {
            TopicConnectionFactory topicCF = EEZGlobalHomeHelper.getTopicConnectionFactory(ivTopicNumber);
            Topic topic = EEZGlobalHomeHelper.getTopic(ivTopicNumber);
            // A missing factory or topic leaves the field null and returns null; nothing is
            // thrown, and the next call retries the lookup.
            if ((topicCF == null) || (topic == null)) {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("Error: some JMS object is null: ");
                    sb.append("TopicConnectionFactory=").append(topicCF);
                    sb.append(", Topic=").append(topic);
                    ivLogger.fine(THISCLASS, myname, sb.toString());
                }
            } else {
                // Measure how long creating and starting the connection takes
                long b1 = System.currentTimeMillis();
                // Credentials are read fresh here, so a credential change in memory takes effect
                // only after releaseJMSResources.
                ivTopicConnection = topicCF.createTopicConnection(getJMSUserid(), getJMSPassword());
                long b2 = System.currentTimeMillis();

                // The connection is started right after creation, then creation and start
                // durations are logged separately at FINE.
                ivTopicConnection.start();
                long e = System.currentTimeMillis();
                ivLogger.fine(THISCLASS, myname, new StringBuffer().append("Creation took: ").append(b2 - b1).append(" Start took: ").append(e - b2).toString());

            }
        }
        return ivTopicConnection;
    }

    private final TopicSession getTopicSession() throws Exception {
        // Returns null when no connection could be obtained, which handleEvent treats as "do not
        // publish".
        if (ivTopicSession == null) {
            TopicConnection topicConnection = getTopicConnection();
            if (topicConnection != null) {
                boolean transacted = false;
                // Non-transacted with automatic acknowledgement, so each publish is sent on its
                // own without a commit.
                ivTopicSession = ivTopicConnection.createTopicSession(transacted, Session.AUTO_ACKNOWLEDGE);
            }
        }
        return ivTopicSession;
    }

    private final TopicPublisher getTopicPublisher() throws Exception {
        // The topic is looked up again for each new publisher rather than read from the connection
        // step.
        if (ivTopicPublisher == null) {
            Topic topic = EEZGlobalHomeHelper.getTopic(ivTopicNumber);
            TopicSession topicSession = getTopicSession();
            ivTopicPublisher = topicSession.createPublisher(topic);
        }
        return ivTopicPublisher;
    }

    private final void releaseJMSResources() {
        // Closes in publisher, session, connection order; each close failure is logged and the
        // field is still set to null, so the next getter calls rebuild everything.
        final String myname = "releaseJMSResources";
        if (ivTopicPublisher != null) {
            try {
                ivTopicPublisher.close();
            } catch (Exception e) {
                ivLogger.exception(THISCLASS, myname, e);
            }
            ivTopicPublisher = null;
        }
        if (ivTopicSession != null) {
            try {
                ivTopicSession.close();
            } catch (Exception e) {
                ivLogger.exception(THISCLASS, myname, e);
            }
            ivTopicSession = null;
        }
        if (ivTopicConnection != null) {
            try {
                ivTopicConnection.close();
            } catch (Exception e) {
                ivLogger.exception(THISCLASS, myname, e);
            }
            ivTopicConnection = null;
        }
    }
}
