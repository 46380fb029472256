package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.tec.EEZCEINotAvailableException;
import com.ibm.eez.aab.tec.EEZTECNotification;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.events.emitter.Emitter;

/**
 * This class is used to publish e2e events to the GDPS.
 */
public class EEZEventAgentToGDPS extends EEZEventAgent {

  public static final String IBM_COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * NotificationHelper used to sendToTec() events.
   */
  private EEZTECNotification ivNotificationHelper = null;

  /**
   * NotificationHelper used to sendToTec() events to a backup GDPS
   */
  private EEZTECNotification ivBackupNotificationHelper = null;

  /**
   * This trace source is fixed to this class, whereas the inherited update() uses the runtime
   * class name.
   */
  private final static String THIS_CLASS = EEZEventAgentToGDPS.class.getSimpleName();

  /**
   * Constructor
   * 
   * @param aLogger -
   *          input parm that provided the logger we should use
   * @param aMsgHandler -
   *          input parm that contains the properties/var info for messages
   * @param anExceptionHelper -
   *          input parm that provides the exception handler we should use
   */
  public EEZEventAgentToGDPS(final EEZLogger aLogger, final EEZMessageHandler aMsgHandler,
      final EEZExceptionHelper anExceptionHelper) {
    super(aLogger, aMsgHandler, anExceptionHelper);
  }

  /**
   * Publish the specified event out over the transport.
   * 
   * @param anEvent -
   *          input parm with the e2e event to be published
   * @throws EEZApplicationException for any problems
   */
  public final void publish(final EEZEvent anEvent) throws EEZApplicationException {
    final String METHOD_NAME = "publish";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    // "GDPS" publishes to both primary and backup, without forcing
    publishImpl("GDPS", anEvent, false);

    ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }

  /**
   * Force the publish the event on the specified transport.
   * 
   * @param aTransportType -
   *          input parm with the type of transport-- primary or backup
   * @param anEvent -
   *          input parm with the e2e event to be published
   * @throws EEZApplicationException for any problems
   */
  public final void forcePublish(final String aTransportType, final EEZEvent anEvent)
      throws EEZApplicationException {
    final String METHOD_NAME = "forcePublish";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    // true: ignore failure test and attempt to publish
    publishImpl(aTransportType, anEvent, true);

    ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }

  /**
   * Implementation method for publishing events, either to primary, backup, or both.
   * 
   * @param aTransportType -
   *          input parm with the type of transport-- primary, backup, or both
   * @param anEvent -
   *          input parm of the e2e event to be published
   * @param aForcedSendFlag -
   *          input parm that indicates whether we should force the send or should use the registry
   * @throws EEZApplicationException for any problems
   */
  private final void publishImpl(final String aTransportType, final EEZEvent anEvent,
      final boolean aForcedSendFlag) throws EEZApplicationException {
    final String METHOD_NAME = "publishImpl";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    try {
      // A primary failure is held here so that the backup is still attempted before the failure is
      // rethrown.
      EEZCEINotAvailableException primaryException = null;

      // Attempt to publish the event to the GDPS primary (STANDARD)
      if ("GDPS".equals(aTransportType) || "GDPS_PRIMARY".equals(aTransportType)) {
        try {
          publishImplToGDPS(anEvent, aForcedSendFlag);
        } catch (EEZCEINotAvailableException exception) {
          primaryException = exception;
        }
      }

      // Now attempt to publish the event to the GDPS backup
      if ("GDPS".equals(aTransportType) || "GDPS_BACKUP".equals(aTransportType)) {
        // An exception from the backup propagates at once and replaces any held primary failure.
        publishImplToGDPSBackup(anEvent, aForcedSendFlag);
      }

      // if we had a primary exception, throw it up now that we have processed backup
      if (null != primaryException) {
        throw primaryException;
      }

    } finally {
      // Both helpers are closed after every event, whether or not the send succeeded, so each
      // publish builds new emitters.
      this.release();
    }
    ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }

  /**
   * Implementation method for publishing the event to the GDPS Primary.
   * 
   * @param anEvent -
   *          input parm with the e2e event to be published
   * @param aForcedSendFlag -
   *          input parm that indicates whether we should force the send or should use the registry
   * @throws EEZApplicationException for any problems
   */
  private final void publishImplToGDPS(final EEZEvent anEvent, final boolean aForcedSendFlag)
      throws EEZApplicationException {
    final String METHOD_NAME = "publishImplToGDPS";

    // First interrogate the status registry
    final EEZEventPublishingStatusRegistry registry = EEZEventPublishingStatusRegistry
        .getInstance();
    // The registry is a shared singleton, so a failure recorded here suppresses unforced primary
    // sends from every agent until the flag is reset.
    final boolean gdpsFailed = registry.isGDPSDeliveryFailed();

    // No point in trying to connect to GDPS when we know it is not available,
    // unless the send is forced
    if (gdpsFailed && !aForcedSendFlag) {
      // Place the failed event into the Test Event member variable.
      registry.setGDPSTestEvent(anEvent);
      // The skipped event still becomes the test event, and the caller sees the same unavailable
      // exception as for a real send failure.
      final EEZMessage msg = ivMsgHandler.getEEZMessage("EEZJ0040E", null);
      final EEZCEINotAvailableException exc = new EEZCEINotAvailableException(msg);
      ivLogger.throwing(THIS_CLASS, METHOD_NAME, exc);
      throw exc;
    } else {
      try {
        // Attempt to send the event to the GDPS primary
        final EEZTECNotification helper = this.getNotificationHelper();
        helper.sendToTec(anEvent, "GDPS_PRIMARY");
      } catch (final EEZCEINotAvailableException exc) {
        // The send to the GDPS primary has failed!
        // Log a simple message, update the registry and rethrow.
        ivLogger.fine(THIS_CLASS, METHOD_NAME,
            "encountered EEZCEINotAvailableException, disabling GDPS now");
        // The flag is set before rethrowing so that later unforced publishes skip the primary
        // without trying to connect.
        registry.setGDPSDeliveryFailed(true);
        registry.setGDPSTestEvent(anEvent);
        throw exc;
      }
    }
  }

  /**
   * Implementation method for publishing the event to the GDPS Backup.
   * 
   * @param anEvent -
   *          input parm with the e2e event to be published
   * @param aForcedSendFlag -
   *          input parm that indicates whether we should force the send or should use the registry
   * @throws EEZApplicationException for any problems
   */
  private final void publishImplToGDPSBackup(final EEZEvent anEvent, final boolean aForcedSendFlag)
      throws EEZApplicationException {
    final String METHOD_NAME = "publishImplToGDPSBackup";

    // First interrogate the status registry to see if we have failed to publish to
    // the backup GDPS previously.
    final EEZEventPublishingStatusRegistry registry = EEZEventPublishingStatusRegistry
        .getInstance();
    // The backup has its own failure flag, independent of the primary's, so one target can be
    // skipped while the other is still tried.
    final boolean gdpsBackupFailed = registry.isGDPSBackupDeliveryFailed();

    // No point in trying to connect to GDPS when we know it is not available,
    // unless the send is forced
    if (gdpsBackupFailed && !aForcedSendFlag) {
      // Place the failed event into the Test Event member variable.
      registry.setGDPSBackupTestEvent(anEvent);
      // A skipped backup send is reported the same way as a skipped primary send, with the same
      // message key.
      final EEZMessage msg = ivMsgHandler.getEEZMessage("EEZJ0040E", null);
      final EEZCEINotAvailableException exc = new EEZCEINotAvailableException(msg);
      ivLogger.throwing(THIS_CLASS, METHOD_NAME, exc);
      throw exc;
    } else {
      try {
        final EEZTECNotification helper = this.getBackupNotificationHelper();
        helper.sendToTec(anEvent, "GDPS_BACKUP");
      } catch (final EEZCEINotAvailableException exc) {
        // The send to the backup GDPS has failed!
        // Log a simple message, update the registry and rethrow.
        ivLogger.fine(THIS_CLASS, METHOD_NAME,
            "encountered EEZCEINotAvailableException, disabling GDPS Backup now");
        // The backup is disabled only by its own send failure, never by a primary failure.
        registry.setGDPSBackupDeliveryFailed(true);
        registry.setGDPSBackupTestEvent(anEvent);
        throw exc;
      }
    }
  }

