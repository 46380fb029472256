package com.ibm.eez.aab;

import com.ibm.eez.aab.async.EEZWatchdog4InfrastructureSessionLocalHome;
import com.ibm.eez.aab.async.EEZWatchdogSessionLocalHome;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocalHome;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocalHome;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainLocalHome;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSessionHome;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocalHome;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocalHome;
import com.ibm.eez.dmn.utils.ejb.EEZDmnSessionLocalHome;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocalHome;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;

import java.util.HashMap;

import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * This helper class contains the global JNDI resolution functions
 * for this EEZ component.
 */
public class EEZGlobalHomeHelper {
  public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Defines the name of the JNDI reference to the default JMS topic.
   */
  public final static String JNDI_TOPIC_NAME = "jms/EEZTopic";

  /**
   * Defines the standard suffix appended behind JMS topics to resolve
   * the JMS TopicConnectionFactory.
   */
  protected final static String JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX = "ConnectionFactory";
  
  /**
   * Defines the name of the JNDI reference to the default JMS topic
   * connection factory.
   */
  public final static String JNDI_TOPIC_CONNECTION_FACTORY_NAME =
    JNDI_TOPIC_NAME + JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX;

  /**
   * Defines the name of the JNDI resource reference to the default JMS topic
   * connection factory.
   */
  private final static String JNDI_TOPIC_CONNECTION_FACTORY_REFERENCE =
    "java:comp/env/" + JNDI_TOPIC_CONNECTION_FACTORY_NAME;

  /**
   * Defines the name of the JNDI reference to the global data source.
   */
  private final static String JNDI_DATA_SOURCE_NAME = "java:comp/env/jdbc/EAUTODBDS";

  /**
   * Defines the name of the JNDI reference to our Automation Access Bean.
   */
  private final static String JNDI_AAB_HOME = "java:comp/env/ejb/EEZAutomationAccessLocalHome";

  /**
   * Defines the name of the JNDI reference to the default Emitter factory
   * for the CEI events.
   */
  private final static String JNDI_CEI_EMITTER_FACTORY = "com/ibm/events/configuration/emitter/Default";

  /**
   * Defines the name of the JNDI reference to the Emitter factory
   * for the GDPS events of CEI.
   */
  private final static String JNDI_GDPS_CEI_EMITTER_FACTORY = "com/ibm/events/configuration/emitter/GDPS";

  /**
   * Defines the name of the JNDI reference to the backup Emitter factory
   * for the GDPS events of CEI.
   */
  private final static String JNDI_GDPS_BACKUP_CEI_EMITTER_FACTORY = "com/ibm/events/configuration/emitter/GDPSBackup";


  /**
   * The two demo homes are looked up in the server's "local:" namespace rather than through
   * java:comp/env references like the other homes.
   */
  private final static String JNDI_SESSION_HOME_DEMO_DMN =
    "local:ejb/ejb/com/ibm/eez/aab/demo/DemoDmnACBLocalHome";

  private final static String JNDI_SESSION_HOME_DEMO_FLA =
      "local:ejb/ejb/com/ibm/eez/aab/demo/DemoFlaACBLocalHome";

  private final static String JNDI_SESSION_HOME_DMN =
    "java:comp/env/ejb/EEZDmnSessionLocalHome";

  private final static String JNDI_SESSION_HOME_FLA =
    "java:comp/env/ejb/EEZFLASessionLocalHome";

  /**
   * Defines the name of the JNDI reference to our Domain Session Bean.
   */
  private final static String JNDI_DOMAIN_SESSION_HOME =
    "java:comp/env/ejb/EEZDomainSessionHome";

  /**
   * Defines the name of the JNDI reference to our Domain Subscription Bean.
   */
  private final static String JNDI_DOMAIN_SUBSCRIPTION_HOME =
    "java:comp/env/ejb/EEZDomainSubscriptionLocalHome";

  /**
   * Defines the string that locks the InitialContext resource access.
   */
  private final static String JNDI_INITIAL_CONTEXT = "InitialContext";
  
  /**
   * Defines the name of the JNDI reference to our Notification Session Bean.
   */
  private final static String JNDI_NOTIFICATION_SESSION_HOME =
    "java:comp/env/ejb/EEZNotificationSessionHome";
  
