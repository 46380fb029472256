/*
 * Accepts reporting events through two entry points, the static sendBaseEvent string-array
 * interface and the feed methods. It wraps each event as a queue element and stores it in a
 * relational database over JDBC from a single background dispatcher thread. A lazily created
 * singleton owns the queue, the connection and the thread: producers enqueue and then notify a
 * shared monitor, and the dispatcher drains the queue, rebuilding the connection from the
 * properties file whenever it is null or closed. A failed insert is rolled back and requeued after
 * a wait whose length depends on the SQL state. Shutdown interrupts and joins the thread, which
 * flushes what is left, closes the connection and clears the static alive flag that keepAlive
 * polls.
 */
package com.ibm.eez.reporting;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.reporting.entities.IEEZReportingObject;
import com.ibm.eez.reporting.test.EEZReportingLoggerTestJUnit;
import com.ibm.eez.reporting.util.EEZQueue;
import com.ibm.eez.reporting.util.EEZQueueElement;
import com.ibm.eez.reporting.util.EEZReportingLoggerBase;
import com.ibm.eez.reporting.util.EEZReportingUtility;
import com.ibm.eez.reporting.util.IEEZReportingLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * 
 * Database dispatcher class. Singleton. takes parsed E2E messages or regular base
 * resource events and stores them in the reporting database.
 * 
 * Pushes the E2E messages in a queue and writes them from a dispatcher thread to database.
 *
 */
public class EEZReportingObjectBroker implements Runnable
{

    public static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Northwind\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Northwind Ltd. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

    /**
     * Sole broker, created by the first getInstance call; later calls return it and ignore their
     * arguments.
     */
    private static EEZReportingObjectBroker instance = null;

    // the following constants identify the corresponding index
    // in the event array
    public static final int INDEX_CONFIG_NAME                      = 0;   //  Config file name
    /**
     * Milliseconds since the epoch as a decimal string; if it does not parse as a long,
     * sendBaseEvent keeps the current time instead.
     */
    public static final int INDEX_TIME_LONG                        = 1;   //  Timestamp
    /**
     * Expected as class:name:node, for example IBM.Application:eclipse1:node1; the class part
     * decides between a domain event and a resource event.
     */
    public static final int INDEX_RESOURCE_NAME                    = 2;   //  Old format long Resource Name
    public static final int INDEX_DOMAIN_NAME                      = 3;   //  Domain Name
    
    // indexes only needed if we are dealing with resource events (normal E2E event messages)
    public static final int INDEX_STATUS_COMMON_OBSERVED           = 4;   //  Resource Observed state
    public static final int INDEX_STATUS_COMMON_OBSERVED_OLD       = 5;   //  Resource Observed state old
    public static final int INDEX_STATUS_COMMON_DESIRED            = 6;   //  Resource Desired state
    public static final int INDEX_STATUS_COMMON_DESIRED_OLD        = 7;   //  Resource Desired state old
    /**
     * Holds a bracketed list such as [2,5]; parseFirstOperationalStateValue reduces it to its
     * first value, 2, before it is stored.
     */
    public static final int INDEX_STATUS_COMMON_OPERATIONAL        = 8;   //  Resource Operational State first value
    public static final int INDEX_STATUS_COMMON_OPERATIONAL_OLD    = 9;   //  Resource Operational state first value old
    public static final int INDEX_STATUS_COMMON_COMPOUND           = 10;  //  Resource Compound State
    public static final int INDEX_STATUS_COMMON_COMPOUND_OLD       = 11;  //  Resource Compound state old
    /**
     * Used in place of the common desired state when that one is NoChange; index 13 plays the same
     * role for the old value.
     */
    public static final int INDEX_STATUS_DESIRED                   = 12;  //  SA domain scope desired state
    public static final int INDEX_STATUS_DESIRED_OLD               = 13;  //  SA domain scope desired state old
    /**
     * The value Planned sets the planned bit, and five suspended or excluded values mark the
     * resource as not included for automation.
     */
    public static final int INDEX_STATUS_COMMON_CONTROL            = 14;  //  Control state Planned etc
    public static final int INDEX_STATUS_COMMON_CONTROL_OLD        = 15;  //  Control state old
    

    /**
     * Minimum array length sendBaseEvent accepts once the broker exists; it covers indexes 0 to 4,
     * all that a domain event reads.
     */
    public static final int INDEX_LENGTH_DOM_EVENT = 5;

    /**
     * Exact array length sendBaseEvent requires for any resource class other than IBM.SAManager.
     */
    public static final int INDEX_LENGTH_RES_EVENT = 16;

    /**
     * Pause in milliseconds after a failed connect or insert. It is static and shared, set to
     * 3000, 5000 or 15000 by detectTypeOfSQLExceptionAndHandle and to 15000 after a configuration
     * error, and it keeps its last value until one of them changes it.
     */
    private static int cvRetryWaitInterval = 3000;

    private EEZMessageHandler ivMessageHandler;
    // file containing the parameters for the database connection
    private String                      ivPropertiesFileName;

    /**
     * Opened by loadConnection with auto-commit off, so run commits or rolls back each insert
     * itself; null until the first successful connect.
     */
    private Connection                  ivConnection;
    /**
     * Current connection parameters. initalizeConnection overwrites them from the properties file
     * on every reconnect, and this field may hold the fallback server after the primary failed.
     */
    private String                      ivDB2Server = "";
    private String                      ivDB2Port   = "";
    private String                      ivDB2DBName = "";
    private String                      ivDB2User   = "";
    private String                      ivDB2Password = "";
    /**
     * Prefix of every table name in the generated SQL, e.g. the schema value followed by
     * .EEZCOMMONEVENTS.
     */
    private String                      ivDB2SchemaName = "";
    /**
     * Started once in the constructor; its interrupt flag is both the loop condition in run and
     * the shutdown signal.
     */
    private Thread                      ivDB2DispatcherThread;
    /**
     * Producers enqueue from any thread; only the dispatcher dequeues, and it puts an element back
     * with reQueue after a failed insert.
     */
    private EEZQueue                    ivEventQueue;
    /**
     * Lock for the wait/notify handshake between producers and the dispatcher, and held during the
     * shutdown drain.
     */
    private Object                      ivThreadMonitor;
    /**
     * Set when the database rejects the credentials; while it is set, initalizeConnection retries
     * only if the user, password or schema in the file changed.
     */
    private boolean                     ivAuthenticationFailure = false;
    /**
     * Set when feedBaseEvent substitutes a down event for a full queue; the next successful insert
     * clears it and enqueues a matching up event.
     */
    private boolean                     ivQueueOverflow = false;
    