  /**
   * This method returns a NotificationHelper for publishing to the GDPS. The Helper is cached,
   * meaning that it can be reused for the life of the object, but the implementation for this
   * agent, releases the helper when it has handled the event. Therefore, a helper will be requested
   * for each event.
   * 
   * @return a prepared EEZTECNotification object
   * @throws EEZApplicationException for any problems
   */
  private final EEZTECNotification getNotificationHelper() throws EEZApplicationException {
    final String METHOD_NAME = "getNotificationHelper";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    // The helper is created lazily. Because release() nulls it after each publish, this normally
    // runs once per event.
    if (ivNotificationHelper == null) {
      // when we create the TEC Notification helper for this session
      // then we use this component's logger
      final Emitter gdpsEmitter = EEZGlobalHomeHelper.getGDPSEmitter(ivMsgHandler);
      // The helper gets only the primary emitter, and its backup emitter slot is null.
      ivNotificationHelper = new EEZTECNotification(null, gdpsEmitter, null, ivLogger, ivMsgHandler);
    }

    // The return trace is built only when FINER is enabled.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String returnObject = ivNotificationHelper == null ? "null" : "notNull";
      ivLogger.exiting(THIS_CLASS, METHOD_NAME, returnObject);
    }
    return ivNotificationHelper;
  }

  /**
   * This method returns a NotificationHelper for publishing to the Backup GDPS. The Helper is
   * cached, meaning that it can be reused for the life of the object, but the implementation for
   * this agent, releases the helper when it has handled the event. Therefore, a helper will be
   * requested for each event.
   * 
   * @return a prepared EEZTECNotification object
   * @throws EEZApplicationException for any problems
   */
  private final EEZTECNotification getBackupNotificationHelper() throws EEZApplicationException {
    final String METHOD_NAME = "getBackupNotificationHelper";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);

    /*
     * If we have no backup notification helper, create it now.
     */
    if (ivBackupNotificationHelper == null) {
      // When we create the TEC Notification helper for this GDPS backup,
      // we use this component's logger.
      final Emitter backupGdpsEmitter = EEZGlobalHomeHelper.getBackupGDPSEmitter(ivMsgHandler);
      // The backup emitter goes in the backup slot and the primary slot is left null, so this
      // helper sends only to the backup.
      ivBackupNotificationHelper = new EEZTECNotification(null,
          null, // primary emitter
          backupGdpsEmitter, // backup emitter
          ivLogger, ivMsgHandler);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String returnObject = ivBackupNotificationHelper == null ? "null" : "notNull";
      ivLogger.exiting(THIS_CLASS, METHOD_NAME, returnObject);
    }
    return ivBackupNotificationHelper;
  }

  /**
   * Free up any helpers under this instance.
   */
  public final void release() {
    // Close failures are swallowed so that the second helper is still closed and both fields end
    // up null.
    if (ivNotificationHelper != null) {
      try {
        ivNotificationHelper.close();
      } catch (Exception e) {
      }
    }
    // The field is nulled unconditionally so that the next publish re-creates the helper.
    ivNotificationHelper = null;

    if (ivBackupNotificationHelper != null) {
      try {
        ivBackupNotificationHelper.close();
      } catch (Exception e) {
      }
    }
    ivBackupNotificationHelper = null;
  }
}
