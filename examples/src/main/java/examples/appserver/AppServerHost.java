/*
 * Brings up, in one process, the resources and bean homes the automation manager looks up by name,
 * and takes them down again. Every registration goes through bind, which rebinds the object in the
 * initial context and records the name in ivBindings, so that stop can later unbind exactly those
 * names. The order in start matters. The schema exists before the data source is bound. The broker
 * runs before the factories that use its in-process transport. All homes are bound before the
 * startup bean runs. The topic connection is started last, because JMS delivers nothing to the
 * message-driven bean until then. main then serves the name space and blocks on standard input
 * until stop.
 */
package examples.appserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.postgresql.ds.PGSimpleDataSource;

import com.ibm.eez.aab.*;
import com.ibm.eez.aab.admin.*;
import com.ibm.eez.aab.async.*;
import com.ibm.eez.aab.preferences.*;
import com.ibm.eez.aab.preferences.websphere_deploy.*;
import com.ibm.eez.aab.subscription.*;
import com.ibm.eez.aab.subscription.websphere_deploy.*;
import com.ibm.eez.aab.websphere_deploy.*;
import com.ibm.eez.dmn.ejb.EEZDmnSessionBean;
import com.ibm.eez.dmn.jca.EEZDmnManagedConnectionFactory;
import com.ibm.eez.dmn.jca.EEZDmnResourceAdapter;
import com.ibm.eez.dmn.utils.ejb.EEZDmnSessionLocalHome;
import com.ibm.eez.dmn.utils.ejb.EJSLocalStatefulEEZDmnSession_34547ec5;
import com.ibm.eez.dmn.utils.ejb.EJSStatefulEEZDmnSessionHomeBean_34547ec5;
import com.ibm.eez.fla.ejb.EEZFLASessionBean;
import com.ibm.eez.fla.jca.EEZFLAManagedConnectionFactory;
import com.ibm.eez.fla.jca.EEZFLAResourceAdapter;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocalHome;
import com.ibm.eez.sdk.ejb.EJSLocalStatefulEEZFLASession_93207b84;
import com.ibm.eez.sdk.ejb.EJSStatefulEEZFLASessionHomeBean_93207b84;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.ibm.websphere.asynchbeans.WorkManagerImpl;
import com.ibm.eez.utils.EEZPortHelperWAS;
import com.ibm.websphere.naming.RemoteNameSpace;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.security.auth.WSLoginModuleImpl;

/**
 * Example host of the automation manager (004_eez): does the application server's part and no
 * more. It creates the session, entity, message-driven and startup beans with their contexts
 * on the application server stand-in, and serves their homes and resources through the naming
 * factory the code names: the data source (PostgreSQL, the schema shipped in
 * sql/EEZAutomationDB.sql), the JMS topic jms/EEZTopic on an embedded ActiveMQ broker, the
 * connection factories of the 012/013 connectors, the work manager and the "WSLogin" users.
 *
 * System properties: eez.db.url, eez.db.user, eez.db.password (default the local database
 * test as postgres), eez.jms.port (a TCP port for the broker besides the in-process one),
 * eez.engine.properties (the automation engine's properties file, the engine connector's setting),
 * eez.users (user:password,... for WSLogin), eez.caller (the caller of the host's own calls; a call
 * of another process without a login has no authenticated caller),
 * eez.bootstrap.port (the port on which main serves the name space to other processes; default
 * BOOTSTRAP_ADDRESS of portdef.props).
 */
public class AppServerHost {

    /**
     * Each name bound through bind, mapped to its object. stop unbinds every key, so only names
     * bound through bind are removed. Rebinding a name keeps a single entry, because the map is
     * keyed by name.
     */
    private final Map ivBindings = new HashMap();
    private BrokerService ivBroker;
    /**
     * Carries the subscriber that feeds the message-driven bean. stop closes it before the broker
     * it connects through is stopped.
     */
    private TopicConnection ivTopicConnection;
    private WorkManagerImpl ivWorkManager;
    /**
     * Set only when start runs with aStartup true, so stop calls its stop only in that case.
     */
    private EEZStartupBean ivStartupBean;
    /**
     * Publishable TCP address of the broker. It is set only when eez.jms.port is given, which is
     * why getBrokerUrl can return null.
     */
    private String ivBrokerUrl;