  /**
   * Defines the name of the JNDI reference to our Operator Preferences Domain Preferences Bean.
   */
  private final static String JNDI_OPERATOR_DOMAIN_PREFERENCES_HOME =
    "java:comp/env/ejb/EEZOperatorDomainPreferencesLocalHome";

  /**
   * Defines the name of the JNDI reference to our Operator Preferences Domain Filter Bean.
   */
  private final static String JNDI_OPERATOR_DOMAIN_FILTER_HOME =
    "java:comp/env/ejb/EEZOperatorDomainFilterLocalHome";
  
  /**
   * Defines the name of the JNDI reference to our Operator Preferences Hidden Domain Bean.
   */
  private final static String JNDI_OPERATOR_HIDDEN_DOMAIN_HOME =
    "java:comp/env/ejb/EEZOperatorHiddenDomainLocalHome";
  
  /**
   * Defines the name of the JNDI reference to our Operator Preferences Session Bean.
   */
  private final static String JNDI_OPERATOR_PREFERENCES_HOME =
    "java:comp/env/ejb/EEZOperatorPreferencesSessionHome";

  /**
   * Defines the name of the JNDI reference to our Resource Session Bean.
   */
  private final static String JNDI_RESOURCE_SESSION_HOME =
    "java:comp/env/ejb/EEZResourceSessionHome";
    
  /**
   * Defines the name of the JNDI reference to our Resource Subscription Bean.
   */
  private final static String JNDI_RESOURCE_SUBSCRIPTION_HOME =
    "java:comp/env/ejb/EEZResourceSubscriptionLocalHome";
    
  /**
   * Defines the name of the JNDI reference to our Watchdog Bean.
   */
  private final static String JNDI_WATCHDOG_SESSION_HOME =
    "java:comp/env/ejb/EEZWatchdogSessionLocalHome";

  /**
   * Defines the name of the JNDI reference to our Watchdog4Infrastructure Bean.
   */
  private final static String JNDI_WATCHDOG_4_INFRASTRUCTURE_SESSION_HOME =
    "java:comp/env/ejb/EEZWatchdog4InfrastructureSessionLocalHome";

  /**
   * Defines a mutex for synchronizing nullifyAllCachedObjects().
   */
  private final static Object MUTEX_NULLIFY = new Object();
  
  /**
   * Stores the EJB local home to the EEZAutomationAccessBean class.
   */
  private static EEZAutomationAccessLocalHome cvAabHome = null;
  
  /**
   * Stores the EJB local home to the DemoFlaACBBean class.
   */
  private static EEZFLASessionLocalHome cvDemoFLASessionLocalHome = null;
  
  /**
   * Stores the EJB local home to the EEZFLASessionLocalHome class.
   */
  private static EEZFLASessionLocalHome cvFLASessionLocalHome = null;
  
  /**
   * Stores the EJB local home to the EEZDmnSession class.
   */
  private static EEZDmnSessionLocalHome cvDmnSessionHome = null;
  
  /**
   * Stores the EJB local home to the demo DMN session.
   */
  private static EEZDmnSessionLocalHome cvDemoDmnSessionHome = null;
  
  /**
   * Stores the EJB home to the EEZDomainSession class.
   */
  private static EEZDomainSessionHome cvDomainSessionHome = null;
  
  /**
   * Stores the EJB local home interface to the EEZDomainSubscription class.
   */
  private static EEZDomainSubscriptionLocalHome cvDomainSubscriptionHome = null;
  
  /**
   * Stores the EJB home to the EEZNotification class.
   */
  private static EEZNotificationSessionHome cvNotificationSessionHome = null;

  /**
   * Stores the EJB local home to the EEZOperatorDomainPreferences class.
   */
  private static EEZOperatorDomainPreferencesLocalHome cvOperatorDomainPreferencesHome = null;
  
  /**
   * Stores the EJB local home to the EEZOperatorHiddenDomain class.
   */
  private static EEZOperatorHiddenDomainLocalHome cvOperatorHiddenDomainHome = null;

  /**
   * Stores the EJB home to the EEZOperatorPreferences class.
   */
  private static EEZOperatorPreferencesSessionHome cvOperatorPreferencesSessionHome = null;
  
