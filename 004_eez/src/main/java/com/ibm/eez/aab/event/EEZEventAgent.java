package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.util.Observable;
import java.util.Observer;

/**
 * This class provides a thin wrapper for publishing events in a transport protocol independent
 * manner.
 */
public abstract class EEZEventAgent implements Observer {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Class used for logging serviceability messages */
  protected EEZLogger ivLogger = null;

  /** Message handler used to retrieve translated messages */
  protected EEZMessageHandler ivMsgHandler = null;

  /** Exception handler */
  protected EEZExceptionHelper ivExceptionHelper = null;

  /**
   * Constructor for context instances implementing this abstract class.
   * 
   * @param aLogger - logger that the instance will use to log serviceability messages
   * @param aMsgHandler - message handler to retrieve translated messages
   * @param anExceptionHelper - class used to handle exceptions
   */
  public EEZEventAgent(final EEZLogger aLogger, final EEZMessageHandler aMsgHandler,
      final EEZExceptionHelper anExceptionHelper) {
    // The three collaborators are stored as given, and the subclasses call ivLogger and
    // ivMsgHandler without null checks, so callers must pass non-null values for both.
    ivLogger = aLogger;
    ivMsgHandler = aMsgHandler;
    ivExceptionHelper = anExceptionHelper;
  }

  /**
   * Handler for updating the message handler when a new one is passed in.
   */
  public void update(final Observable anObservable, final Object anObject) {
    final String METHOD_NAME = "update";
    final String THIS_CLASS = this.getClass().getSimpleName();

    // A null notification is logged and ignored, and the current message handler stays in place.
    if (anObject == null) {
      ivLogger.fine(THIS_CLASS, METHOD_NAME, "anObject is null");
    } else if (anObject instanceof EEZMessageHandler) {
      final EEZMessageHandler messageHandler = (EEZMessageHandler) anObject;
      // Only an EEZMessageHandler replaces the handler, so later publishes fetch messages and the
      // locale from the new one.
      this.ivMsgHandler = messageHandler;
      ivLogger.finest(THIS_CLASS, METHOD_NAME, "updated ivMsgHandler");
    } else {
      // Any other notification type leaves the handler unchanged and is only traced at FINE.
      ivLogger.fine(THIS_CLASS, METHOD_NAME, "anObject is unknown: " + anObject);
    }
  }

  /**
   * Publish the specified event out over the transport.
   * 
   * @param anEvent -- Event to be published
   * @throws EEZApplicationException
   */
  public abstract void publish(EEZEvent anEvent) throws EEZApplicationException;

  /**
   * Free up any instances used by this class.
   */
  public abstract void release();

}