    public static void main(String[] args) throws Exception {
        AppServerHost host = new AppServerHost();
        host.start(true);
        // eez.bootstrap.port wins over the helper's bootstrap address property, which in turn
        // falls back to its default. A non-numeric value throws NumberFormatException after start
        // has run but before anything is served.
        int port = Integer.parseInt(System.getProperty("eez.bootstrap.port",
            EEZPortHelperWAS.getProperty(EEZPortHelperWAS.PROPERTY_BOOTSTRAP_ADDRESS, EEZPortHelperWAS.DEFAULT_BOOTSTRAP_ADDRESS)));
        host.serve(port);
        System.out.println("automation manager host started; name space on bootstrap port " + port + "; JMS broker at "
            + host.getBrokerUrl() + "; end with an empty line");
        // Blocks until one line is read. readLine also returns, with null, when input ends, so a
        // closed standard input stops the host at once.
        new BufferedReader(new InputStreamReader(System.in)).readLine();
        host.stop();
    }

    /** Returns the URL by which other processes reach the broker (null without eez.jms.port). */
    public String getBrokerUrl() {
        return ivBrokerUrl;
    }

    /** Starts the beans and their resources; with aStartup the startup bean runs too (watchdogs). */
    public void start(boolean aStartup) throws Exception {
        // Set as a system property so that every new InitialContext() in this process, including
        // those in bind and stop, uses this factory. It must precede the first bind.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
        // Makes PortableRemoteObject delegate to LocalRemoteObjects, so narrowing a home is a
        // plain type check. The delegate class is read when PortableRemoteObject first creates its
        // delegate, so this must come before any narrow.
        System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", LocalRemoteObjects.class.getName());
        EJSContainer.setDefaultCaller(System.getProperty("eez.caller", "EEZAutomationManager"));
        WSLoginModuleImpl.addUsers(System.getProperty("eez.users", ""));

        // data source and schema
        PGSimpleDataSource ds = new PGSimpleDataSource();
        // The URL, user and password each come from their system property, with local defaults.
        ds.setURL(System.getProperty("eez.db.url", "jdbc:postgresql://127.0.0.1:5432/test"));
        ds.setUser(System.getProperty("eez.db.user", "postgres"));
        ds.setPassword(System.getProperty("eez.db.password", ""));
        // Runs before the data source is bound, so no bean can look it up ahead of the tables. A
        // failing statement throws out of start here, before the broker is created.
        createSchema(ds);
        // The same data source object is bound under both the component name and the global name.
        bind("java:comp/env/jdbc/EAUTODBDS", ds);
        bind("jdbc/EAUTODBDS", ds);

        // JMS topic on an embedded broker
        ivBroker = new BrokerService();
        // Non-persistent with no shutdown hook, so queued messages are lost on stop and only
        // stop() ends the broker.
        ivBroker.setBrokerName("eez");
        ivBroker.setPersistent(false);
        ivBroker.setUseJmx(false);
        ivBroker.setUseShutdownHook(false);
        if (System.getProperty("eez.jms.port") != null) {
            // addConnector has to be called before ivBroker.start(). Without eez.jms.port the
            // broker is reachable only in-process.
            ivBrokerUrl = ivBroker.addConnector("tcp://127.0.0.1:" + System.getProperty("eez.jms.port")).getPublishableConnectString();
        }
        ivBroker.start();
        // Waits because the vm factory below uses create=false: it connects only to an already
        // running broker named eez and never starts one of its own.
        ivBroker.waitUntilStarted();
        ActiveMQConnectionFactory cf = new ActiveMQConnectionFactory("vm://eez?create=false");
        // Consumers using this factory may deserialize object message bodies of any package.
        cf.setTrustAllPackages(true);
        ActiveMQTopic topic = new ActiveMQTopic("EEZTopic");
        bind("jms/EEZTopic", topic);
        // other processes look the factory up by its name: it reaches the broker over TCP, if it listens there
        ActiveMQConnectionFactory shared = cf;
        if (ivBrokerUrl != null) {
            shared = new ActiveMQConnectionFactory(ivBrokerUrl);
            shared.setTrustAllPackages(true);
        }
        bind("jms/EEZTopicConnectionFactory", shared);
        // The component-scoped name always gets the in-process factory, as does the message-driven
        // bean's own connection further down.
        bind("java:comp/env/jms/EEZTopicConnectionFactory", cf);

        // connection factories of the connectors
        EEZFLAResourceAdapter flaAdapter = new EEZFLAResourceAdapter();
        // Each resource adapter is started without a bootstrap context before its managed
        // connection factory is attached to it.
        flaAdapter.start(null);
        EEZFLAManagedConnectionFactory flaFactory = new EEZFLAManagedConnectionFactory();
        // Points the managed connection factory at an SSL properties file, which is a fresh empty
        // temporary file unless eez.ssl.path is set.
        flaFactory.setSSLpath(sslProperties());
        flaFactory.setResourceAdapter(flaAdapter);
        // Wrapped by connectionFactory, so every connection handed out is a new managed connection
        // that is destroyed when its handle closes.
        bind("java:comp/env/eis/EEZFLAConnectionFactory", connectionFactory(flaFactory));
        EEZDmnResourceAdapter dmnAdapter = new EEZDmnResourceAdapter();
        dmnAdapter.start(null);
        EEZDmnManagedConnectionFactory dmnFactory = new EEZDmnManagedConnectionFactory();
        // Only an explicit eez.engine.properties overrides the factory's own setting for the
        // engine's properties path.
        if (System.getProperty("eez.engine.properties") != null) {
            dmnFactory.setEEZAutomationEnginePropertiesPath(System.getProperty("eez.engine.properties"));
        }
        dmnFactory.setResourceAdapter(dmnAdapter);
        bind("java:comp/env/eis/EEZDmnConnectionFactory", connectionFactory(dmnFactory));

        // Bound before any bean is created and shut down in stop.
        ivWorkManager = new WorkManagerImpl();
        bind("java:comp/env/defaultWorkManager", ivWorkManager);

        // session beans
        EJSContainer c = new EJSContainer();
        // Remote homes get three names each: the global ejb name, the same name under
        // cell/persistent/, and java:comp/env/ejb/ plus the reference name.
        remoteHome(c, new EJSStatefulEEZDomainSessionHomeBean_848b4efd(), EEZDomainSessionBean.class,
                   EJSRemoteStatefulEEZDomainSession_848b4efd.class, EEZDomainSessionHome.class, "ejb/com/ibm/eez/aab/EEZDomainSessionHome", "EEZDomainSessionHome");
        remoteHome(c, new EJSStatefulEEZResourceSessionHomeBean_7fed3955(), EEZResourceSessionBean.class,
                   EJSRemoteStatefulEEZResourceSession_7fed3955.class, EEZResourceSessionHome.class, "ejb/com/ibm/eez/aab/EEZResourceSessionHome", "EEZResourceSessionHome");
        remoteHome(c, new EJSStatefulEEZNotificationSessionHomeBean_e908057e(), EEZNotificationSessionBean.class,
                   EJSRemoteStatefulEEZNotificationSession_e908057e.class, EEZNotificationSessionHome.class, "ejb/com/ibm/eez/aab/EEZNotificationSessionHome", "EEZNotificationSessionHome");
        remoteHome(c, new EJSStatefulEEZAdminSessionHomeBean_62e46a39(), EEZAdminSessionBean.class,
                   EJSRemoteStatefulEEZAdminSession_62e46a39.class, EEZAdminSessionHome.class, "ejb/com/ibm/eez/aab/admin/EEZAdminSessionHome", "EEZAdminSessionHome");
        remoteHome(c, new EJSStatefulEEZOperatorPreferencesSessionHomeBean_d48f643a(), EEZOperatorPreferencesSessionBean.class,
                   EJSRemoteStatefulEEZOperatorPreferencesSession_d48f643a.class, EEZOperatorPreferencesSessionHome.class,
                   "ejb/com/ibm/eez/aab/preferences/EEZOperatorPreferencesSessionHome", "EEZOperatorPreferencesSessionHome");
        // Local homes are bound only under java:comp/env/ejb/, so they are visible only to lookups
        // in this process.
        localHome(c, new EJSStatefulEEZWatchdogSessionHomeBean_253f8e54(), EEZWatchdogSessionBean.class,
                  EJSLocalStatefulEEZWatchdogSession_253f8e54.class, new Class[] { EEZWatchdogSessionLocalHome.class }, "EEZWatchdogSessionLocalHome");
        localHome(c, new EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3(), EEZWatchdog4InfrastructureSessionBean.class,
                  EJSLocalStatefulEEZWatchdog4InfrastructureSessio_0b45e3a3.class, new Class[] { EEZWatchdog4InfrastructureSessionLocalHome.class },
                  "EEZWatchdog4InfrastructureSessionLocalHome");
        localHome(c, new EJSStatefulEEZFLASessionHomeBean_93207b84(), EEZFLASessionBean.class,
                  EJSLocalStatefulEEZFLASession_93207b84.class, new Class[] { EEZFLASessionLocalHome.class }, "EEZFLASessionLocalHome");
        localHome(c, new EJSStatefulEEZDmnSessionHomeBean_34547ec5(), EEZDmnSessionBean.class,
                  EJSLocalStatefulEEZDmnSession_34547ec5.class, new Class[] { EEZDmnSessionLocalHome.class }, "EEZDmnSessionLocalHome");

        // entity beans
        localHome(c, new EJSCMPEEZAutomationAccessHomeBean_c0126547(), ConcreteEEZAutomationAccess_c0126547.class,
                  EJSLocalCMPEEZAutomationAccess_c0126547.class,
                  new Class[] { EEZAutomationAccessLocalHome.class, EEZAutomationAccessBeanInternalLocalHome_c0126547.class }, "EEZAutomationAccessLocalHome");
        // Each entity home is initialized with two local home interfaces: its public local home
        // and its internal one.
        localHome(c, new EJSCMPEEZDomainSubscriptionHomeBean_25634d48(), ConcreteEEZDomainSubscription_25634d48.class,
                  EJSLocalCMPEEZDomainSubscription_25634d48.class,
                  new Class[] { EEZDomainSubscriptionLocalHome.class, EEZDomainSubscriptionBeanInternalLocalHome_25634d48.class }, "EEZDomainSubscriptionLocalHome");
        localHome(c, new EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9(), ConcreteEEZResourceSubscription_c984e5a9.class,
                  EJSLocalCMPEEZResourceSubscription_c984e5a9.class,
                  new Class[] { EEZResourceSubscriptionLocalHome.class, EEZResourceSubscriptionBeanInternalLocalHome_c984e5a9.class }, "EEZResourceSubscriptionLocalHome");
        localHome(c, new EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc(), ConcreteEEZOperatorDomainPreferences_f66174bc.class,
                  EJSLocalCMPEEZOperatorDomainPreferences_f66174bc.class,
                  new Class[] { EEZOperatorDomainPreferencesLocalHome.class, EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc.class },
                  "EEZOperatorDomainPreferencesLocalHome");
        localHome(c, new EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865(), ConcreteEEZOperatorDomainFilter_6b78a865.class,
                  EJSLocalCMPEEZOperatorDomainFilter_6b78a865.class,
                  new Class[] { EEZOperatorDomainFilterLocalHome.class, EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865.class },
                  "EEZOperatorDomainFilterLocalHome");
        localHome(c, new EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c(), ConcreteEEZOperatorHiddenDomain_c84e876c.class,
                  EJSLocalCMPEEZOperatorHiddenDomain_c84e876c.class,
                  new Class[] { EEZOperatorHiddenDomainLocalHome.class, EEZOperatorHiddenDomainBeanInternalLocalHome_c84e876c.class },
                  "EEZOperatorHiddenDomainLocalHome");

        // the startup bean first: it resets the registry of started components
        if (aStartup) {
            // Driven by hand in the container's order: session context, then ejbCreate, then
            // start. This happens only after every home and resource above is bound, and before
            // the topic subscriber exists.
            ivStartupBean = new EEZStartupBean();
            ivStartupBean.setSessionContext(new BeanO(null, ivStartupBean));
            ivStartupBean.ejbCreate();
            ivStartupBean.start();
        }

        // the message-driven bean on the topic
        final MessageListener handler = (MessageListener) EJSHome.createMessageDrivenBean(EEZEventHandlerBean.class);
        ivTopicConnection = cf.createTopicConnection();
        // Non-transacted with AUTO_ACKNOWLEDGE, so each message is acknowledged once the
        // listener's onMessage returns.
        TopicSession session = ivTopicConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        TopicSubscriber subscriber = session.createSubscriber(topic);
        subscriber.setMessageListener(handler);
        // No message reaches the handler before this call, which is why it comes last in start.
        ivTopicConnection.start();
    }