  /**
   * Stores the EJB local home to the OperatorDomainFilter class.
   */
  private static EEZOperatorDomainFilterLocalHome cvOperatorDomainFilterHome = null;
  
  /**
   * Stores the EJB home to the EEZResource class.
   */
  private static EEZResourceSessionHome cvResourceSessionHome = null;
  
  /**
   * Stores the EJB local home interface to the EEZResourceSubscription class.
   */
  private static EEZResourceSubscriptionLocalHome cvResourceSubscriptionHome = null;
  
  /**
   * Stores the EJB local home to the EEZWatchdogSession class.
   */
  private static EEZWatchdogSessionLocalHome cvWatchdogSessionHome = null;
  
  /**
   * Stores the EJB local home to the EEZWatchdog4InfrastructureSession class.
   */
  private static EEZWatchdog4InfrastructureSessionLocalHome cvWatchdog4InfrastructureSessionHome = null;
  
  /**
   * Stores the Automation data source.
   */
  private static DataSource cvDataSource = null;
  
  /**
   * Stores the InitialContext instance.
   */
  private static InitialContext cvInitialContext = null;

  /**
   * Stores all Topic instances.
   */
  private static HashMap cvAllTopics = null;
  
  /**
   * Stores all TopicConnectionFactory instances.
   */
  private static HashMap cvAllTopicCFs = null;