    private static final String CLASS = "EEZReportingObjectBroker";
    private IEEZReportingLogger ivReportingLogger = null;
    /**
     * Messages of SQL exceptions already logged in full; detectTypeOfSQLExceptionAndHandle logs
     * repeats differently, and the table is replaced with an empty one after every commit.
     */
    private Hashtable                   ivLoggedSQLs;
    
    /**
     * Cleared only at the end of the dispatcher's shutdown path; keepAlive polls it.
     */
    public static boolean cvIsAlive = true;
    /**
     * When true, sendBaseEvent uses the JUnit test logger instead of the base logger.
     */
    public static boolean cvTestMode = false;

    /**
     * Tries the first connection before starting the dispatcher. Every connection failure is only
     * logged, so construction succeeds even with a null connection, and run reconnects once events
     * arrive.
     */
    private EEZReportingObjectBroker(String dbPropertiesFilename, IEEZReportingLogger logger) throws Exception
    {
        final String METHOD = "<init>";

        // Queue and monitor must exist before the thread starts, because run uses both straight
        // away.
        ivEventQueue = new EEZQueue();
        ivThreadMonitor = new Object();
        ivPropertiesFileName = dbPropertiesFilename;

        ivReportingLogger = logger;
        // Message catalogue for the default locale, used to build the EEZR messages logged for
        // configuration and connection errors.
        ivMessageHandler = EEZMessageHandler.getInstance("EEZReportingMessages", "com.ibm.eez.reporting.nls", Locale.getDefault().toString());

        ivLoggedSQLs = new Hashtable();

        try
        {
            // The return value is ignored here; a false result simply leaves ivConnection null for
            // run to handle.
            initalizeConnection();
        }
        catch (ClassNotFoundException e)
        {
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0003E", null);
            ivReportingLogger.exception(CLASS, METHOD, new EEZApplicationException(msg));
        }
        catch (SQLException e)
        {
            // Besides logging, this may record an authentication failure and sets the retry
            // interval that run will use next.
            detectTypeOfSQLExceptionAndHandle(e, METHOD);
        }
        catch (IOException e)
        {
            String[] fillIns = new String[]{e.getMessage()};
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0004E", fillIns);
            ivReportingLogger.exception(CLASS, METHOD, new EEZApplicationException(msg));
        }
        catch (EEZApplicationException e)
        {
            // e.g. parameters missing in the properties file
            ivReportingLogger.exception(CLASS, METHOD, e);
        }
        catch (Exception e)
        {
        
            String[] fillIns = new String[]{e.getMessage()};
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0012E", fillIns);
            EEZApplicationException eezapplicationexception = new EEZApplicationException(msg);
            eezapplicationexception.setOriginalException(e);
            ivReportingLogger.exception(CLASS, METHOD, new EEZApplicationException(msg));
        }
        // Started last, after every field above has been assigned.
        ivDB2DispatcherThread = new Thread(this, "db2Dispatcher");
        ivDB2DispatcherThread.start();
    }