    /** Serves the name space to the client programs of other processes on the (bootstrap) port. */
    public void serve(int aPort) throws Exception {
        RemoteNameSpace.serve(aPort);
    }

    /** Waits until the automation manager reports all its components started; false on timeout. */
    public boolean awaitInitialized(int aSeconds) throws InterruptedException {
        // Polls every 100 ms for at most aSeconds times ten rounds; for example, 30 seconds allows
        // up to 300 polls. Zero or a negative value skips the wait and just reports the current
        // state.
        for (int i = 0; i < aSeconds * 10 && com.ibm.eez.aab.EEZComponentRegistry.isStartingOrStopping(); i++) {
            Thread.sleep(100);
        }
        // Reads the registry again after the loop, so the result reflects the state at timeout and
        // not the loop counter.
        return !com.ibm.eez.aab.EEZComponentRegistry.isStartingOrStopping();
    }

    /**
     * Stops serving lookups first, then the startup bean, then the topic connection before the
     * broker, and unbinds names last. The null checks let stop run after a start that failed
     * partway.
     */
    public void stop() throws Exception {
        RemoteNameSpace.stop();
        if (ivStartupBean != null) ivStartupBean.stop();
        if (ivTopicConnection != null) ivTopicConnection.close();
        if (ivWorkManager != null) ivWorkManager.shutdown();
        if (ivBroker != null) ivBroker.stop();
        Context ctx = new InitialContext();
        // Unbinds every name recorded by bind, including the cell/persistent/ and java:comp/env
        // names.
        for (Object name : ivBindings.keySet()) ctx.unbind((String) name);
    }

