package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.reporting.EEZReportingFeederWAS;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * This class is used to feed e2e events into the Reporting repository.
 */
public class EEZEventAgentToReporting extends EEZEventAgent {

  public static final String IBM_COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * This is the fixed trace source name used by every method in this class.
   */
  private final static String THIS_CLASS = EEZEventAgentToReporting.class.getSimpleName();

  /**
   * Constructor.
   * 
   * @param aLogger -
   *          input parm that provided the logger we should use
   * @param aMsgHandler -
   *          input parm that contains the properties/var info for messages
   * @param anExceptionHelper -
   *          input parm that provides the exception handler we should use
   */
  public EEZEventAgentToReporting(final EEZLogger aLogger, final EEZMessageHandler aMsgHandler,
      final EEZExceptionHelper anExceptionHelper) {
    super(aLogger, aMsgHandler, anExceptionHelper);
  }

  /**
   * Publish the specified event out over the transport.
   * 
   * @param anEvent -
   *          input parm this is the event to be published
   * @throws EEZApplicationException for any problems
   */
  public void publish(final EEZEvent anEvent) throws EEZApplicationException {
    final String METHOD_NAME = "publish";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    // get localeName and datasource used by feedE2EEvent call
    final String localeName = ivMsgHandler.getLocaleName();
    // The locale comes from the current message handler, which update() may have replaced since
    // construction.
    ivLogger.finest(THIS_CLASS, METHOD_NAME, "localeName = " + localeName);

    try {
      // The data source and the feeder are obtained anew for every event, and release() has
      // nothing to free.
      final DataSource eautodbds = EEZGlobalHomeHelper.getDataSource();
      final EEZDmnPropertiesBean dmnProps = EEZGlobals.getDmnPropertiesBean();
      // Without domain properties no schema name is available. The event is dropped with only a
      // FINE trace, and publish returns normally.
      if (dmnProps != null) {
        String dbSchemaName = dmnProps.getDatabaseSchemaName();
        final EEZReportingFeederWAS feeder = new EEZReportingFeederWAS(eautodbds, ivLogger,
            localeName, dbSchemaName);
        feeder.feedE2EEvent(anEvent);
      } else {
        ivLogger.fine(THIS_CLASS, METHOD_NAME, "dmnProps is null, drop event");
      }
    } catch (SQLException exc) {
      // An SQLException is passed to the exception helper rather than thrown directly from here.
      ivExceptionHelper.rethrowException(THIS_CLASS, METHOD_NAME, exc);
    }
    ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }

  /**
   * Nothing to free up for this agent.
   */
  public void release() {
  }
}
