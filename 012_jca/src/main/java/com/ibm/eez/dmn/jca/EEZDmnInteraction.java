package com.ibm.eez.dmn.jca;

import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * Implements the EEZ method for handling client requests.
 */
public class EEZDmnInteraction implements javax.resource.cci.Interaction {

  /** Copyright */
  public static final String cvCopyright =
    "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n"
    + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /** The class name to be used in logging. */
  private static final String THIS_CLASS = "EEZDmnInteraction";

  /** The ManagedConnection that was used to create the Connection. */
  private EEZDmnManagedConnection managedConnection = null;

  /** The Connection that was used to create this Interaction. */
  private EEZDmnConnection connection = null;

  /** The type of interaction. */
  private int type;

  /** Whether or not the Interaction is closed. */
  private boolean closed = false;

  /** Instance of EEZFM's logger */
  private EEZLogger ivLogger = null;

  /**
   * The constructor.
   * @param connection the connection that was used to create this Interaction
   */
  public EEZDmnInteraction(Connection connection) {

    final String THIS_METHOD = "ctor";

    // Store a reference to EEZFM's logger.
    try {
      ivLogger = EEZDmnConnHelper.getInstance().getLogger();
    } catch (EEZApplicationException e) {
      e.printStackTrace();
    }

    // Log entry.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      Object[] parms = {connection};
      ivLogger.entering(THIS_CLASS,
                        THIS_METHOD,
                        parms);
    }

    // The argument must be an EEZDmnConnection, or a ClassCastException is thrown. The managed
    // connection is captured once here so the error handlers in execute can flag it for
    // reinitialization.
    this.connection = (EEZDmnConnection)connection;
    managedConnection = this.connection.getManagedConnection();
    closed = false;