    private void bind(String aName, Object anObject) throws Exception {
        // rebind replaces any existing binding under the name instead of failing.
        new InitialContext().rebind(aName, anObject);
        ivBindings.put(aName, anObject);
    }

    private void remoteHome(EJSContainer c, EJSHome aHome, Class aBean, Class aWrapper, Class aHomeInterface,
                            String aGlobalName, String aRefName) throws Exception {
        // The remote wrapper is passed and the local wrapper left null. homes[0] is the remote
        // home, bound under all three names.
        Object[] homes = aHome.initialize(c, aBean, aWrapper, null, aHomeInterface, null);
        bind(aGlobalName, homes[0]);
        // the cell's name space serves the same home (EEZConnectionHelper with cell scope, the console)
        bind("cell/persistent/" + aGlobalName, homes[0]);
        bind("java:comp/env/ejb/" + aRefName, homes[0]);
    }

    private void localHome(EJSContainer c, EJSHome aHome, Class aBean, Class aLocalWrapper, Class[] aHomeInterfaces,
                           String aRefName) throws Exception {
        // Mirror of remoteHome: only the local wrapper and local home interfaces are passed, and
        // homes[1] is the local home.
        Object[] homes = aHome.initialize(c, aBean, null, aLocalWrapper, null, aHomeInterfaces);
        bind("java:comp/env/ejb/" + aRefName, homes[1]);
    }

