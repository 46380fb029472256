/*
 * Receives domain events from one or more JMS topics and hands each one to local observers. The
 * second constructor creates one JMSListenerThread per topic number, starting at 0. It stops at
 * the first lookup failure after topic 0, or once MAX_TOPIC_NUMBER has been passed. Each thread
 * connects, starts itself and gets a watchdog. It then polls its subscriber with a one-second
 * timeout and, while holding its lock, passes each message to the synchronized onMessage, which
 * converts it to an EEZEvent and calls notifyAllObservers. After a receive failure a thread pauses
 * and reconnects, and every third failure in a row it notifies observers of an EEZUIEvent carrying
 * an error message. disconnect flags every thread to end, and each thread closes its own JMS
 * objects when its loop exits.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.Iterator;
import java.util.Observable;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.ejb.EJBException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

/**
 * As an Observable, every registered observer receives each EEZEvent as the argument of update.
 * Within this class, onMessage is called from the listener threads' polling loops.
 */
public class EEZTopicListener extends Observable implements MessageListener, EEZEventListener
{
    /**
     * Prefix that isEventThread tests. notifyAllObservers may set exactly this name, and listener
     * threads are named EVENT_THREAD_ plus their topic name, so both kinds of thread count as
     * event threads.
     */
    public static final String EVENT_THREAD = "EVENT_THREAD";

    static final String cvCopyright =                            "\nLicensed Materials - Property of Example Corp\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private final static String CLASS = "EEZTopicListener";
    EEZMgmtServer ivMgmtServer;
    String ivSessionID;
    private EEZUILogger ivLogger;
    /**
     * True only for the single-argument constructor; it makes every notification rename the
     * calling thread.
     */
    private boolean ivSetThreadName = false;
    /**
     * Run-as subject applied by each listener thread at start; null leaves the thread's security
     * context unchanged.
     */
    private Subject ivSubject;

    /**
     * Null selects the default in-server JNDI context; non-null selects a remote naming context on
     * ivHostName and ivPort.
     */
    private String ivHostName;
    private String ivPort;