    /**
     * Run method for the message dispatching thread.
     */
    public void run()
    {
        // Handles one event per pass until the thread's interrupt flag is set: reconnect if
        // needed, insert, commit, and on an SQL error roll back, requeue and wait. Each catch of
        // InterruptedException calls interrupt() again, because catching the exception clears the
        // flag and the loop would otherwise keep running. After the loop it flushes the remaining
        // events and closes the connection.
        final String METHOD = "run";
        EEZQueueElement item = null;
        // Counts inserts since the last pause or since the queue was last found empty; at 500 the
        // thread sleeps 5 seconds before going on.
        int submittedEventsCounter = 0;

        // get earliest object and remove from queue
        while (!ivDB2DispatcherThread.isInterrupted())
        {
            // Work happens only while the queue has elements; otherwise the else branch blocks on
            // the monitor.
            if (!ivEventQueue.isEmpty())
            {
                try
                {
                    // we will establish the connection (again) now 
                    // and start writing the events to the database

                    boolean connectionReloadSuccessful = true;

                    // reload connection if necessary
                    if (reloadConnection())
                    {
                        // A null or closed connection is rebuilt from the properties file.
                        // initalizeConnection returns false, without throwing, when an earlier
                        // authentication failure persists with unchanged credentials; this pass
                        // then inserts nothing and the loop tries again.
                        ivReportingLogger.fine(CLASS, METHOD, "connection closed or null: initalize again");
                        // an error message will already be printed here
                        // in case the connection fails, we will do
                        // the retry here also
                        connectionReloadSuccessful = initalizeConnection();
                    }

                    // only if we succeeded in connecting to the database
                    if (connectionReloadSuccessful)
                    {
                        // A steady burst of 1200 events gives pauses before the 501st and the
                        // 1001st insert, since the counter is reset to 0 at each pause.
                        if (submittedEventsCounter == 500)
                        {
                            ivReportingLogger.fine(CLASS, METHOD, "500 events submitted. going to wait for 5 seconds");
                            try
                            {
                                submittedEventsCounter = 0;
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException ex)
                            {
                                StringBuffer message = new StringBuffer("Current thread was interrupted while waiting for the next 500 events to submit. \n Exception Message:");
                                message.append(ex.getMessage());
                                ivReportingLogger.fine(CLASS, METHOD, message.toString());
                                // interrupt whole thread&queue
                                ivDB2DispatcherThread.interrupt();
                            }
                        }

                        try
                        {
                            ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Dispatcher thread got work!! number of elements in queue:").append(ivEventQueue.size()).toString());
                            // Reached only after isEmpty returned false; item is declared outside
                            // the try so the SQLException handler can requeue it.
                            item = ivEventQueue.deQueue();
                            EEZQueueElement element = item;
                            // get event object(IEEZReportingObject) from queue-element
                            IEEZReportingObject eventCommon = (IEEZReportingObject)element.getElement();

                            // create statement
                            Statement stat = ivConnection.createStatement();
                            
                            // Each event builds its own complete INSERT text for the configured
                            // schema.
                            String sqlString = eventCommon.getSQLInsertStatement(ivDB2SchemaName);
                            
                            stat.executeUpdate(sqlString, Statement.RETURN_GENERATED_KEYS);
                            // close this statement
                            stat.close();
                            // and commit
                            ivConnection.commit();
                            // clear loggedSQLs
                            ivLoggedSQLs = new Hashtable();
                            // increment eventcounter
                            submittedEventsCounter++;
                            // The trace table is reset after the commit, so the next failure, even
                            // one that repeats an earlier message, is logged in full again.
                            ivReportingLogger.fine(CLASS, METHOD, "event successfully submitted to database");
                            // The first success after an overflow enqueues an up event for the
                            // domain of the event just written; the cast expects that element to
                            // be an EEZReportingEventCommon.
                            if (ivQueueOverflow)
                            {
                                // this was the first event submitted after an overflow
                                // -> submit a SA UP event
                                EEZReportingEventCommon eventCommonSAUp = EEZReportingUtility.getSystemAutomationUpDownEvent(false, ((EEZReportingEventCommon)eventCommon).getDomainName());
                                EEZQueueElement queueElement = new EEZQueueElement(eventCommonSAUp);
                                ivEventQueue.enQueue(queueElement);
                                ivQueueOverflow = false;
                                ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Discarding of events over at: ").append(Calendar.getInstance().getTime().toString()).append(" - SA up event written").toString());
                            }
                        }
                        catch (SQLException e)
                        {
                            try
                            {
                                // Auto-commit is off, so the failed statement sits in an open
                                // transaction that is rolled back before the event is put back.
                                ivReportingLogger.info(CLASS, METHOD, "Submitting of the event was not successful, rollback attempted");
                                ivConnection.rollback();
                                ivReportingLogger.info(CLASS, METHOD, "Submitting of the event was not successful, rollback successful");
                            }
                            catch (SQLException e1)
                            {
                                StringBuffer message = new StringBuffer("SQLException caught during rollback! Rollback failed\t");
                                message.append(e.getMessage());
                                ivReportingLogger.warning(CLASS, METHOD, message.toString());
                            }
                            // requeue the element which produced the SQLException
                            ivEventQueue.reQueue(item);
                            // The event was requeued first, so it is retried after the wait;
                            // classifying the error may set the authentication-failure flag, which
                            // changes how the next reconnect behaves.
                            detectTypeOfSQLExceptionAndHandle(e, METHOD);
                            try
                            {
                                // The wait length comes from the SQL state just classified, e.g.
                                // 5000 ms for 08001.
                                Thread.sleep(cvRetryWaitInterval);
                            }
                            catch (InterruptedException ex)
                            {
                                StringBuffer message = new StringBuffer("Current thread was interrupted while sleeping (due to SQLException in INSERT). \n Exception Message:");
                                message.append(ex.getMessage());
                                ivReportingLogger.fine(CLASS, METHOD, message.toString());
                                // interrupt whole thread&queue
                                ivDB2DispatcherThread.interrupt();
                            }
                        }
                    }
                }

                // Exception is thrown if connection fails 
                // we will then wait for 'retryWaitIntervall' and continue then with the while loop
                catch (SQLException e)
                {
                    // Reached when initalizeConnection rethrows after its last server failed, or
                    // when isClosed fails; nothing was dequeued yet, so the event stays in the
                    // queue.
                    detectTypeOfSQLExceptionAndHandle(e, METHOD);
                    try
                    {
                        Thread.sleep(cvRetryWaitInterval);
                    }
                    catch (InterruptedException ex)
                    {
                        StringBuffer message = new StringBuffer("Current thread was interrupted while sleeping (due to" + "SQLException in CONNECT). \n Exception Message:");
                        message.append(ex.getMessage());
                        ivReportingLogger.fine(CLASS, METHOD, message.toString());
                        // interrupt whole thread&queue
                        ivDB2DispatcherThread.interrupt();
                    }
                }
                catch (ClassNotFoundException e)
                {
                    // No wait is taken for a missing driver class, so the next pass tries to
                    // connect again immediately.
                    StringBuffer message = new StringBuffer("Driver not found for DB2 connection." + "\n exception message");
                    message.append(e.getMessage());
                    ivReportingLogger.fine(CLASS, METHOD, message.toString());
                }
                catch (IOException e)
                {
                    // The properties file could not be read; this is logged and retried on the
                    // next pass without a pause.
                    String[] fillIns = new String[]{e.getMessage()};
                    EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0004E", fillIns);
                    ivReportingLogger.exception(CLASS, METHOD, new EEZApplicationException(msg));
                }
                // EEZApplicationException will be thrown e.g. if parameters are missing in the properties file
                catch (EEZApplicationException e)
                {
                    // A required key is missing from the properties file; the 15-second wait gives
                    // time to edit it, and the longer interval also stays in effect for later
                    // errors until something reclassifies it.
                    ivReportingLogger.exception(CLASS, METHOD, e);
                    cvRetryWaitInterval = 15000;
                    try
                    {
                        Thread.sleep(cvRetryWaitInterval);
                    }
                    catch (InterruptedException ex)
                    {
                        StringBuffer message = new StringBuffer("Current thread was interrupted while sleeping and waiting for new parameters in the properties file. \n Exception Message:");
                        message.append(ex.getMessage());
                        ivReportingLogger.fine(CLASS, METHOD, message.toString());
                        // interrupt whole thread&queue
                        ivDB2DispatcherThread.interrupt();
                    }
                }
            }
            // queue is empty
            else
            {
                try
                {
                    // Checking emptiness again while holding the monitor prevents a lost wake-up:
                    // a producer that enqueues after this check must take the same monitor to
                    // notify, and it only gets it once wait has released it.
                    synchronized (ivThreadMonitor)
                    {
                        // Finding the queue empty ends a burst, so the 500-event throttle starts
                        // counting again.
                        submittedEventsCounter = 0;
                        if (ivEventQueue.isEmpty())
                        {
                            ivReportingLogger.fine(CLASS, METHOD, "dispatcher thread is going to wait until notified again");
                            ivThreadMonitor.wait();
                        }
                    }
                }
                catch (InterruptedException irupe)
                {
                    // Restores the interrupt flag that the exception cleared, so the while
                    // condition ends the loop.
                    ivDB2DispatcherThread.interrupt();
                    ivReportingLogger.fine(CLASS, METHOD, "dispatcher thread interrupted while waiting");
                    // this will cause the Thread to terminate
                }
            }
        }
        // Always true here, because only an interrupt ends the loop above.
        if (ivDB2DispatcherThread.isInterrupted())
        {
            ivReportingLogger.fine(CLASS, METHOD, "Shutdown mode started...");
            // Will shut down the DBDispatcher thread
            synchronized (ivThreadMonitor)
            {
                // if the connection was not established at all, we don't have anything to do      
                if (ivConnection != null)
                {
                    // Events still queued at shutdown are written with the existing connection,
                    // without reconnecting or retrying; producers block in their notify until this
                    // drain releases the monitor.
                    while (ivEventQueue.size() != 0)
                    {
                        ivReportingLogger.fine(CLASS, METHOD, "There are still events in the queue, trying to submit them to the database");
                        try
                        {
                            item = ivEventQueue.deQueue();
                            EEZQueueElement element = item;
                            // get event object(IEEZReportingObject) from queue-element
                            IEEZReportingObject eventCommon = (IEEZReportingObject)element.getElement();

                            // create statement
                            Statement stat = ivConnection.createStatement();
                            String sqlString = eventCommon.getSQLInsertStatement(ivDB2SchemaName);
                            stat.executeUpdate(sqlString, Statement.RETURN_GENERATED_KEYS);
                            // close this statement
                            stat.close();
                            // and commit
                            ivConnection.commit();
                            // clear loggedSQLs
                            ivLoggedSQLs = new Hashtable();
                            ivReportingLogger.fine(CLASS, METHOD, "Event submitted.");
                        }
                        catch (SQLException e)
                        {
                            // during shutdown, we do not want to requeue the dequeued element
                            // thus we empty the queue
                            while (ivEventQueue.size() != 0)
                            {
                                // On the first failure the rest of the queue is discarded, so
                                // shutdown never loops on an event that keeps failing.
                                ivEventQueue.deQueue();
                            }
                            StringBuffer message = new StringBuffer("SQLException caught in shutdown mode! \t");
                            message.append(e.getMessage());
                            ivReportingLogger.warning(CLASS, METHOD, message.toString());

                            try
                            {
                                ivConnection.rollback();
                            }
                            catch (SQLException e1)
                            {
                                message = new StringBuffer("SQLException caught in shutdown mode during rollback! \t");
                                message.append(e.getMessage());
                                ivReportingLogger.warning(CLASS, METHOD, message.toString());
                            }
                        }
                    }
                    // connection must be closed before queue is checked again as well as all events submited to data base
                    try
                    {
                        ivReportingLogger.fine(CLASS, METHOD, "No more events in the queue, going to close the connection");
                        // Closed whether or not the drain succeeded.
                        ivConnection.close();
                        ivReportingLogger.info(CLASS, METHOD, "Connection closed.");
                    }
                    catch (SQLException e)
                    {
                        StringBuffer message = new StringBuffer("SQLException caught in shutdown mode during closing of connection! \t");
                        message.append(e.getMessage());
                        ivReportingLogger.warning(CLASS, METHOD, message.toString());
                    }
                }
                // Set after the connection is closed, and also when no connection ever existed,
                // which lets keepAlive return.
                cvIsAlive = false;

            }
            // synchronized
        }
        // if interrupted
    }

