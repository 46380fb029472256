/*
 * Base class for observers of the workspace's event sources; subclasses supply handleEvent. update
 * passes a UI event's message to the context's operation as an asynchronous error and refreshes
 * all elements of the workspace's task manager. Objects sent by a topic listener are passed to
 * handleEvent as events.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZTopicListener;
import com.ibm.eez.ui.model.EEZUIEvent;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Observable;
import java.util.Observer;

public abstract class EEZEventHandler implements Observer {
  static final String cvCopyright = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
static final String CLASS = "EEZEventHandler";

private EEZUILogger ivLogger;
private EEZWorkspace ivWorkspace = null;

/**
 * The logger is taken from the workspace's context once, so the workspace must already have a
 * context.
 */
public EEZEventHandler(EEZWorkspace workspace) {
    ivWorkspace = workspace;
    ivLogger = workspace.getContext().getLogger();
}

public void update(Observable anObservable, Object anObject) {
  final String METHOD="update";
  if (getLogger().isLoggable(EEZLevel.FINE)) { 
      getLogger().fine(EEZEventHandler.CLASS, METHOD, "Received event " + anObject);
  } 
  // A UI event is checked first, whichever observable sent it, so it never reaches handleEvent.
  if (anObject instanceof EEZUIEvent) {
      EEZMessage msg = ((EEZUIEvent)anObject).getMessage();
    EEZApplicationException ae = new EEZApplicationException(msg);
       // relay the asynchronous error as async error message //
       ivWorkspace.getContext().getEEZOperation().setAsyncErrorMessage(ae);
       ivWorkspace.getUTM().refreshAllElements();
  } else if (anObservable instanceof EEZTopicListener) {
      EEZEvent event = (EEZEvent)anObject;
      handleEvent(event);
  }
  if (getLogger().isLoggable(EEZLevel.FINER)) { 
      getLogger().exiting(EEZEventHandler.CLASS, METHOD);
  } 
}

protected EEZUILogger getLogger() {
  return ivLogger;
}

protected EEZWorkspace getWorkspace() {
    return ivWorkspace;
}

public abstract void handleEvent(EEZEvent inpEvent);
}