    /**
     * One entry per topic that connected successfully; disconnect walks this list.
     */
    private Vector ivListenerThreads = new Vector();

/**
 * EEZTopicListener constructor
 * parameters : mgmt server
 */
    public EEZTopicListener(EEZMgmtServer aMgmtServer)
    {
        // No JMS threads are created here, so events reach observers only through direct calls to
        // onMessage or notifyAllObservers.
        ivSetThreadName = true;
        ivLogger = aMgmtServer.getLogger();
        ivMgmtServer = aMgmtServer;
        ivSessionID = aMgmtServer.getSessionID();
    }

/**
 * EEZTopicListener constructor
 * parameters : mgmt server, hostname, port, subject
 */
    public EEZTopicListener(EEZMgmtServer aMgmtServer, String aHostName, String aPort, Subject aSubject)
    throws NamingException, JMSException
    {
        String METHOD = "EEZTopicListener";

        ivHostName = aHostName;
        ivPort = aPort;

        ivSetThreadName = false;
        ivMgmtServer = aMgmtServer;
        ivLogger = aMgmtServer.getLogger();
        ivSessionID = aMgmtServer.getSessionID();
        ivSubject = aSubject;

        // Topic numbers are tried from 0 upward. With MAX_TOPIC_NUMBER at 0 the body runs once:
        // topicCounter goes from 0 to 1, and 1 > 0 ends the loop, so only jms/EEZTopic is used.
        int topicCounter = 0;
        boolean stopLookup = false;
        do
        {
            try
            {
                // The thread constructor connects before starting. If it throws, nothing is added
                // to the list and no thread runs for that topic.
                JMSListenerThread jmsThread = new JMSListenerThread(this, topicCounter);
                ivListenerThreads.add(jmsThread);
            }
            catch (NamingException ne)
            {
                // If this is the first topic lookup being attempted (topicCounter = 0), then propagate
                // the exception, otherwise no further topics are available in the current runtime
                // environment and we continue on as normal.
                if (topicCounter <= 0)
                {
                    // rethrow as it was not an expected error condition
                    throw ne;
                }
                else
                {
                    if (ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.fine(CLASS, METHOD, "Ignored exception during topic lookup: ");
                        ivLogger.exception(CLASS, METHOD, ne);
                        ivLogger.fine(CLASS, METHOD, "Using " + (topicCounter - 1) + " additional topics for domain events.");
                    }
                    stopLookup = true;
                }
            }
            catch (JMSException ne)
            {
                // If this is the first topic lookup being attempted (topicCounter = 0), then propagate
                // the exception, otherwise no further topics are available in the current runtime
                // environment and we continue on as normal.
                if (topicCounter <= 0)
                {
                    // rethrow as it was not an expected error condition
                    throw ne;
                }
                else
                {
                    if (ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.fine(CLASS, METHOD, "Ignored exception during topic lookup: ");
                        ivLogger.exception(CLASS, METHOD, ne);
                        ivLogger.fine(CLASS, METHOD, "Using " + (topicCounter - 1) + " additional topics for domain events.");
                    }
                    stopLookup = true;
                }
            }
            topicCounter++;
            // Lookups stop once topicCounter passes MAX_TOPIC_NUMBER, and also after the first
            // pass whenever the limit is negative.
            if ((topicCounter > EEZTopicListener.MAX_TOPIC_NUMBER) ||
                    (EEZTopicListener.MAX_TOPIC_NUMBER < 0))
            {
                stopLookup = true;
            }
        }while (stopLookup != true);
    }

/**
 * onMessage
 * parameters : message
 */
    public synchronized  void onMessage(Message msg)
    {
        // Synchronized so that messages from several listener threads are converted and delivered
        // one at a time. Any Throwable from conversion or from an observer is caught and only
        // logged at FINE, so it does not reach the caller.
        String METHOD = "onMessage";

        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.entering(CLASS, METHOD);

        try
        {
            // The domain name is read only for the FINER log lines.
            String domainName = msg.getStringProperty("EEZEventDomainName");
            if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            {
                StringBuffer buff = new StringBuffer();
                buff.append("EEZTopicListener: Message received");
                buff.append(" --> DomainName = ");
                buff.append(domainName);
                ivLogger.finer(CLASS, METHOD, buff.toString());
                ivLogger.finer(CLASS, METHOD, "UserID = " +ivMgmtServer.getUserID()+ ", SessionID= " + ivSessionID);
            }

            // A message that cannot be converted throws here and is dropped by the catch below;
            // observers are not notified.
            EEZEvent event = EEZEventConverter.convertMessageToEvent(msg);

            if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST))
            {
                StringBuffer buff = new StringBuffer();
                buff.append("After conversion, we received the following event: ");
                buff.append(event.toEyeCatcher());
                ivLogger.finest(CLASS, METHOD, buff.toString());
            }

            //Notify the other observers
            notifyAllObservers(event);
        }
        catch(Throwable te)
        {
            if (ivLogger.getLogger().isLoggable(EEZLevel.FINE))
            {
                ivLogger.exception(CLASS, METHOD, te);
            }
        }

        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.exiting(CLASS, METHOD);
    }

/**
 * notifyAllObservers
 * parameters : event
 */
    public void notifyAllObservers(EEZEvent anEvent)
    {
        if (ivLogger.getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer();
            buff.append("Number of observers: ");
            buff.append(countObservers());
            ivLogger.fine(CLASS, "notifyAllObservers", buff.toString());
        }
        // Renaming the thread makes isEventThread true for callers inside observer code on the
        // single-argument listener. Listener threads already carry the EVENT_THREAD_ prefix from
        // run.
        if (ivSetThreadName)
            Thread.currentThread().setName(EVENT_THREAD);
        // Observable only notifies when the changed flag is set and clears it afterwards, so each
        // event must set it again or observers would not be called.
        setChanged();

        // Observers run synchronously on the calling thread and receive anEvent as the update
        // argument.
        notifyObservers(anEvent);
    }

    /**
     * Only flags each thread and its watchdog to stop. A listener leaves its loop after its
     * current one-second receive or 30-second reconnect pause, then closes its JMS objects. The
     * thread list is left as it is.
     */
    public void disconnect()
    {
        JMSListenerThread listenerThread;
        Iterator it = ivListenerThreads.iterator();
        while (it.hasNext())
        {
            listenerThread = (JMSListenerThread)it.next();
            listenerThread.end();
        }
    }

    /**
     * True for the thread named by notifyAllObservers and for every listener thread, because both
     * names start with EVENT_THREAD.
     */
    public static boolean isEventThread()
    {
        return(Thread.currentThread().getName().startsWith(EVENT_THREAD));
    }

    /**
     * Base JNDI name. Topic n > 0 appends n to it, and the factory name appends the
     * ConnectionFactory suffix after the number; for example, topic 2 uses jms/EEZTopic2 and
     * jms/EEZTopic2ConnectionFactory.
     */
    protected static final String JNDI_TOPIC_NAME = "jms/EEZTopic";
    protected static final String JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX = "ConnectionFactory";
    protected static final String JNDI_TOPIC_CONNECTION_FACTORY_NAME = JNDI_TOPIC_NAME + JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX;