    /**
     * Creates a queue element out of a E2E resource event messages and enqueues it.
     * @param event 
     */
    public void feedE2EEvent(EEZResourceEvent event)
    {
        // Wraps the SDK resource event and enqueues it without the overflow check that
        // feedBaseEvent makes, then wakes the dispatcher; notifying after enQueue means a woken
        // dispatcher finds the element.
        EEZReportingEventCommon reportingEventCommon = new EEZReportingEventCommon(event);
        EEZQueueElement queueElement = new EEZQueueElement(reportingEventCommon);
        ivEventQueue.enQueue(queueElement);
        synchronized (ivThreadMonitor)
        {
            ivThreadMonitor.notify();
        }
    }

    /**
     * Creates a queue element out of a base event messages and enqueues it.
     */
    public void feedBaseEvent(
    		Calendar timestamp,
    		String resourceName,  
    		String resourceClass, 
    		String nodeName, 
    		String domainName,  
    		String observedState, 
    		String desiredState, 
            String compoundState, 
            String operationalStatus, 
            boolean includedForAutomation,
            String observedState_Old, 
            String desiredState_Old, 
            String compoundState_Old, 
            String operationalStatus_Old,
            String sa_desiredState,
    		boolean plannedBit) 
    {
        // Builds the row object from values that are already parsed, enqueues it and notifies the
        // monitor to wake a waiting dispatcher.
        final String METHOD = "feedBaseEvent";
    
        EEZReportingEventCommon reportingEventCommon = new EEZReportingEventCommon(timestamp, resourceName, resourceClass, nodeName, domainName, 
        		observedState, desiredState, compoundState, operationalStatus, includedForAutomation, 
        		observedState_Old, desiredState_Old, compoundState_Old, operationalStatus_Old, sa_desiredState, plannedBit);
        // This traced INSERT uses the fixed schema EAUTOUSR only for logging; the dispatcher
        // builds the statement again with the configured schema.
        ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Database insert will be: ").append(reportingEventCommon.getSQLInsertStatement("EAUTOUSR")).toString());
        EEZQueueElement queueElement = new EEZQueueElement(reportingEventCommon);
        // if queue length limit reached, replace the event by a SA agent down event
        if (ivEventQueue.availableRoom() == 1)
        {
            // When exactly one slot is left, that slot takes a down event for this domain and the
            // incoming event is dropped; run enqueues the matching up event after its next
            // successful insert.
            ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Queue Limit reached at: ").append(Calendar.getInstance().getTime().toString()).append(" SA down event written").toString());
            EEZReportingEventCommon eventCommon = EEZReportingUtility.getSystemAutomationUpDownEvent(true, domainName);
            queueElement = new EEZQueueElement(eventCommon);
            ivQueueOverflow = true;           
        }
        ivEventQueue.enQueue(queueElement);
        ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Event enqueued successfully. Queue size now: ").append(ivEventQueue.size()).toString());
        synchronized (ivThreadMonitor)
        {
            ivThreadMonitor.notify();
        }
    }
    