    // Log exit.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THIS_CLASS,
                       THIS_METHOD);
    }
  }

  /**
   * Closes this Interaction.
   * @throws ResourceException - if a resource error occurs
   */
  public void close() throws ResourceException {

    final String THIS_METHOD = "close";

    // Log entry.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering(THIS_CLASS,
                        THIS_METHOD);
    }

    // Only the flag changes. Neither execute overload checks it, and no connection is released
    // here.
    closed = true;

    // Log exit.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THIS_CLASS,
                       THIS_METHOD);
    }
  }

  /**
   * Returns the associated connection.
   */
  public Connection getConnection() {
    return connection;
  }

  /**
   * Executes an EIS function with the given input. The input is expected to contain
   * any necessary parameters to be used with the function. This method is not
   * supported by EEZDmnInteraction, however.
   *
   * @param interactionSpec - the InteractionSpec for this execution
   * @param inputRecord - the input for this execution
   * @param outputRecord - the output for this execution
   * @return true if a record was returned from the EIS function
   * @throws ResourceException - if a resource error occurs
   */
  public boolean execute(InteractionSpec interactionSpec,
                         Record inputRecord,
                         Record outputRecord) throws ResourceException {

    final String THIS_METHOD = "execute";

    try {
      // This overload always fails: the caller receives a ResourceException whose cause is an
      // EEZIllegalOperationException with EEZF0014E. That ResourceException is not caught below.
      EEZIllegalOperationException cfe = new EEZIllegalOperationException(
                                                                             EEZDmnConnHelper
                                                                                .getInstance()
                                                                                .getMessageHandler()
                                                                                .getEEZMessage(
                                                                                                 "EEZF0014E",
                                                                                                 new String[] { THIS_CLASS,
                                                                                                               THIS_METHOD }));
      ResourceException re = new ResourceException("See nested exception for details.");
      re.initCause(cfe);
      throw re;
    } catch (EEZConfigurationException e) {
      // Reached only when building the message fails; the helper is expected to throw a
      // ResourceException in its place.
      EEZDmnConnHelper.throwResourceConfigurationException(e,
                                                                   ivLogger,
                                                                   THIS_CLASS,
                                                                   THIS_METHOD);

      // Return value required by the compiler.
      return false;
    }
  }

  /**
   * Executes an EIS function with the given input. The input is expected to contain
   * any necessary parameters to be used with the function.
   *
   * @param interactionSpec - the InteractionSpec for this execution
   * @param inputRecord - the input for this execution
   * @return a record containing the output from this execution, or null
   * if no record is returned
   * @throws ResourceException - if a resource error occurs
   */
  public Record execute(InteractionSpec interactionSpec,
                        Record inputRecord) throws ResourceException {

    // Both execute overloads log under the same method name, so log entries do not tell them
    // apart.
    final String THIS_METHOD = "execute";

    // Log entry.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      Object[] parms = {interactionSpec, inputRecord};
      ivLogger.entering(THIS_CLASS,
                        THIS_METHOD,
                        parms);
    }

    EEZDmnRecord record = null;

    /* Determine the function that is wanted */
    String currFunction = ((EEZDmnInteractionSpec)interactionSpec).getFunctionName();

    // The spec must be an EEZDmnInteractionSpec and the input an EEZDmnRecord; any other type ends
    // in a ClassCastException, not a ResourceException.
    EEZDmnRecord inRecord = (EEZDmnRecord)inputRecord;
    String locale = inRecord.getLocale();
    String userId = inRecord.getUserId();

    // Locale is mandatory: it selects the physical connection and is passed to every daemon call.
    // A null locale fails with EEZF0015E before any connection is touched.
    if (null == locale) {
      // This try covers only building the message. The ResourceException thrown inside is not an
      // EEZApplicationException, so it leaves the block unchanged. If the message lookup itself
      // fails, that failure becomes the cause instead.
      try {
        EEZConfigurationException cfge = new EEZConfigurationException(
                                                                           EEZDmnConnHelper
                                                                              .getInstance()
                                                                              .getMessageHandler()
                                                                              .getEEZMessage(
                                                                                               "EEZF0015E",
                                                                                               new String[] { THIS_CLASS }));

        ResourceException re = new ResourceException("See nested exception for details.");
        re.initCause(cfge);
        ivLogger.throwing(THIS_CLASS,
                          THIS_METHOD,
                          re);
        throw re;
      } catch (EEZApplicationException ae) {
        ResourceException re = new ResourceException("See nested exception for details.");
        re.initCause(ae);
        ivLogger.throwing(THIS_CLASS,
                          THIS_METHOD,
                          re);
        throw re;
      }
    }

    /*
     * Select the physical connection for the given locale.
     */
    IEEZDaemon myDaemon = null;
    try {
      // This is outside the dispatch try block, so a failure to obtain the daemon is wrapped and
      // rethrown without setting the reinitialization flag.
      myDaemon = connection.getManagedConnection().getPhysicalConnection(locale);
    } catch (EEZApplicationException ae) {
      ResourceException re = new ResourceException("See nested exception for details.");
      re.initCause(ae);
      ivLogger.throwing(THIS_CLASS,
                        THIS_METHOD,
                        re);
      throw re;
    }

    // The trace text is built only when FINER is enabled, which keeps string building off the
    // normal path.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      StringBuffer sb = new StringBuffer(512);
      sb.append("Now handling: ").append(currFunction);
      sb.append(" on physical connection: ").append(myDaemon);
      ivLogger.finer(THIS_CLASS,
                     THIS_METHOD,
                     sb.toString());
    }

    // Dispatch uses exact, case-sensitive string equality. A null function name gives a
    // NullPointerException; any other unlisted name, including the spec's default "UNKNOWN",
    // reaches the final else. Functions that only act (logging, subscribe, unsubscribe, events,
    // policy activation, synchronize, preferred member, store and delete of policy files) leave
    // record null, so execute returns null for them.
    try {

      /*
       * Check to see if ExecuteSolicitedRequest was asked for
       */
      if (currFunction.equals("EXECUTE_SOLICITED_REQUEST")) {

        // get list of requests
        EEZRequestList inList = inRecord.getRequestList();

        EEZRequestList rcList = myDaemon.solicitedRequest(inList,
                                                          locale);

        record = new EEZDmnRecord();
        record.setRequestList(rcList);

        // End if executeSolicitedRequest
      } else

      /*
       * Check to see if enumerateResources was asked for when given a list of specific resources to query
       */
      if (currFunction.equals("ENUMERATE_RESOURCE_BYKEY")) {

        // Both ENUMERATE_RESOURCE variants call enumerateResources; the overload is chosen by
        // argument type: a resource key list here, a filter criteria list below.
        EEZResourceList rcList = myDaemon.enumerateResources(inRecord.getResourceKeyList(),
                                                             locale);

        record = new EEZDmnRecord();
        record.setResourceList(rcList);

        // End if enumerateResourcesByKey
      } else

      /*
       * Check to see if enumerateResources was asked for with filtering
       */
      if (currFunction.equals("ENUMERATE_RESOURCE_BYFILTER")) {

        EEZResourceList rcList = myDaemon.enumerateResources(inRecord.getFilterCriteriaList(),
                                                             locale);

        record = new EEZDmnRecord();
        record.setResourceList(rcList);

        // End if enumerateResourcesByFilter
      } else

      /*
       * Check to see if getClusterSet was asked for
       */
      if (currFunction.equals("GET_CLUSTER_SET")) {

        EEZDRClusterSet rcClusterSet = myDaemon.getClusterSet(inRecord.getStringParam(),
                                                              locale);

        record = new EEZDmnRecord();
        record.setClusterSet(rcClusterSet);

        // End if getClusterSet
      } else

      /*
       * if GetClusterSets is called
       */
      if (currFunction.equals("GET_CLUSTER_SETS")) {

        Hashtable rcHash = myDaemon.getClusterSets(locale);

        record = new EEZDmnRecord();
        record.setClusterSets(rcHash);

        // End if getClusterSets
      } else

      /*
       * Check to see if logException is used
       */
      if (currFunction.equals("LOG_EXCEPTION")) {
        myDaemon.logException(inRecord.getApplicationException(),
                              locale);

        // End if logException
      } else

      /*
       * Check to see if logMessage is used
       */
      if (currFunction.equals("LOG_MESSAGE")) {
        myDaemon.logMessage(inRecord.getMessage(),
                            locale);

        // End if logMessage
      } else

      /*
       * Check to see if getDomain is returning an EEZDomain
       */
      if (currFunction.equals("GET_DOMAIN")) {
        EEZDomain rcDomain = null;

        rcDomain = myDaemon.getDomain(locale);

        record = new EEZDmnRecord();
        record.setDomainObject(rcDomain);

        // End if getDomain
      } else

      /*
       * Check to see if enumerateRelation is asked for when given inputs.
       */
      if (currFunction.equals("ENUMERATE_RELATION")) {

        // Relations are filtered with the same filter criteria list field that
        // ENUMERATE_RESOURCE_BYFILTER uses.
        EEZRelationList rcList = myDaemon.enumerateRelations(inRecord.getFilterCriteriaList(),
                                                             locale);

        record = new EEZDmnRecord();
        record.setRelationList(rcList);

        // End if enumerateRelation
      } else

      /*
       * Check to see if subscribeResources is asked for when given a list of resources
       */
      if (currFunction.equals("SUBSCRIBE_RESOURCE")) {

        myDaemon.subscribeResources(inRecord.getResourceKeyList(),
                                    locale);

        // End if subscribeResources
      } else

      /*
       * Check to see if unsubscribeResources is asked for when given a list of resources
       */
      if (currFunction.equals("UNSUBSCRIBE_RESOURCE")) {

        myDaemon.unsubscribeResources(inRecord.getResourceKeyList(),
                                      locale);

        // End if unsubscribeResources
      } else

      /*
       * Check to see if enumerateGroupMembers is asked for when given an instance
       */
      if (currFunction.equals("ENUMERATE_GROUP_MEMBERS")) {

        // get EEZResourceKey
        EEZResourceKey key = inRecord.getResourceKey();

        EEZResourceList rcList = myDaemon.enumerateGroupMembers(key,
                                                                locale);

        record = new EEZDmnRecord();
        record.setResourceList(rcList);

        // End if enumerateGroupMembers
      } else

      /*
       * Check to see if enumerateManagedDomains is returning a list of domains
       */
      if (currFunction.equals("ENUMERATE_MANAGED_DOMAINS")) {
        EEZDomainList rcList = myDaemon.enumerateManagedDomains(locale);

        record = new EEZDmnRecord();
        record.setDomainList(rcList);

        // End if enumerateManagedDomains
      } else

      /*
       * Check to see if handleEvent is asked for when given an event
       */
      if (currFunction.equals("HANDLE_EVENT")) {
        myDaemon.handleEvent(inRecord.getEvent(),
                             locale);

        // End if handleEvent
      } else

      /*
       * Check to see if activatePolicy is asked for when given an instance and string
       */
      if (currFunction.equals("ACTIVATE_POLICY")) {
        // get policy name
        String policyName = inRecord.getStringParam();

        // Only activatePolicy and deactivatePolicy receive the user id. It is taken from the
        // record unchecked, so it may be null.
        myDaemon.activatePolicy(policyName,
                                userId,
                                locale);

        // End if activatePolicy
      } else

      /*
       * Check to see if deactivatePolicy is asked for
       */
      if (currFunction.equals("DEACTIVATE_POLICY")) {

        myDaemon.deactivatePolicy(userId,
                                  locale);

        // End if deactivatePolicy
      } else

      /*
       * Check to see if getPolicyInfoList is asked for
       */
      if (currFunction.equals("GET_POLICY_INFO_LIST")) {

        EEZPolicyInfoList rcList = myDaemon.getPolicyInfoList(locale);

        record = new EEZDmnRecord();

        record.setPolicyInfoList(rcList);

        // End if getPolicyInfoList
      } else

      /*
       * Check to see if getDomainLog is asked for
       */
      if (currFunction.equals("GET_DOMAIN_LOG")) {

        EEZLog rcLog = myDaemon.getDomainLog(locale);
        // The size is the length of the log contents. A null log or null contents logs "null", so
        // this trace never dereferences null.
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
          StringBuffer sb = new StringBuffer(64);
          sb.append("Got domain log from automation engine, size: ");
          if (rcLog != null && rcLog.getContents() != null) {
            sb.append(rcLog.getContents().length());
          } else {
            sb.append("null");
          }

          ivLogger.finest(THIS_CLASS,
                          THIS_METHOD,
                          sb.toString());
        }

        record = new EEZDmnRecord();
        record.setLog(rcLog);

        // End if getDomainLog
      } else

      /*
       * Check to see if synchronize is asked for when given an domain list
       */
      if (currFunction.equals("SYNCHRONIZE")) {
        // get list of domains
        EEZDomainList domainList = inRecord.getDomainList();
        myDaemon.synchronize(domainList,
                             locale);

        // End if synchronize
      } else

      /*
       * Checks to see if check health is being asked for
       */
      if (currFunction.equals("CHECK_HEALTH")) {
        EEZDomain rcDomain = null;

        rcDomain = myDaemon.checkHealth(locale);

        record = new EEZDmnRecord();
        record.setDomainObject(rcDomain);
        // End if checkHealth
      } else

      /*
       * Checks to see if setPreferredMember is being asked for
       */
      if (currFunction.equals("SET_PREFERRED_MEMBER")) {
        EEZResourceKey choiceGroupKey = null;
        EEZResourceKey preferredMember = null;

        // The record's main resource key is the choice group, and the extra key is the member to
        // prefer.
        choiceGroupKey = inRecord.getResourceKey();
        preferredMember = inRecord.getExtraResourceKey();
        myDaemon.setPreferredMember(choiceGroupKey,
                                    preferredMember,
                                    locale);

        // End if setPreferredMember
      } else

      /*
       * Check for fetch policy file
       */
      if (currFunction.equals("GET_POLICY_FILE")) {
        record = new EEZDmnRecord();

        // The policy file calls read the locale from the record again, not from the locale
        // variable checked above.
        record.setPolicyData(myDaemon.getPolicyFile(inRecord.getPolicyData(),
                                                    inRecord.getLocale()));

        // End if getPolicyFile
      } else

      /*
       * Check for store policy file
       */
      if (currFunction.equals("STORE_POLICY_FILE")) {
        myDaemon.storePolicyFile(inRecord.getPolicyData(),
                                 inRecord.getLocale());

        // End if storePolicyFile
      } else

      /*
       * Check for delete policy file
       */
      if (currFunction.equals("DELETE_POLICY_FILE")) {
        myDaemon.deletePolicyFile(inRecord.getPolicyData(),
                                  inRecord.getLocale());

        // End if deletePolicyFile
      } else

      /*
       * Checks to see if getCompletePolicyInfoList is asked for
       */
      if (currFunction.equals("GET_COMPLETE_POLICY_INFO_LIST")) {

        record = new EEZDmnRecord();

        record.setPolicyInfoList(myDaemon.getCompletePolicyInfoList(inRecord.getLocale()));

        // End if getCompletePolicyInfoList
      } else {

        // functionName is not supported,
        // throw exception.
        EEZIllegalOperationException ioe = new EEZIllegalOperationException(
                                                                                EEZDmnConnHelper
                                                                                   .getInstance()
                                                                                   .getMessageHandler()
                                                                                   .getEEZMessage(
                                                                                                    "EEZF0016E",
                                                                                                    new String[] { THIS_CLASS,
                                                                                                                  currFunction }));

        ResourceException re = new ResourceException("See nested exception for details.");
        re.initCause(ioe);
        ivLogger.throwing(THIS_CLASS,
                          THIS_METHOD,
                          re);
        throw re;
      }
    } catch (RemoteException e) {
      // There has been an error on the physical connection.
      managedConnection.setReinitializationRequired(true);

      // Every RemoteException has already marked the managed connection for reinitialization at
      // this point. The cause decides only which message is reported: a CORBA cause gets EEZF0502W
      // and EEZF0006E, anything else gets EEZF0017E.
      Throwable cause = e.getCause();

      if (null != cause) {
        // Class.toString gives "class " plus the fully qualified name. The substring test
        // therefore matches any exception class in the org.omg.CORBA package or its subpackages
        // without referencing a CORBA type.
        String stringCause = cause.getClass().toString();

        // Error for failed CORBA communication.
        if (stringCause.indexOf("org.omg.CORBA") > -1) {
          String warning = null;
          try {
            warning = EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
                                                                                                             "EEZF0502W",
                                                                                                             new String[] { THIS_CLASS,
                                                                                                                           THIS_METHOD,
                                                                                                                           e.toString() })
                                                         .toString();
            ivLogger.warning(THIS_CLASS,
                             THIS_METHOD,
                             warning);
            // The method declares only ResourceException, so this exception is either unchecked or
            // caught by the EEZApplicationException handler below. If it is an
            // EEZApplicationException, the caller receives it wrapped as the cause of a
            // ResourceException.
            EEZConnectionFailedException de = new EEZConnectionFailedException(
                                                                                   EEZDmnConnHelper
                                                                                      .getInstance()
                                                                                      .getMessageHandler()
                                                                                      .getEEZMessage(
                                                                                                       "EEZF0006E",
                                                                                                       new String[] { THIS_CLASS,
                                                                                                                     THIS_METHOD,
                                                                                                                     e.toString() }));

            // Keeps the RemoteException reachable from the connection-failed exception, because
            // the message text holds only its toString.
            de.setOriginalException(e);

            throw de;
          } catch (EEZApplicationException ae) {
            ResourceException re = new ResourceException("See nested exception for details.");
            re.initCause(ae);
            ivLogger.throwing(THIS_CLASS,
                              THIS_METHOD,
                              re);
            throw re;
          }
        }
      }

      // The raw RemoteException is logged before wrapping, so its stack trace reaches the log even
      // though the caller sees only EEZF0017E.
      try {
        ivLogger.throwing(THIS_CLASS,
                          THIS_METHOD,
                          e);
        EEZExecutionFailedException cfe = new EEZExecutionFailedException(
                                                                              EEZDmnConnHelper
                                                                                 .getInstance()
                                                                                 .getMessageHandler()
                                                                                 .getEEZMessage(
                                                                                                  "EEZF0017E",
                                                                                                  new String[] { THIS_CLASS,
                                                                                                                THIS_METHOD,
                                                                                                                e.toString() }));

        ResourceException re = new ResourceException("See nested exception for details.");
        re.initCause(cfe);
        throw re;
      } catch (EEZApplicationException ae) {
        ResourceException re = new ResourceException("See nested exception for details.");
        re.initCause(ae);
        ivLogger.throwing(THIS_CLASS,
                          THIS_METHOD,
                          re);
        throw re;
      }
    } catch (EEZApplicationException e) {
      // Application errors reported by the daemon also force reinitialization, the same as remote
      // failures.
      managedConnection.setReinitializationRequired(true);
      ResourceException re = new ResourceException("See nested exception for details.");
      re.initCause(e);
      ivLogger.throwing(THIS_CLASS,
                        THIS_METHOD,
                        re);
      throw re;
    }

    // Log exit.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      // Exit is logged only on success, and the logged record may be null.
      ivLogger.exiting(THIS_CLASS,
                       THIS_METHOD,
                       record);
    }

    return record;
  }

  /**
   * Retrieves the first ResourceWarning reported by calls on this Interaction. This
   * method is not currently supported.
   *
   * @return always null
   * @throws ResourceException - if a resource error occurs
   */
  public ResourceWarning getWarnings() throws ResourceException {
    // Warnings are never collected, so this always returns null and clearWarnings has nothing to
    // clear.
    return null;
  }

  /**
   * Clears all warnings reported by calls on this Interaction. This method
   * is not currently supported.
   * @throws ResourceException - if a resource error occurs
   */
  public void clearWarnings() throws ResourceException {
  }

  /**
   * Returns the type of interaction being used.
   */
  public int getType() {
    // Defaults to 0 until setType is called. The value is not validated and does not affect
    // execute.
    return type;
  }

  /**
   * Sets the type of interaction being used.
   */
  public void setType(int type) {
    this.type = type;
  }

  /**
   * Determines whether or not the Interaction has been closed.
   * @return true if the Interaction is closed; false otherwise.
   */
  public boolean isClosed() {
    return closed;
  }

}