  /**
   * Returns the context to the Java Naming and Directory Interface.
   */
  public static InitialContext getInitialContext() throws EEZApplicationException {
    // The lock is the interned string literal "InitialContext", so any code in the JVM that
    // synchronizes on an equal literal shares this lock. Only one context is created even when
    // several threads call in at once. A failed creation leaves the field null, so the next call
    // tries again.
    synchronized(JNDI_INITIAL_CONTEXT) {
      if (cvInitialContext == null) {
        try {
          // A no-argument InitialContext takes its environment from the server and system
          // properties, so nothing here chooses a naming provider.
          cvInitialContext = new InitialContext();
        } catch (Exception exc) {
          // A creation failure is reported as EEZJ0016E without fill-ins, and the naming problem
          // is kept as the original exception.
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0016E", null);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvInitialContext;
  }

  /**
   * This helper method returns the EEZ Automation Access Bean.
   */
  public static EEZAutomationAccessLocalHome getAABHome() throws EEZApplicationException {
    // Each getter locks on its own JNDI name constant, so lookups for different homes never block
    // each other, while two threads asking for the same home do only one lookup. These constants
    // are compile-time strings and therefore interned.
    synchronized (JNDI_AAB_HOME) {
      //is there now a instance
      if (cvAabHome == null) {
        // Any failure becomes EEZJ0017E naming the JNDI reference, including a failed cast of the
        // lookup result. The field stays null, so nothing is cached and the next call repeats the
        // lookup.
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_AAB_HOME);
          // A local home is a plain Java reference, so a direct cast is enough.
          cvAabHome = (EEZAutomationAccessLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_AAB_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvAabHome;
  }

  /**
   * This helper method returns the EEZ DomainSession Bean.
   */
  public static EEZDomainSessionHome getDomainSessionHome() throws EEZApplicationException {
    synchronized (JNDI_DOMAIN_SESSION_HOME) {
      //is there now a instance
      if (cvDomainSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_DOMAIN_SESSION_HOME);
          // This is a remote home, and the lookup may return an RMI-IIOP stub, so it is narrowed
          // with PortableRemoteObject instead of cast directly. The resource and notification
          // session homes are handled the same way.
          Class narrowClass = EEZDomainSessionHome.class;
          cvDomainSessionHome = (EEZDomainSessionHome) PortableRemoteObject.narrow(lookup, narrowClass);
        } catch (Exception exc) {
          String[] fillins = {JNDI_DOMAIN_SESSION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvDomainSessionHome;
  }

/**
   * This helper method returns the EEZDomainSubscriptionLocalHome Bean.
   */
  public static EEZDomainSubscriptionLocalHome getDomainSubscriptionHome() throws EEZApplicationException {
    synchronized (JNDI_DOMAIN_SUBSCRIPTION_HOME) {
      //is there now a instance
      if (cvDomainSubscriptionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_DOMAIN_SUBSCRIPTION_HOME);
          cvDomainSubscriptionHome = (EEZDomainSubscriptionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_DOMAIN_SUBSCRIPTION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvDomainSubscriptionHome;
  }

  /**
   * This helper method returns the EEZResourceSession Bean.
   */
  public static EEZResourceSessionHome getResourceSessionHome() throws EEZApplicationException {
    synchronized (JNDI_RESOURCE_SESSION_HOME) {
      //is there now a instance
      if (cvResourceSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_RESOURCE_SESSION_HOME);
          Class narrowClass = EEZResourceSessionHome.class;
          cvResourceSessionHome = (EEZResourceSessionHome) PortableRemoteObject.narrow(lookup, narrowClass);
        } catch (Exception exc) {
          String[] fillins = {JNDI_RESOURCE_SESSION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvResourceSessionHome;
  }

/**
   * This helper method returns the EEZResourceSubscriptionLocalHome Bean.
   */
  public static EEZResourceSubscriptionLocalHome getResourceSubscriptionHome() throws EEZApplicationException {
    synchronized (JNDI_RESOURCE_SUBSCRIPTION_HOME) {
      //is there now a instance
      if (cvResourceSubscriptionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_RESOURCE_SUBSCRIPTION_HOME);
          cvResourceSubscriptionHome = (EEZResourceSubscriptionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_RESOURCE_SUBSCRIPTION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvResourceSubscriptionHome;
  }

  /**
   * This helper method returns the Notification SessionHome.
   */
  public static EEZNotificationSessionHome getNotificationSessionHome() throws EEZApplicationException {
    synchronized (JNDI_NOTIFICATION_SESSION_HOME) {
      //is there now a instance
      if (cvNotificationSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_NOTIFICATION_SESSION_HOME);
          Class narrowClass = EEZNotificationSessionHome.class;
          cvNotificationSessionHome = (EEZNotificationSessionHome) PortableRemoteObject.narrow(lookup, narrowClass);
        } catch (Exception exc) {
          String[] fillins = {JNDI_NOTIFICATION_SESSION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvNotificationSessionHome;
  }
  /**
   * This helper method returns the EEZ WatchdogSession Bean.
   */
  public static EEZWatchdogSessionLocalHome getWatchdogSessionHome() throws EEZApplicationException {
    synchronized (JNDI_WATCHDOG_SESSION_HOME) {
      //is there now a instance
      if (cvWatchdogSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_WATCHDOG_SESSION_HOME);
          cvWatchdogSessionHome = (EEZWatchdogSessionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_WATCHDOG_SESSION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvWatchdogSessionHome;
  }

  /**
   * This helper method returns the EEZ Watchdog4InfrastructureSession Bean.
   */
  public static EEZWatchdog4InfrastructureSessionLocalHome getWatchdog4InfrastructureSessionHome() throws EEZApplicationException {
    synchronized (JNDI_WATCHDOG_4_INFRASTRUCTURE_SESSION_HOME) {
      //is there now a instance
      if (cvWatchdog4InfrastructureSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_WATCHDOG_4_INFRASTRUCTURE_SESSION_HOME);
          cvWatchdog4InfrastructureSessionHome = (EEZWatchdog4InfrastructureSessionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_WATCHDOG_4_INFRASTRUCTURE_SESSION_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvWatchdog4InfrastructureSessionHome;
  }

  /**
   * This helper method returns the EEZ DMN Session Bean.
   */
  public static EEZDmnSessionLocalHome getDmnSessionHome() throws EEZApplicationException {
    synchronized (JNDI_SESSION_HOME_DMN) {
      //is there now a instance
      if (cvDmnSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_SESSION_HOME_DMN );
          cvDmnSessionHome = (EEZDmnSessionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_SESSION_HOME_DMN};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvDmnSessionHome;
  }

  /**
   * This helper method returns the EEZ FLA Session LocalHome.
   */
  public static EEZFLASessionLocalHome getFLASessionHome() throws EEZApplicationException {
    synchronized (JNDI_SESSION_HOME_FLA) {
      //is there now a instance
      if (cvFLASessionLocalHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_SESSION_HOME_FLA );
          cvFLASessionLocalHome = (EEZFLASessionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_SESSION_HOME_FLA};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvFLASessionLocalHome;
  }

  /**
   * This helper method returns the EEZ OperatorDomainPreferencesLocalHome Bean.
   */
  public static EEZOperatorDomainPreferencesLocalHome getOperatorDomainPreferencesHome() throws EEZApplicationException {
    synchronized (JNDI_OPERATOR_DOMAIN_PREFERENCES_HOME) {
      //is there now a instance
      if (cvOperatorDomainPreferencesHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_OPERATOR_DOMAIN_PREFERENCES_HOME);
          cvOperatorDomainPreferencesHome = (EEZOperatorDomainPreferencesLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_OPERATOR_DOMAIN_PREFERENCES_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvOperatorDomainPreferencesHome;
  }

/**
   * This helper method returns the EEZ OperatorHiddenDomainLocalHome Bean.
   */
  public static EEZOperatorHiddenDomainLocalHome getOperatorHiddenDomainHome() throws EEZApplicationException {
    synchronized (JNDI_OPERATOR_HIDDEN_DOMAIN_HOME) {
      //is there now a instance
      if (cvOperatorHiddenDomainHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_OPERATOR_HIDDEN_DOMAIN_HOME);
          cvOperatorHiddenDomainHome = (EEZOperatorHiddenDomainLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_OPERATOR_HIDDEN_DOMAIN_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvOperatorHiddenDomainHome;
  }

  /**
   * This helper method returns the EEZ OperatorPreferencesSessionHome.
   */
  public static EEZOperatorPreferencesSessionHome getOperatorPreferencesSessionHome() throws EEZApplicationException {
    synchronized (JNDI_OPERATOR_PREFERENCES_HOME) {
      if (null == cvOperatorPreferencesSessionHome){
        try {
          Object lookup = getInitialContext().lookup(JNDI_OPERATOR_PREFERENCES_HOME);
          cvOperatorPreferencesSessionHome = (EEZOperatorPreferencesSessionHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_OPERATOR_PREFERENCES_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvOperatorPreferencesSessionHome;
  }

  /**
   * This helper method returns the EEZOperatorDomainFilterHome Bean.
   */
  public static EEZOperatorDomainFilterLocalHome getOperatorDomainFilterHome() throws EEZApplicationException {
    synchronized (JNDI_OPERATOR_DOMAIN_FILTER_HOME) {
      //is there now a instance
      if (cvOperatorDomainFilterHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_OPERATOR_DOMAIN_FILTER_HOME);
          cvOperatorDomainFilterHome = (EEZOperatorDomainFilterLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_OPERATOR_DOMAIN_FILTER_HOME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvOperatorDomainFilterHome;
  }
  
    /**
   * Returns the TopicConnectionFactory of the first/default JMS topic.
   */
  public static TopicConnectionFactory getTopicConnectionFactory()
    throws EEZApplicationException {
    // Topic number 0 selects the default connection factory, "jms/EEZTopicConnectionFactory".
    return getTopicConnectionFactory(0);
  }

  /**
   * Returns the TopicConnectionFactory of the specified JMS topic.
   * @param aTopicNum Defines the number of the JMS topic
   *   (the name of the JNDI reference).
   */
  public static TopicConnectionFactory getTopicConnectionFactory(int aTopicNum)
    throws EEZApplicationException {
    TopicConnectionFactory rcTopicCF = null;
    synchronized (JNDI_TOPIC_CONNECTION_FACTORY_NAME) {
      // The map is created lazily and rebuilt after nullifyAllCachedObjects. It is a plain
      // HashMap, so every read and write of it must happen under this same lock.
      if (cvAllTopicCFs == null) {
        cvAllTopicCFs = new HashMap();
      }
      String topicCFName = JNDI_TOPIC_NAME;
      // Only positive numbers add a suffix, so 0 and any negative number both resolve the default
      // factory. The factory suffix always goes last: 2 gives "jms/EEZTopic2ConnectionFactory",
      // while 0 or -1 gives "jms/EEZTopicConnectionFactory".
      if (aTopicNum > 0) {
        topicCFName += Integer.toString(aTopicNum);
      }
      topicCFName += JNDI_TOPIC_CONNECTION_FACTORY_SUFFIX;
      rcTopicCF = (TopicConnectionFactory)cvAllTopicCFs.get(topicCFName);
      if (rcTopicCF == null) {
        try {
          // The name is looked up exactly as built, without the java:comp/env/ prefix. It is
          // cached under that name only once the lookup and the cast have both succeeded.
          Object lookup = getInitialContext().lookup(topicCFName);
          rcTopicCF = (TopicConnectionFactory)lookup;
          cvAllTopicCFs.put(topicCFName, rcTopicCF);
        } catch (Exception exc) {
          String[] fillins = {topicCFName};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return rcTopicCF;
  }

  /**
   * Returns the TopicConnectionFactory of the specified JMS topic; the
   * default topic is resolved via its resource reference.
   */
 public static TopicConnectionFactory getTopicConnectionFactoryViaResourceReference(int aTopicNum)
    throws EEZApplicationException {
    TopicConnectionFactory rcTopicCF = null;
    // Only the default topic goes through the resource reference. Numbered topics take the direct
    // lookup path, and 0 or a negative number selects the reference.
    if (aTopicNum > 0) {
      rcTopicCF = getTopicConnectionFactory(aTopicNum);
    } else {
      // This shares the lock and the map with getTopicConnectionFactory(int). The key
      // "java:comp/env/jms/EEZTopicConnectionFactory" differs from the direct name, so both
      // entries for the default factory can be held in the map side by side.
      synchronized (JNDI_TOPIC_CONNECTION_FACTORY_NAME) {
        if (cvAllTopicCFs == null) {
          cvAllTopicCFs = new HashMap();
        }
        String topicCFName = JNDI_TOPIC_CONNECTION_FACTORY_REFERENCE;
        rcTopicCF = (TopicConnectionFactory)cvAllTopicCFs.get(topicCFName);
        if (rcTopicCF == null) {
          try {
            Object lookup = getInitialContext().lookup(topicCFName);
            rcTopicCF = (TopicConnectionFactory)lookup;
            cvAllTopicCFs.put(topicCFName, rcTopicCF);
          } catch (Exception exc) {
            String[] fillins = {topicCFName};
            EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
            EEZConfigurationException configExc = new EEZConfigurationException(msg);
            configExc.setOriginalException(exc);
            throw configExc;
          }
        }
      }
    }
    return rcTopicCF;
  }
  
  
  
  /**
   * Gets the first/default JMS event topic.
   */
  public static Topic getTopic()
    throws EEZApplicationException {
    // Topic number 0 selects the default topic, "jms/EEZTopic".
    return getTopic(0);
  }

  /**
   * Gets the specified JMS event topic.
   * @param topicNumber Defines the number of the JMS topic
   *   (the name of the JNDI reference).
   */
  public static Topic getTopic(int topicNumber)
    throws EEZApplicationException {
    Topic rcTopic = null;
    // This is guarded by JNDI_TOPIC_NAME, a different lock from the one for the connection factory
    // map, so topic lookups and factory lookups run independently.
    synchronized (JNDI_TOPIC_NAME) {
      if (cvAllTopics == null) {
        cvAllTopics = new HashMap();
      }
      String topicName = JNDI_TOPIC_NAME;
      if (topicNumber > 0) {
        // Appending an int gives the same digits as Integer.toString: 3 gives "jms/EEZTopic3",
        // while 0 or a negative number leaves "jms/EEZTopic".
        topicName += topicNumber;
      }
      rcTopic = (Topic)cvAllTopics.get(topicName);
      if (rcTopic == null) {
        try {
          Object lookup = getInitialContext().lookup(topicName);
          rcTopic = (Topic)lookup;
          cvAllTopics.put(topicName, rcTopic);
        } catch (Exception exc) {
          String[] fillins = {topicName};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return rcTopic;
  }

  /**
   * Returns an event handler used to create event objects for the CEI.
   */
  public static Emitter getEmitter(EEZMessageHandler aMsgHandler)
    throws EEZApplicationException {
    // Emitter factories and emitters are never cached; each call does a fresh lookup and asks the
    // factory for a new emitter. aMsgHandler is used only to build the message when a step fails.
    EmitterFactory emitterFactory = null;
    Emitter emitter = null;
    try {
      Object lookup = getInitialContext().lookup(JNDI_CEI_EMITTER_FACTORY);
      emitterFactory = (EmitterFactory)lookup;
    } catch (EEZConfigurationException configExc) {
      // This clause sits ahead of the general catch so that the EEZJ0016E error from
      // getInitialContext passes through unchanged instead of being rewrapped as EEZJ0502W.
      throw configExc;
    } catch (Exception exc) {
      String[] fillins = {JNDI_CEI_EMITTER_FACTORY};
      // A lookup failure is reported as EEZJ0502W, with the factory name as its only fill-in.
      EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0502W", fillins);
      EEZConfigurationException configExc = new EEZConfigurationException(msg);
      configExc.setOriginalException(exc);
      throw configExc;
    }
    try {
      // A failure to create the emitter is reported as EEZJ0028E, with the factory name and the
      // text of the cause as fill-ins.
      emitter = emitterFactory.getEmitter();
    } catch (Exception exc) {
      String[] fillins = {JNDI_CEI_EMITTER_FACTORY, exc.toString()};
      EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0028E", fillins);
      EEZConfigurationException configExc = new EEZConfigurationException(msg);
      configExc.setOriginalException(exc);
      throw configExc;
    }
    return emitter;
  }


   /**
     * Returns an event handler used to create events for the CEI to be used in the
     * GDPS event profile.
     */
    public static Emitter getGDPSEmitter(EEZMessageHandler aMsgHandler)
      throws EEZApplicationException {
      EmitterFactory emitterFactory = null;
      Emitter emitter = null;
      try {
        // The steps are the same as in getEmitter, with the GDPS emitter factory name.
        Object lookup = getInitialContext().lookup(JNDI_GDPS_CEI_EMITTER_FACTORY);
        emitterFactory = (EmitterFactory)lookup;
      } catch (EEZConfigurationException configExc) {
        throw configExc;
      } catch (Exception exc) {
        String[] fillins = {JNDI_GDPS_CEI_EMITTER_FACTORY};
        EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0502W", fillins);
        EEZConfigurationException configExc = new EEZConfigurationException(msg);
        configExc.setOriginalException(exc);
        throw configExc;
      }
      try {
        emitter = emitterFactory.getEmitter();
      } catch (Exception exc) {
        // The cause is also printed to standard error before it is wrapped.
        exc.printStackTrace();
        String[] fillins = {JNDI_GDPS_CEI_EMITTER_FACTORY, exc.toString()};
        EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0028E", fillins);
        EEZConfigurationException configExc = new EEZConfigurationException(msg);
        configExc.setOriginalException(exc);
        throw configExc;
      }
      return emitter;
    }

  /**
   * Returns the backup event handler used to create events for CEI to be used in the
   * GDPS event profile.
   */
  public static Emitter getBackupGDPSEmitter(EEZMessageHandler aMsgHandler)
    throws EEZApplicationException {
    EmitterFactory emitterFactory = null;
    Emitter emitter = null;
    try {
      // The steps are the same as in getGDPSEmitter, with the GDPS backup emitter factory name.
      Object lookup = getInitialContext().lookup(JNDI_GDPS_BACKUP_CEI_EMITTER_FACTORY);
      emitterFactory = (EmitterFactory)lookup;
    } catch (EEZConfigurationException configExc) {
      throw configExc;
    } catch (Exception exc) {
      String[] fillins = {JNDI_GDPS_BACKUP_CEI_EMITTER_FACTORY};
      EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0502W", fillins);
      EEZConfigurationException configExc = new EEZConfigurationException(msg);
      configExc.setOriginalException(exc);
      throw configExc;
    }
    try {
      emitter = emitterFactory.getEmitter();
    } catch (Exception exc) {
      exc.printStackTrace();
      String[] fillins = {JNDI_GDPS_BACKUP_CEI_EMITTER_FACTORY, exc.toString()};
      EEZMessage msg = aMsgHandler.getEEZMessage("EEZJ0028E", fillins);
      EEZConfigurationException configExc = new EEZConfigurationException(msg);
      configExc.setOriginalException(exc);
      throw configExc;
    }
    return emitter;
  }


  /**
   * Clears the cached homes, the initial context and the cached topics and
   * topic connection factories, so that they are resolved again via JNDI
   * on the next access.
   */
  public static void nullifyAllCachedObjects() {
    // The cached references are cleared under MUTEX_NULLIFY. The getters test and set these fields
    // under their own name locks, not under this mutex.
    synchronized(MUTEX_NULLIFY) {
      cvAabHome = null;
      cvDemoDmnSessionHome = null;
      cvDemoFLASessionLocalHome = null;
      cvDmnSessionHome = null;
      cvDomainSessionHome = null;
      cvDomainSubscriptionHome = null;
      cvFLASessionLocalHome = null;
      // Once the context is cleared, the next getter that misses its cache also creates a new
      // InitialContext before doing its lookup.
      cvInitialContext = null;
      cvNotificationSessionHome = null;
      cvOperatorDomainFilterHome = null;
      cvOperatorDomainPreferencesHome = null;
      cvOperatorHiddenDomainHome = null;
      cvOperatorPreferencesSessionHome = null;
      cvResourceSessionHome = null;
      cvResourceSubscriptionHome = null;
      cvWatchdogSessionHome = null;
      cvWatchdog4InfrastructureSessionHome = null;
    }
    // The topic and factory maps are cleared under the same locks their getters use. Because they
    // are set to null, the next getter call creates them afresh.
    synchronized (JNDI_TOPIC_CONNECTION_FACTORY_NAME) {
      if (cvAllTopicCFs != null) {
        cvAllTopicCFs.clear();
        cvAllTopicCFs = null;
      }
    }
    synchronized (JNDI_TOPIC_NAME) {
      if (cvAllTopics != null) {
        cvAllTopics.clear();
        cvAllTopics = null;
      }
    }
  }
  

  /**
   * This helper method returns the data source to the Automation database.
   */
  public static DataSource getDataSource() throws EEZApplicationException {
    // This uses the same lazy, lock-per-name pattern as the home getters, and reports a failed
    // lookup as EEZJ0017E naming the data source reference.
    synchronized (JNDI_DATA_SOURCE_NAME) {
      if (cvDataSource == null) {
        try {
          Object lookup = getInitialContext().lookup(JNDI_DATA_SOURCE_NAME);
          cvDataSource = (DataSource)lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_DATA_SOURCE_NAME};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvDataSource;
  }

  /**
   * This helper method returns the demo DMN Session LocalHome.
   */
  protected static EEZDmnSessionLocalHome getDemoDmnSessionHome()
      throws EEZApplicationException {
    // This getter is protected, unlike the others, but follows the same lazy lookup and error
    // handling with the demo DMN name.
    synchronized (JNDI_SESSION_HOME_DEMO_DMN) {
      //is there now a instance
      if (cvDemoDmnSessionHome == null) {
        try {
          // search in JNDI
          Object lookup = getInitialContext().lookup(JNDI_SESSION_HOME_DEMO_DMN );
          cvDemoDmnSessionHome = (EEZDmnSessionLocalHome) lookup;
        } catch (Exception exc) {
          String[] fillins = {JNDI_SESSION_HOME_DEMO_DMN};
          EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
          EEZConfigurationException configExc = new EEZConfigurationException(msg);
          configExc.setOriginalException(exc);
          throw configExc;
        }
      }
    }
    return cvDemoDmnSessionHome;
  }
  /**
   * This helper method returns the demo FLA Session LocalHome.
   */
  protected static EEZFLASessionLocalHome getDemoFLASessionHome()
  throws EEZApplicationException {
  // This follows the same pattern as getDemoDmnSessionHome, for the demo FLA home.
  synchronized (JNDI_SESSION_HOME_DEMO_FLA) {
    //is there now a instance
    if (cvDemoFLASessionLocalHome == null) {
      try {
        // search in JNDI
        Object lookup = getInitialContext().lookup(JNDI_SESSION_HOME_DEMO_FLA );
        cvDemoFLASessionLocalHome = (EEZFLASessionLocalHome) lookup;
      } catch (Exception exc) {
        String[] fillins = {JNDI_SESSION_HOME_DEMO_FLA};
        EEZMessage msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
        EEZConfigurationException configExc = new EEZConfigurationException(msg);
        configExc.setOriginalException(exc);
        throw configExc;
      }
    }
  }
return cvDemoFLASessionLocalHome;
}
}