    /**
     * Deletes all rows from both event tables in the database.
     */
    public void dropAllData(String password)
    {
        // Deletes every row of EEZSAFOSEVENTS and then of EEZCOMMONEVENTS in one transaction, only
        // when the argument equals the fixed string; it uses the dispatcher's connection directly,
        // so that connection must already be open.
        final String METHOD = "dropAllData";
        // only for our own usage!
        if (password.equals("<PASSWORD_PLACEHOLDER>"))
        {
            try
            {
                Statement stat = ivConnection.createStatement();
                String sqlString = "DELETE FROM " + ivDB2SchemaName + ".EEZSAFOSEVENTS";
                stat.executeUpdate(sqlString);
                
                sqlString = "DELETE FROM " + ivDB2SchemaName + ".EEZCOMMONEVENTS";
                stat.executeUpdate(sqlString);
                // commit
                ivConnection.commit();
                // close statement
                stat.close();
            }
            catch (SQLException e)
            {
                // Failures are only traced; no rollback is issued here.
                ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("dropping was not successful. Exception message: ").append(e.getMessage()).toString());
            }

        }
    }

    /**
     * Sets the Queue to the specified queue. Used to instantiate a Test Queue.
     * @param queue - the Queue to be instantiated
     * @param password 
     */
    public void setQueue(EEZQueue queue, String password)
    {
        // Replaces the queue only when the argument matches the fixed string; producers and the
        // dispatcher use the new queue from then on, and elements left in the old one are no
        // longer processed.
        if (password.equals("<PASSWORD_PLACEHOLDER>"))
        {
            ivEventQueue = queue;
        }
    }
    
    /**
     * Creates the instance for the DB2 dispatcher object.
     * Starts running dispatcher thread.
     * @param dbPropertiesFilename The file which contains the connection parameters
     * @param reportingLogger The common logger
     * @throws Exception 
     */
    public static EEZReportingObjectBroker getInstance(String dbPropertiesFilename, IEEZReportingLogger reportingLogger) throws Exception
    {
        // The first call builds the broker, which attempts the first connection and starts the
        // dispatcher; later calls return that object and ignore both arguments.
        if (instance == null)
        {
            instance = new EEZReportingObjectBroker(dbPropertiesFilename, reportingLogger);
        }
        return instance;
    }

    /**
     * Blocks, through requestShutdown, until the dispatcher has flushed the queue and closed the
     * connection.
     */
    public void closeConnectionAndShutdown()
    {
        final String METHOD = "closeConnectionAndShutdown";
        ivReportingLogger.fine(CLASS, METHOD, "entry");

        requestShutdown();

        ivReportingLogger.fine(CLASS, METHOD, "exit");
    }

    /**
     * Keeps the JVM alive until the dispatcher thread has shut down.
     */
    public static void keepAlive()
    {
        // Polls the static alive flag once a second so a caller can wait until the dispatcher's
        // shutdown has finished; interrupts are ignored.
        while (cvIsAlive == true)
        {
            try
            {
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                // do nothing
            }
        }
    }

    /**
     * Publish a SA agent resource event.
     * 
     * Wraps the parameters into a event instance which generates
     * the correct SQL INSERT statement.
     */
    public static String[] sendBaseEvent(String[] stringArray)
    {
        // Parses one event from a string array, feeds it to the broker and returns the entries the
        // logger collected. A one-element array only creates the broker; the class IBM.SAManager
        // gives a domain event that needs five elements, and any other class gives a resource
        // event that needs exactly sixteen. Errors are logged rather than thrown.
        final String METHOD = "sendBaseEvent";
        // For output to console/traces 
        IEEZReportingLogger logger = null;

        try
        {
            // Get common logger
            if (cvTestMode)
            {
                logger = EEZReportingLoggerTestJUnit.getInstance();
            }
            else
            {
                logger = EEZReportingLoggerBase.getInstance(false);
            }

            EEZReportingObjectBroker broker = null;

            logger.fine(CLASS, METHOD, "start");
            // Index 0 names the properties file. A failure to create the broker, including an
            // Error, is traced with its stack and leaves broker null.
            if (stringArray.length >= 1)
            {
                try
                {
                    String configFile = stringArray[INDEX_CONFIG_NAME];
                    broker = getInstance(configFile, logger);
                    logger.fine(CLASS, METHOD, "broker instance create successfully ");
                }
                catch (Throwable e) {
                    if (e instanceof Exception) {
                        Exception exception = (Exception) e;
                        logger.fine(CLASS, METHOD, new StringBuffer("java.lang.Exception: ").append(exception.getClass()).toString());
                    }
                    if (e instanceof Error) {
                        Error error = (Error) e;
                        logger.fine(CLASS, METHOD, new StringBuffer("java.lang.Error: ").append(error.getClass()).toString());
                    }
                    logger.fine(CLASS, METHOD, "Problem occured: ");
                    StackTraceElement[] element = e.getStackTrace();
                    for (int i=0; i<element.length; i++)
                    {
                        StackTraceElement element2 = element[i];
                        logger.fine(CLASS, METHOD, element2.toString());
                    }
                }
            }

            // A single element is a check call: the broker is created or found, and the trace is
            // returned without feeding an event.
            if (stringArray.length == 1)
            {
                logger.fine(CLASS, METHOD, "return from check");
                return logger.getLoggerEntry();
            }

            if (broker == null)
            {
                logger.fine(CLASS, METHOD, "return problem: broker == null");
                return logger.getLoggerEntry();
            }
            // Arrays of two to four elements stop here, before any index past 1 is read.
            if (stringArray.length < INDEX_LENGTH_DOM_EVENT)
            {
                logger.fine(CLASS, METHOD, new StringBuffer("return problem: stringArray less than 5 length=").append(stringArray.length).toString());
                return logger.getLoggerEntry();
            }
            logger.fine(CLASS, METHOD, "Starting array analysis...");
            // we set the timestamp of the event to right now
            Calendar timestamp = Calendar.getInstance();
            // get timestamp long value (in milliseconds) from stringArray
            // if timestamp was not provided, current System time in milliseconds will be taken by default
            try
            {
                // A value that is not a decimal long, such as abc, leaves the timestamp at the
                // current time.
                long time_long = Long.parseLong(stringArray[INDEX_TIME_LONG]);
                timestamp.setTimeInMillis(time_long);
            }
            catch (NumberFormatException nfe)
            {
               // do nothing
            }

            String resourceName = "";
            String resourceClass = ""; 
            String nodeName = "";

            // get resourcename+class+node from stringArray (old long format)
            // format: "<class>:<resourceName>:<nodeName>"
            // example: "IBM.Application:eclipse1:node1"
            String resNameLong = stringArray[INDEX_RESOURCE_NAME];
            // Splits at the first and the last colon: IBM.Application:eclipse1:node1 gives class
            // IBM.Application, name eclipse1 and node node1; with one colon,
            // IBM.Application:eclipse1, the name runs to the end and the node stays empty. A null
            // entry leaves all three empty.
            if (resNameLong != null)
            {
                int firstIndex = resNameLong.indexOf(":");
                // get the last index
                int lastIndex = resNameLong.lastIndexOf(":");
                if (lastIndex == firstIndex)
                {
                	// make sure lastIndex = resNameLong.length()
                	// otherwise .substring(firstIndex + 1, lastIndex) below will fail
                	lastIndex = resNameLong.length();
                }
                else
                {
                	nodeName = resNameLong.substring(lastIndex + 1, resNameLong.length());
                }
                resourceClass = resNameLong.substring(0, firstIndex);
                resourceName = resNameLong.substring(firstIndex + 1, lastIndex);
            }
            // get domain name from stringArray
            String domainName = stringArray[INDEX_DOMAIN_NAME];
            
            String observedState = stringArray[INDEX_STATUS_COMMON_OBSERVED];
            // An IBM.SAManager class marks an SA agent event and takes the domain-event branch;
            // every other class is a resource event.
            if (!resourceClass.equals("IBM.SAManager"))
            {
                // A resource event reads up to index 15, so anything other than exactly 16
                // elements is rejected.
                if (stringArray.length != INDEX_LENGTH_RES_EVENT)
                {
                    logger.fine(CLASS, METHOD, new StringBuffer("return problem: stringArray.length=").append(stringArray.length).toString());
                    return logger.getLoggerEntry();
                }
                String desiredState = stringArray[INDEX_STATUS_COMMON_DESIRED];
                String compoundState = stringArray[INDEX_STATUS_COMMON_COMPOUND];
                String operationalStatus = stringArray[INDEX_STATUS_COMMON_OPERATIONAL];
                // for operationalStatus convert to first value of update array....as the other register values!
                operationalStatus = parseFirstOperationalStateValue(operationalStatus);
                // The five suspended or excluded control states clear includedForAutomation; a
                // null control entry counts as included.
                boolean excludedFlag = false;
                if (stringArray[INDEX_STATUS_COMMON_CONTROL] != null)
                {
                	if (stringArray[INDEX_STATUS_COMMON_CONTROL].equals("ResourceSuspended") || 
                			stringArray[INDEX_STATUS_COMMON_CONTROL].equals("SuspendedPropagated") ||
                			stringArray[INDEX_STATUS_COMMON_CONTROL].equals("SuspendedPropagatedAndNotControllable") ||
                			stringArray[INDEX_STATUS_COMMON_CONTROL].equals("NodeExcluded") ||
                			stringArray[INDEX_STATUS_COMMON_CONTROL].equals("NodeExcludedAndNotControllable") )
                	{
                		excludedFlag = true;	
                	}
                }
                String observedState_Old = stringArray[INDEX_STATUS_COMMON_OBSERVED_OLD];
                String desiredState_Old = stringArray[INDEX_STATUS_COMMON_DESIRED_OLD];
                String operationalStatus_Old = stringArray[INDEX_STATUS_COMMON_OPERATIONAL_OLD];
                String sa_desiredState = stringArray[INDEX_STATUS_DESIRED];
                String sa_desiredState_Old = stringArray[INDEX_STATUS_DESIRED_OLD];
                String compoundState_Old = stringArray[INDEX_STATUS_COMMON_COMPOUND_OLD];
                // for operationalStatus_old convert to first value of update array....as the other register values!
                operationalStatus_Old = parseFirstOperationalStateValue(operationalStatus_Old);
                
                // NoChange is replaced by the SA domain scope value: NoChange with Online at index
                // 12 stores Online, and the old value is taken from index 13 in the same way.
                if (desiredState.equals("NoChange")) desiredState = sa_desiredState;
                if (desiredState_Old.equals("NoChange")) desiredState_Old = sa_desiredState_Old;
                
                // Only the exact control value Planned sets the planned bit.
                boolean plannedBit = false; 
                if (stringArray[INDEX_STATUS_COMMON_CONTROL] != null &&
                	stringArray[INDEX_STATUS_COMMON_CONTROL].equals("Planned"))
                {
                	plannedBit = true;
                }
                
                logger.fine(CLASS, METHOD, "Starting to feed base event...");
                // send event to broker
                broker.feedBaseEvent(timestamp, resourceName, resourceClass, nodeName, domainName, observedState, 
    					desiredState, compoundState, operationalStatus, !excludedFlag,
    					observedState_Old, desiredState_Old, compoundState_Old, operationalStatus_Old, sa_desiredState, plannedBit);
                logger.fine(CLASS, METHOD, "return resource event send successful");
            }
            // we have a SA agent event
            else
            {
                logger.fine(CLASS, METHOD, new StringBuffer("trying to feed domain event with observed state: ").append(observedState).toString());
                // send event to broker
                broker.feedBaseEvent(timestamp, resourceName, resourceClass, nodeName, domainName, observedState, "", "", "", false, "", "", "", "", "", false);
                logger.fine(CLASS, METHOD, "return domain event send successful");
                // deactivate dispatcher queue when SA agent is going down
                if (observedState.equals("Offline"))
                {
                    // An Offline agent shuts the broker down: after a five-second pause this call
                    // blocks until the queue is flushed and the connection closed.
                    Thread.sleep(5000);
                    broker.closeConnectionAndShutdown();
                    logger.fine(CLASS, METHOD, "closeConnectionAndShutdown done");
                }
            }
        }
        catch (Exception e)
        {
            try
            {
                // Application exceptions go through the exception log; any other exception logs
                // only its message at fine level.
                if (e instanceof EEZApplicationException)
                {
                    if (logger != null)
                    {
                        logger.exception(CLASS, METHOD, (EEZApplicationException)e);
                    }
                }
                else
                {
                    if (logger != null)
                    {
                        logger.fine(CLASS, METHOD, e.getMessage());
                    }
                }
            }
            catch(Throwable ex)
            {
                if (logger != null)
                {
                    logger.fine(CLASS, METHOD, ex.getMessage());
                }
            }
        }
        // The entries come from the logger; null is returned only when no logger could be
        // obtained.
        if (logger != null)
        {
            return logger.getLoggerEntry();
        }
        return null;
    }


    /**
     * Shutdown the running dispatcher thread.
     */
    protected void requestShutdown()
    {
        // Interrupts the dispatcher under the monitor and then joins it, so this returns only
        // after run has flushed the queue and closed the connection. The interrupt wakes the
        // thread from wait or sleep, or ends its loop at the next check.
        final String METHOD = "requestShutdown";

        ivReportingLogger.fine(CLASS, METHOD, "Shutdown requested");
        // first step the shutdown the DB2 dispatcher thread
        synchronized (ivThreadMonitor)
        {
            // this will interrupt any current waiting activities of the thread
            // it will set the current interrupted flag
            ivDB2DispatcherThread.interrupt();
            ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("DBDispatcher thread interrupted: ").append(ivDB2DispatcherThread.isInterrupted()).toString());
        }
        ivReportingLogger.fine(CLASS, METHOD, "Thread was interrupted");
        try
        {
            // If the calling thread is itself interrupted during join, this returns without
            // waiting for the dispatcher to finish.
            ivDB2DispatcherThread.join();
            ivReportingLogger.fine(CLASS, METHOD, "Thread is finished");
        }
        catch (InterruptedException e)
        {
            ivReportingLogger.fine(CLASS, METHOD, "Thread DB2DispatcherThread was interrupted unplanned");
        }

    }

    /**
     * @throws ClassNotFoundException
     * @throws SQLException
     * @throws IOException
     * @throws EEZApplicationException
     */
    private boolean initalizeConnection() throws ClassNotFoundException, SQLException, IOException, EEZApplicationException
    {
        // POST CONDITION: Made a connection to the db
        /*
         * For our final connection, we should have the following parameters in a file:
         * ivDB2DBName
         * ivDB2Server
         * ivDB2Port
         * ivDB2User
         * ivDB2Password
         * ivDB2SchemaName
         */
        final String METHOD = "initalizeConnection";
        // Rereads the properties file on every call, so edited values are used on the next
        // reconnect, copies them into the fields and then tries one or two servers. It returns
        // true on a new connection and false when an earlier authentication failure persists with
        // unchanged credentials. It throws the last SQLException when every server failed, or
        // EEZApplicationException when a key is missing.
        boolean successful = false;
        String newDB2DBName;
        String newDB2Server;
        String serverOne;
        String serverTwo = null;
        String newDB2Port;
        String newDB2User;
        String newDB2Password;
        String newDB2SchemaName;
        boolean userIdPWReset;
        
        ivReportingLogger.fine(CLASS, METHOD, "entering");

        Properties dbProperties = new Properties();
        // All six reporting-db2 keys are required; any missing one leads to the else branch.
        dbProperties.load(new FileInputStream(ivPropertiesFileName));

        newDB2DBName = (String)dbProperties.get("reporting-db2-name");
        newDB2Server = (String)dbProperties.get("reporting-db2-server");
        newDB2Port = (String)dbProperties.get("reporting-db2-port");
        newDB2User = (String)dbProperties.get("reporting-db2-user");
        newDB2Password = (String)dbProperties.get("reporting-db2-password");
        newDB2SchemaName = (String)dbProperties.get("reporting-db2-schema");

        // any parameter missing in the configuration file means that we get a Exception
        if (newDB2DBName != null && newDB2Server != null && newDB2Port != null && newDB2User != null && newDB2Password != null
                && newDB2SchemaName != null)
        {
        	// first check whether we have one or two server names here...
        	// two server names are separated by a comma ","
        	serverOne = newDB2Server;
        	// A comma-separated value names a primary and a fallback server, e.g. hostA,hostB;
        	// only the first two tokens are used.
        	if (newDB2Server.contains(","))
        	{
        		ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("more than on DB server configured: ").append(newDB2Server).toString());
        		StringTokenizer tokens = new StringTokenizer(newDB2Server, ",");
        		if (tokens.hasMoreTokens())
        		{
        			serverOne = tokens.nextToken();
        		}
        		if (tokens.hasMoreTokens())
        		{
        			serverTwo = tokens.nextToken();
        		}
        		ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("ServerOne: ").append(serverOne)
        				.append(", ServerTwo: ").append(serverTwo).toString());
        	}

        	// Records whether the password, user or schema changed since the last call; only such
        	// a change lets a new attempt follow an authentication failure.
        	userIdPWReset = false;
            // we can switch to the newly specified database
            if (!newDB2DBName.equals(ivDB2DBName))
            {
                ivDB2DBName = newDB2DBName;
            }
            // we can switch to the newly specified server
            if (!serverOne.equals(ivDB2Server))
            {
                // Reset to the primary on each call, which undoes a switch to the fallback server
                // made by a previous call.
                ivDB2Server = serverOne;
            }
            // we can switch to the newly specified port
            if (!newDB2Port.equals(ivDB2Port))
            {
                ivDB2Port = newDB2Port;
            }
            // we can switch to the newly specified user password
            if (!newDB2Password.equals(ivDB2Password))
            {
                ivDB2Password = newDB2Password;
                userIdPWReset = true;
            }
            // we can switch to the newly specified user
            if (!newDB2User.equals(ivDB2User))
            {
                ivDB2User = newDB2User;
                userIdPWReset = true;
            }
            // An encrypted password from the file is decrypted before use, and the field then
            // holds the decrypted value.
            if (EEZUserCredential.isPasswordEncrypted(ivDB2Password))
            {
                ivDB2Password = EEZUserCredential.decryptPassword(ivDB2Password);
            }
            // we can switch to the newly specified schema
            if (!newDB2SchemaName.equals(ivDB2SchemaName))
            {
                ivDB2SchemaName = newDB2SchemaName;
                userIdPWReset = true;
            }

            // make sure we connect to the second DB server in case the primary one fails
        	// and we have a second one...
        	int numberOfConnectionAttempts = 1;
        	// Two attempts are made only when a non-empty second server was given.
        	if (serverTwo != null && !serverTwo.equals(""))
        	{
        		numberOfConnectionAttempts = 2;
        	}
        	
        	for (int i = 0; i < numberOfConnectionAttempts; i++)
        	{
        		
                // After an authentication failure with unchanged credentials, each attempt only
                // sleeps and the method returns false.
                if (ivAuthenticationFailure)
                {
                	
                	ivReportingLogger.fine(CLASS, METHOD, "authentication failure before");
                    if (userIdPWReset)
                    {
                        // authentication failure and new credentials 
                    	// -> try to reload connection:
                        try
                        {
                            // On success the failure flag is cleared, so later reconnects take the
                            // normal branch.
                            loadConnection();
                            ivAuthenticationFailure = false;
                            successful = true;
                            break;
                        }
                        // if we don't succeed in loading the connection, we don't re-try right away
                        // but wait for 'retryWaitIntervall' until we continue with the while loop
                        catch (SQLException e)
                        {
                        	// in case we have two servers and the first one did not work, try the second
                        	if ((i == 0) && (numberOfConnectionAttempts == 2))
                        	{
                        		// The first attempt failed and a second server exists: switch to
                        		// it and let the loop try again; a failure on the second server is
                        		// rethrown to run.
                        		ivDB2Server = serverTwo;
                        		ivReportingLogger.fine(CLASS, METHOD, "SqlException: 2nd DB2 server configured, trying to connect again.");
                        	}
                        	else
                        	{
                        		ivReportingLogger.fine(CLASS, METHOD, "SqlException: No 2nd DB2 server configured or connection attempt to 2nd server failed");
                        		throw e;
                        	}
                        }
                    }
                    else
                    {
                        // authentication failure, but no new credentials specified
                        // -> don't try to reload connection:
                        ivReportingLogger.fine(CLASS, METHOD, "authentication failure but no new credentials -> no connection reloading");
                        try
                        {
                            Thread.sleep(cvRetryWaitInterval);
                        }
                        catch (Exception ex)
                        {
                            StringBuffer message = new StringBuffer("dispatcher thread was unable to sleep during waiting" + " for new credentials\n exception message:");
                            message.append(ex.getMessage());
                            ivReportingLogger.fine(CLASS, METHOD, message.toString());
                        }
                    }
                }
                else
                {
                    // try to reload connection
                    try
                    {
                        // Normal path: a failure on the primary falls back to the second server,
                        // and any other failure is rethrown.
                        loadConnection();
                        successful = true;
                        break;
                    }
                    // if we don't succeed in loading the connection, we don't re-try right away
                    // but wait for 'retryWaitIntervall' until we continue with the while loop
                    catch (SQLException e)
                    {
                    	// in case we have two servers and the first one did not work, try the second
                    	if ((i == 0) && (numberOfConnectionAttempts == 2))
                    	{
                    		ivDB2Server = serverTwo;
                    		ivReportingLogger.fine(CLASS, METHOD, "SqlException: 2nd DB2 server configured, trying to connect again.");
                    	}
                    	else
                    	{
                    		ivReportingLogger.fine(CLASS, METHOD, "SqlException: No 2nd DB2 server configured or connection attempt to 2nd server failed");
                    		throw e;
                    	}
                    }
                }
        	}
            ivReportingLogger.fine(CLASS, METHOD, "exiting");
            return successful;
        }
        else
        {
            // Names each missing key in the EEZR0006E message thrown to the caller.
            StringBuffer missingParameters = new StringBuffer();
            if (newDB2DBName == null)
            {
                missingParameters.append("reporting-db2-name");
            }
            if (newDB2Server == null)
            {
            	missingParameters.append(", ");
                missingParameters.append("reporting-db2-server");
            }
            if (newDB2Port == null)
            {
            	missingParameters.append(", ");
                missingParameters.append("reporting-db2-port");
            }
            if (newDB2User == null)
            {
            	missingParameters.append(", ");
                missingParameters.append("reporting-db2-user");
            }
            if (newDB2Password == null)
            {
            	missingParameters.append(", ");
                missingParameters.append("reporting-db2-password");
            }
            if (newDB2SchemaName == null)
            {
            	missingParameters.append(", ");
                missingParameters.append("reporting-db2-schema");
            }
            String[] fillIns = new String[]{missingParameters.toString()};
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0006E", fillIns);
            throw new EEZApplicationException(msg);
        }
    }

    /**
     * @throws SQLException
     * @throws ClassNotFoundException
     */
    private void loadConnection() throws ClassNotFoundException, SQLException
    {
        final String FULL_URL = "jdbc:db2://";
        // simple check: driver available in the classpath
        // should produce an error if not found
        Class.forName("com.ibm.db2.jcc.DB2Driver");       	
        StringBuffer url = new StringBuffer(FULL_URL);
        final String METHOD = "loadConnection";
        
        // server+port+database information 
        url.append(ivDB2Server);
        url.append(":");
        url.append(ivDB2Port);
        url.append("/");
        url.append(ivDB2DBName);
        ivReportingLogger.fine(CLASS, METHOD, new StringBuffer("Connecting to URL: ").append(url.toString()).toString());
        Properties p = new Properties();
        p.put("user",ivDB2User);
        p.put("password",ivDB2Password);
        p.put("driverType", new Integer(4));
        ivConnection = DriverManager.getConnection(url.toString(), p);
        // Auto-commit is off so that run commits each insert itself and can roll a failed one
        // back.
        ivConnection.setAutoCommit(false);
    	// check also whether we can execute a SELECT statement
        // in case we don't have enough authority for this operation, it will already fail here rather than at processing of events
        // it also proves the table did exist at startup
        
        checkWhetherSelectIsPossibleAndVerifySchemaName();
        // Reached only if the verification query did not throw; a failed query propagates as the
        // SQLException of this connection attempt.
        ivReportingLogger.fine(CLASS, METHOD, "connection successful, no exception thrown");
        // no exception thrown -> everything went well :-)
    }
    
    /**
     * Runs a one-row SELECT on the schema's EEZCOMMONEVENTS table ordered by timestamp, so a wrong
     * schema, a missing table or missing SELECT authority raises an SQLException here rather than
     * on the first insert. The selected row is never read.
     */
    private void checkWhetherSelectIsPossibleAndVerifySchemaName() throws SQLException
    {
    	// try to get access to the EEZCOMMONEVENTS table
        // if the schema name is not correct, it will return a error
        ResultSet rs = null;
    	StringBuffer fullTableNameCommon = new StringBuffer(ivDB2SchemaName);
        fullTableNameCommon.append(".");
        fullTableNameCommon.append("EEZCOMMONEVENTS");

        // build query
        StringBuffer queryString = new StringBuffer("SELECT * FROM ");
        queryString.append(fullTableNameCommon.toString());
        queryString.append(" ORDER BY timestamp DESC FETCH FIRST ROW ONLY");
        
        
        Statement queryStatement = ivConnection.createStatement();
        rs = queryStatement.executeQuery(queryString.toString());
    	
        rs.close();

    }

    /**
     * Chooses the next retry wait from the SQL state and logs the exception. 28000 also sets the
     * authentication-failure flag that blocks reconnects until the credentials change; 08001,
     * 08004 and 42601 give 5000 ms; a null state gives 3000 ms; any other state leaves the
     * interval as it was.
     */
    private void detectTypeOfSQLExceptionAndHandle(SQLException ex, String METHOD)
    {
        String sqlState = ex.getSQLState();
        // set retry interval according to the sqlstate
        if (sqlState != null)
        {
            if (sqlState.equals("28000")) 
            {
                ivAuthenticationFailure = true;

                // set high retry interval, as it won't help to retry so often
                // user/PW has to be reconfigured
                cvRetryWaitInterval = 15000;             
            }
            else if (sqlState.equals("08001") || sqlState.equals("08004") || sqlState.equals("42601"))
            {
            	// for severe failures (DB down or broken schema), we set the 
            	// retry waiting interval to a bit less
            	cvRetryWaitInterval = 5000;
            }
        }
        else
        {
        	// set to current default
        	cvRetryWaitInterval = 3000;
        }
        
        // The message text is built by EEZReportingUtility from the SQL exception and the message
        // catalogue.
        EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(ex, ivMessageHandler));

        // log only the first exception of its type to avoid flooding the trace with errors
        if (ivLoggedSQLs.containsKey(ex.getMessage()))
        {
            // A message already seen since the last commit is logged through the overload taking
            // false; first occurrences use the plain overload and are remembered by their message
            // text.
            ivReportingLogger.exception(CLASS, METHOD, applicationException, false);
        }
        else
        {
            ivReportingLogger.exception(CLASS, METHOD, applicationException);
            ivLoggedSQLs.put(ex.getMessage(), ex.getMessage());
        }
        
    }

    /**
     * Returns the text between the first [ and the first comma after it, or the closing ] if there
     * is no comma: [2,5] gives 2 and [7] gives 7. Without a [, the search starts at the beginning
     * of the string; the input needs a comma or a ] after that point.
     */
    private static String parseFirstOperationalStateValue(String operationalStatus)
    {
        int index = operationalStatus.indexOf("[");
        operationalStatus = operationalStatus.substring(index+1, operationalStatus.length());
        index = operationalStatus.indexOf(",");
        if (index == -1)
        {
            index = operationalStatus.indexOf("]");
        }
        operationalStatus = operationalStatus.substring(0, index);
        return operationalStatus;
    }
    
    /**
     * True when run must rebuild the connection, either because none exists yet or because it is
     * closed; isClosed may itself throw, and run treats that like a failed connect.
     */
    private boolean reloadConnection() throws SQLException
    {
        // check connection status by calling its isClosed() method
        if (ivConnection == null || ivConnection.isClosed()) 
        {
            return true;
        }
        return false;
    }


}