    /**
     * The connector's connection factory, its connections handed out without pooling: a managed
     * connection is cleaned up and destroyed when its handle is closed, and destroyed on an error.
     */
    private static Object connectionFactory(final ManagedConnectionFactory aFactory) throws Exception {
        return aFactory.createConnectionFactory(new ConnectionManager() {
            // No pooling or matching: every allocateConnection creates a new managed connection
            // with a null Subject and the caller's request info.
            public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo cri) throws ResourceException {
                ManagedConnection mc = mcf.createManagedConnection(null, cri);
                // A separate listener per managed connection, so end can detach exactly this one.
                mc.addConnectionEventListener(new ConnectionEventListener() {
                    public void connectionClosed(ConnectionEvent anEvent) {
                        // Closing a handle cleans the managed connection up and then destroys it.
                        end((ManagedConnection) anEvent.getSource(), this, true);
                    }

                    public void connectionErrorOccurred(ConnectionEvent anEvent) {
                        // After an error the connection is destroyed without cleanup.
                        end((ManagedConnection) anEvent.getSource(), this, false);
                    }

                    // Local transaction events need no action, because connections are never
                    // reused.
                    public void localTransactionStarted(ConnectionEvent anEvent) {
                    }

                    public void localTransactionCommitted(ConnectionEvent anEvent) {
                    }

                    public void localTransactionRolledback(ConnectionEvent anEvent) {
                    }
                });
                try {
                    return mc.getConnection(null, cri);
                } catch (ResourceException ex) {
                    // If no handle can be obtained, no close event will ever come, so the managed
                    // connection is destroyed here before the exception is rethrown.
                    mc.destroy();
                    throw ex;
                }
            }
        });
    }

    private static void end(ManagedConnection aConnection, ConnectionEventListener aListener, boolean aCleanup) {
        // Removes the listener first so that events raised during cleanup or destroy do not call
        // end again. Failures are printed rather than thrown, because this runs inside a
        // connector's event callback.
        aConnection.removeConnectionEventListener(aListener);
        try {
            if (aCleanup) aConnection.cleanup();
            aConnection.destroy();
        } catch (ResourceException ex) {
            ex.printStackTrace();
        }
    }

    /** The connectors' SSL properties file: eez.ssl.path, else an empty one (no SSL). */
    private static String sslProperties() throws Exception {
        String path = System.getProperty("eez.ssl.path");
        if (path == null) {
            // An empty properties file, deleted when the JVM exits, is made afresh on every call
            // without eez.ssl.path.
            java.io.File f = java.io.File.createTempFile("eez-ssl", ".properties");
            f.deleteOnExit();
            path = f.getPath();
        }
        return path;
    }

    /** Runs the shipped schema's statements (each ends with ";"). */
    private static void createSchema(DataSource aDataSource) throws Exception {
        StringBuilder sql = new StringBuilder();
        // Read as UTF-8 from the class path. If the resource is absent, this line fails with a
        // NullPointerException.
        BufferedReader in = new BufferedReader(new InputStreamReader(
            AppServerHost.class.getResourceAsStream("/sql/EEZAutomationDB.sql"), "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            // Only lines beginning with "--" in the first column are dropped; indented or trailing
            // comments stay in the text.
            if (!line.startsWith("--")) sql.append(line).append('\n');
        }
        in.close();
        Connection con = aDataSource.getConnection();
        try {
            Statement st = con.createStatement();
            // Statements are split at every ";", so the file must not contain one inside a
            // statement. Pieces that are blank after trimming, such as the text after the last
            // ";", are skipped.
            for (String s : sql.toString().split(";")) {
                // On a new JDBC connection each statement commits on its own, so a failure leaves
                // earlier statements applied and aborts start.
                if (s.trim().length() > 0) st.execute(s);
            }
            st.close();
        } finally {
            con.close();
        }
    }
}