// Limits the number of JMS domain event topics monitored for incoming events.
// A value of -1 means ignore the limit, a 0 means only use the base topic JNDI lookup name,
// any number larger than 0 means also look up the base topic name followed by 1 .. MAX_TOPIC_NUMBER.
    private static final int MAX_TOPIC_NUMBER = 0;

    /**
     * One polling thread per topic number. It owns that topic's connection, session and
     * subscriber, plus a lock held while a message is being delivered, which lets its watchdog
     * detect a delivery that never returns.
     */
    static class JMSListenerThread extends Thread  {
        TopicSubscriber ivTopicSubscriber;
        TopicConnection ivTopicConnection;
        TopicSession ivTopicSession;
        String ivTopicName;
        int ivTopicNumber;

        /**
         * Cached remote naming context. disconnectFromJMS clears it, so each reconnect builds a
         * fresh one.
         */
        InitialContext ivInitialContext = null;

        /**
         * Cleared by end. The loop tests it before delivering and at the end of every iteration.
         */
        private boolean ivAlive = true;
        /**
         * Held by run around each delivery and probed with tryLock by verifyThread.
         */
        private ReentrantLock ivLock;
        private EEZTopicThreadWatchDog ivWatchDogThread;

        /**
         * Outer listener whose logger, subject, host, port and management server this thread
         * reads, and whose onMessage receives the messages.
         */
        final EEZTopicListener topicListener;

        public void run()
        {
            String METHOD = "run";
            // For topic 0 the name becomes EVENT_THREAD_jms/EEZTopic, so isEventThread is true
            // while this thread notifies observers.
            Thread.currentThread().setName("EVENT_THREAD_" + ivTopicName );

            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
            {
                topicListener.ivLogger.fine(CLASS, METHOD, "Listener Thread started");
                topicListener.ivLogger.fine(CLASS, METHOD, "Current Thread name = "+Thread.currentThread().getName());
            }

            //When we have a valid security context setup the subject under which a thread should run
            try
            {
                //Check to see if the subject has already been set in the current thread context. If so
                // and they are equal, no need to call setRunAsSubject()
                if(topicListener.ivSubject != null)
                {
                    Subject oldSubject = WSSubject.getRunAsSubject();
                    // The subjects are compared by reference, so an equal but distinct Subject
                    // object is still set. A failure here is logged and the thread continues under
                    // its current identity.
                    if(oldSubject != topicListener.ivSubject)
                    {
                        WSSubject.setRunAsSubject(topicListener.ivSubject);
                        if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                            topicListener.ivLogger.fine(CLASS, METHOD, "WSSubject.setRunAsSubject() subject: "+topicListener.ivSubject);
                    }
                }
            }
           	catch (Exception se)
           	{
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.exception(CLASS, METHOD, se);
           	}

           	Message message = null;
           	// Counts consecutive receive failures. It is reset by any delivered message and after
           	// the error event is raised.
           	int failedReconnectTries = 0;
           	do
           	{
           	    // The one-second timeout lets the loop recheck ivAlive at least once a second
           	    // while no messages arrive.
           	    try
           	    {
           	        //Receive with a timeout instead of blocking, so the message
           	        //might be filled or null.
           	        message = ivTopicSubscriber.receive(1000L);
           	    }
           	    catch(Throwable e) //catch jmsexception & rte
           	    {
               	    if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.SEVERE))
               	    {
               	        topicListener.ivLogger.fine(CLASS, METHOD, "JMS Exception received");
               	        topicListener.ivLogger.exception(CLASS, METHOD, e);
               	    }

               	    // Without this, the message from the previous iteration would be delivered a
               	    // second time below.
               	    message = null;
               	    failedReconnectTries++;

               	    //Show a message to the user that the session has broken communication
               	    try
               	    {
               	        // On every third consecutive failure, observers get message EEZU0010E with
               	        // the exception text. The count then restarts, so these messages come at
               	        // least 90 seconds apart because of the 30-second pauses.
               	        if (failedReconnectTries >= 3)
               	        {

               	            // The bundle is resolved in the management server's locale. An
               	            // EEZApplicationException here is caught below and skips the pause, so
               	            // the reconnect follows immediately.
               	            EEZMessageHandler msgHandler = EEZMessageHandler.getInstance("EEZUIMessages",
               	                    "com.ibm.eez.ui.nls",
               	                    topicListener.ivMgmtServer.getLocale());
               	            String[] fillins = new String[1];
               	            fillins[0] = e.getMessage();
               	            EEZMessage msg = msgHandler.getEEZMessage("EEZU0010E", fillins);
               	            EEZUIEvent msgEvent = new EEZUIEvent(msg);
               	            // The error event goes straight to notifyAllObservers, bypassing
               	            // conversion and the synchronized onMessage.
               	            topicListener.notifyAllObservers(msgEvent);
               	            failedReconnectTries = 0; //reset after we throw up a critical message
               	        }

               	        // Wait before reconnecting, so that the thread does not spin
               	        // while the server is still down.
               	        Thread.sleep(30000L);

               	    }
               	    catch (InterruptedException e1)
               	    {
               	        // An interrupted pause is only logged, and the reconnect happens at once.
               	        if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               	            topicListener.ivLogger.exception(CLASS, METHOD, e1);
               	    }
               	    catch(EEZApplicationException ae)
               	    {
               	        if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               	            topicListener.ivLogger.exception(CLASS, METHOD, ae);
               	    }

               	    // Even if the server is back up, the subscriber is considered dead,
               	    // so recover the JMS link now...
               	    reconnectToJMS();
           	    }//end catch

           	    //Begin Lock/Block Section//
           	    ivLock.lock();

           	    // Because the lock is held across delivery, verifyThread fails only when a single
           	    // delivery keeps it for more than 300 seconds.
           	    try
           	    {
           	        // Rechecking ivAlive drops a message that arrived after end was called.
           	        if(message != null && ivAlive)
           	        {
               	        // A successful delivery shows the link works again, so the failure streak
               	        // restarts.
               	        failedReconnectTries = 0;
               	        topicListener.onMessage(message);
           	        }
           	    }
           	    catch(Exception e)
           	    {
               	    if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.SEVERE))
               	    {
               	        topicListener.ivLogger.exception(CLASS, METHOD, e);
               	    }
           	    }
           	    catch(Throwable e)
           	    {
               	    if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.SEVERE))
               	    {
               	        topicListener.ivLogger.exception(CLASS, METHOD, e);
               	    }
           	    }
           	    // Both catches above take any Throwable, so this unlock is reached after every
           	    // delivery attempt.
           	    ivLock.unlock();
        	    //End Lock/Block Section//
           	}
           	while(ivAlive);

           	// Once the loop ends, the subscriber, session and connection of this thread are
           	// closed.
           	disconnectFromJMS();
           	if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
           	    topicListener.ivLogger.fine(CLASS, METHOD, "Ending Thread");
        }

        /**
         * Looks up the factory and topic for aTopicNum, then fills this thread's fields with a
         * started connection, a non-transacted session and a subscriber. NamingException and
         * JMSException propagate to the caller.
         */
        private void connectToJMS(int aTopicNum) throws NamingException, JMSException
        {
            String METHOD = "connectToJMS";

            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                topicListener.ivLogger.fine(CLASS, METHOD, "*** Connect to JMS Topic *** - Topic number " + aTopicNum);

            // Topic 0 gives jms/EEZTopicConnectionFactory and jms/EEZTopic; topic 3 gives
            // jms/EEZTopic3ConnectionFactory and jms/EEZTopic3.
            String topicCFName = JNDI_TOPIC_NAME;
            if (aTopicNum > 0)
            {
                topicCFName = topicCFName + Integer.toString(aTopicNum);
            }
            topicCFName = topicCFName + JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX;
            // Besides the lookup, ivTopicName also forms this thread's name in run.
            ivTopicName = JNDI_TOPIC_NAME;
            if (aTopicNum > 0)
            {
                ivTopicName = ivTopicName + aTopicNum;
            }

            // topicCF is the JMS TopicConnectionFactory
            TopicConnectionFactory topicCF = null;

            // topic is the JMS Topic we subscribe to
            Topic topic = null;

            //** For this architecture Model has two options:
            //   1 - Use internal JMS Topic, Topic Connection Factory.
            //   2 - Use remote JMS Topic, Topic Connection Factory.

            if (topicListener.ivHostName == null)
            {
                // We are using internal JMS topic and topic connection factory
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, "... Lookup TopicConnectionFactory and Topic");

                // A new default context is created on every connect; only the remote branch caches
                // its context.
                InitialContext ic = new InitialContext();

                topicCF = (TopicConnectionFactory)ic.lookup(topicCFName);
                topic = (Topic)ic.lookup(ivTopicName);

                // A connection is created only when both lookups return objects; otherwise the
                // null objects are logged.
                if ((topicCF != null) && (topic != null))
                {
                    if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                        topicListener.ivLogger.fine(CLASS, METHOD, "... Create and start JMS Connection");

                    ivTopicConnection = topicCF.createTopicConnection();
                    ivTopicConnection.start();
                }
                else
                {
                    if (topicListener.ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        StringBuffer sb = new StringBuffer();
                        sb.append("Error: some JMS object is null: ");
                        sb.append("TopicConnectionFactory=").append(topicCF);
                        sb.append(", Topic=").append(topic);
                        topicListener.ivLogger.fine(CLASS, METHOD, sb.toString());
                    }
                }
            }
            else
            {
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, "... Lookup TopicConnectionFactory");

                // Built on the first connect and reused until disconnectFromJMS clears it.
                InitialContext ctx = getInitialContext(topicListener.ivHostName, topicListener.ivPort);

                TopicConnectionFactory tcf = (TopicConnectionFactory)ctx.lookup(topicCFName);
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, tcf.toString());

                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, "... Lookup Topic"+ivTopicName);

                topic = (Topic)ctx.lookup(ivTopicName);
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, topic.toString());

                // topicConnection is the authenticated JMS Topic Connection
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.fine(CLASS, METHOD, "... Create and start JMS Connection");
                // The credential's user name is used as is, and its password is passed through
                // decryptPassword before the connection is created.
                EEZUserCredential jmsCred = new EEZUserCredential();
                ivTopicConnection = tcf.createTopicConnection(
                        jmsCred.getUsername(),
                        EEZUserCredential.decryptPassword(jmsCred.getPassword()) );

                ivTopicConnection.start();
            }

            // TopicSession is the TopicSession we create on the Topic Connection
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                topicListener.ivLogger.fine(CLASS, METHOD, "... Create JMS Session");
            // Create a TopicSession (do not need transactions)
            boolean transacted = false;
            // With AUTO_ACKNOWLEDGE each message is acknowledged when receive returns it, so a
            // failed delivery does not cause it to be redelivered.
            ivTopicSession = ivTopicConnection.createTopicSession(transacted, Session.AUTO_ACKNOWLEDGE);

            // topicSubscriber is the Subscriber we create to subscribe to a particular topic
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                topicListener.ivLogger.fine(CLASS, METHOD, "... Creating Subscriber");
            // createSubscriber gives a non-durable subscription, so messages published while the
            // link is down, for example during the reconnect pause, are not received.
            ivTopicSubscriber = ivTopicSession.createSubscriber(topic);
        }

        /**
         * Closes subscriber, session and connection in that order; a JMSException at any step is
         * logged and skips the remaining closes. Clearing ivInitialContext makes the next remote
         * connect build a new context.
         */
        private void disconnectFromJMS()
        {
            final String METHOD = "disconnectFromJMS";
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                topicListener.ivLogger.entering(CLASS, METHOD);
            try
           {
               ivTopicSubscriber.close();
               ivTopicSession.close();
               ivTopicConnection.close();
            }
            catch (JMSException e)
            {
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                   topicListener.ivLogger.exception(CLASS, METHOD, e);
            }
            ivInitialContext = null;
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                topicListener.ivLogger.exiting(CLASS, METHOD);
        }

        /**
         * Rebuilds the link for the same topic number. Naming and JMS failures are only logged, so
         * the loop carries on and a further receive failure triggers another attempt.
         */
        private void reconnectToJMS()
        {
            final String METHOD = "reconnectToJMS";
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               topicListener.ivLogger.entering(CLASS, METHOD);

            try
            {
                disconnectFromJMS();
                connectToJMS(ivTopicNumber);
            }
            catch (NamingException e)
            {
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.exception(CLASS, METHOD, e);
            }
            catch (JMSException e)
            {
                if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
                    topicListener.ivLogger.exception(CLASS, METHOD, e);
            }
            if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               topicListener.ivLogger.exiting(CLASS, METHOD);
        }

        /**
         * Method to get a InitialContext for a specific server
         * @param aHostName
         * @param port
         * @return InitialContext
         * @exception EJBException
         */
        private InitialContext getInitialContext(String aHostName, String port)
        throws EJBException
        {
            final String METHOD = "getInitialContext";
            if (ivInitialContext == null)
            {
                try
                {
                    Properties env = new Properties();
                    env.put(Context.PROVIDER_URL, "iiop://"+aHostName+":"+port);
                    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
                    ivInitialContext = new InitialContext(env);
                }
                catch (Exception exc)
                {
                    if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.SEVERE))
                        topicListener.ivLogger.exception(CLASS, METHOD, exc);
                    throw new EJBException("Error setting InitialContext object: "+exc.getMessage());
                }
            }
            return ivInitialContext;
        }


        /**
         * The thread connects before it starts, so a lookup or JMS failure throws here and neither
         * this thread nor a watchdog is started.
         */
        public JMSListenerThread(EEZTopicListener topicListener, int aTopicNum) throws NamingException, JMSException
        {
            this.topicListener = topicListener;
            //the thread is started here, this is the only place it's started
            ivInitialContext = null;
            ivAlive = true;
            ivTopicNumber = aTopicNum;
            ivLock = new ReentrantLock();
            connectToJMS(aTopicNum);
            this.start();

            // The watchdog starts itself in its constructor and then probes this thread every five
            // minutes.
            ivWatchDogThread = new EEZTopicThreadWatchDog(this, topicListener.ivLogger);
        }

        /**
         * Checks whether the listener thread is still responsive. The listener holds
         * its lock while processing a received message, so if the lock cannot be
         * obtained within 300 seconds the thread is considered to be hanging.
         */
        public boolean verifyThread()
        {
            String METHOD = "verifyThread";
            boolean result = true;
            try
            {
               // tryLock blocks the calling watchdog thread for up to 300 seconds while a delivery
               // holds the lock.
               result = ivLock.tryLock(300, TimeUnit. SECONDS);
               //try to obtain and then release the lock, if this succeeds all is good, if not,
               //the thread is most likely stuck someplace.
               if (result)
                   ivLock.unlock();
            }
            catch(InterruptedException e)
            {
               if (topicListener.ivLogger.isLoggable(EEZLevel.SEVERE))
                   topicListener.ivLogger.exception(CLASS, METHOD, e);
               // An interrupted wait is treated like a hang, so the watchdog will force this
               // thread to end.
               result = false;
            }

            return result;
        }

        /**
         * Called by the watchdog. It closes the JMS objects from the watchdog's thread and then
         * flags the loop to stop; run calls disconnectFromJMS again when its loop exits.
         */
        public void forceEnd()
        {
           disconnectFromJMS();
           end();
        }

        /**
         * Only clears flags. This thread sees its flag at the next loop check, and the watchdog
         * sees its flag after its current sleep of up to five minutes.
         */
        public void end()
        {

           String METHOD = "end";
           if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               topicListener.ivLogger.entering(CLASS, METHOD);

           ivAlive = false;
           ivWatchDogThread.end();

           if (topicListener.ivLogger.getLogger().isLoggable(EEZLevel.FINE))
               topicListener.ivLogger.exiting(CLASS, METHOD);
        }
    }
}
