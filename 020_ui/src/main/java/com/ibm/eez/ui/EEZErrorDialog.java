/*
 * Shows application and remote errors as error dialogs built by EEZDBError and suppresses repeats
 * within a task. Remote exceptions are converted into application exceptions by
 * processRemoteException and then take the same path as application errors. beginTask registers a
 * message list for a task manager and endTask removes it. Between those two calls, show records
 * each message key and skips any key already seen for that task manager. Dialogs are also skipped
 * on the event-processing thread and when there is no parent task manager.
 */
package com.ibm.eez.ui;

import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserRoleException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZTopicListener;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

public class EEZErrorDialog {
private static final String CLASS = "EEZErrorDialog";

/**
 * Maps each task manager to a Vector of the message keys already shown for it; getTaskTable
 * creates it lazily.
 */
private static Hashtable cvTaskTable = null;

public static UserTaskManager showLoginError(EEZApplicationException exc, EEZContext ctx) {
  EEZDBError bean = new EEZDBError(ctx);

  bean.setException(exc);

  bean.showLoginError(ctx);
  
  return bean.getUTM();
}

/**
 * Returns the new dialog's task manager, or null when the dialog is skipped as a repeat, on the
 * event thread or for a null utm. The repeat check runs first, so a key is recorded for the task
 * even when the event-thread check then suppresses the dialog.
 */
public static UserTaskManager show(EEZApplicationException exc, UserTaskManager utm, EEZContext ctx) {

  EEZUILogger logger = ctx.getLogger();
  
  final String METHOD = "show";
  UserTaskManager newUTM = null;
  
  if (logger.getLogger().isLoggable(EEZLevel.FINER)) {
    logger.entering(EEZErrorDialog.CLASS, "show");
    logger.fine(EEZErrorDialog.CLASS, "show","Current Thread name = "+Thread.currentThread().getName());
  }
  
  if (logger.getLogger().isLoggable(EEZLevel.WARNING)) { 
    logger.exception(EEZErrorDialog.CLASS, "show", exc);
    EEZAutomationDomain.traceStack(logger);
  }
  
  // a message is shown only once per task
  if (isExceptionAlreadyShown(exc, utm, logger)) {
    return newUTM;
  }
  
  if (EEZTopicListener.isEventThread()) {
    if (logger.getLogger().isLoggable(EEZLevel.FINE)) {
      logger.fine(EEZErrorDialog.CLASS,  METHOD,"The error dialog is not shown, because the error occured within event processing");
	  }
  } else if (utm == null) {
    if (logger.getLogger().isLoggable(EEZLevel.FINE)) {
      logger.fine(EEZErrorDialog.CLASS,  METHOD,"The error dialog is not shown, because utm is null");			
	  }
  } else {
    EEZDBError bean = new EEZDBError(ctx);  
    
    bean.setParentUTM(utm);

    bean.setException(exc);

    bean.show();

    newUTM = bean.getUTM();
  }
  if (logger.getLogger().isLoggable(EEZLevel.FINER)) { 
	  logger.exiting(EEZErrorDialog.CLASS, "show");
  }
  return newUTM;
}

/**
 * Converts the remote exception and shows it like an application error. If the conversion itself
 * throws, that exception is logged at FINER and null is returned with no dialog.
 */
public static UserTaskManager show(RemoteException exc, UserTaskManager utm, EEZContext ctx) {
  final String METHOD = "show";
  EEZUILogger logger = ctx.getLogger();
  UserTaskManager errorUtm = null;
  try {
    errorUtm = EEZErrorDialog.show(EEZErrorDialog.processRemoteException(exc, ctx), utm, ctx);
  } catch (EEZApplicationException e) {
    if (logger.getLogger().isLoggable(EEZLevel.FINER)) { 
      logger.exception(EEZErrorDialog.CLASS, "show", e);
    } 
	}
  return errorUtm;
}

/**
 * Lets the connection helper inspect the remote exception using the user's locale. If the helper
 * throws a user role exception, that exception is returned; if it returns normally, a new
 * exception is built with message EEZU0004E and the remote message as fill-in. Any other
 * application exception propagates. In both returned cases the remote exception is attached as the
 * original exception.
 */
private static EEZApplicationException processRemoteException(RemoteException e, EEZContext ctx) throws EEZApplicationException {
  final String METHOD = "processRemoteException";
  Throwable cause = e.getCause();
  EEZApplicationException appException = null;
  EEZUILogger logger = ctx.getLogger();
  if (logger.getLogger().isLoggable(EEZLevel.FINE)) {
    if (cause != null) {
      logger.fine(EEZErrorDialog.CLASS, METHOD, "Wrapping Remote Exception, cause message=" + cause.getMessage() + ", toString=" + cause.toString());
    }
    else {
      logger.fine(EEZErrorDialog.CLASS, METHOD, "Wrapping Remote Exception, exception=" + e + ", no cause");
    }
  }
  try {
    EEZConnectionHelper.processRemoteException(e, ctx.getUC().getLocale().toString());
    // no exception - therefore create a new one
    EEZMessageHandler msgHandler = ctx.getMessageHandler();
    String[] fillins = new String[1];
    fillins[0] = e.getMessage();
    EEZMessage wrapperMessage = msgHandler.getEEZMessage("EEZU0004E", fillins);
    appException = new EEZApplicationException(wrapperMessage);
  } catch (EEZUserRoleException roleException) {
    appException = roleException;
  }
  appException.setOriginalException(e);
  return appException;
}

public static UserTaskManager showLoginError(RemoteException exc, EEZContext ctx) {
  final String METHOD = "showLoginError";
  EEZUILogger logger = ctx.getLogger();
  UserTaskManager utm = null;
  try {
    utm = EEZErrorDialog.showLoginError(EEZErrorDialog.processRemoteException(exc, ctx), ctx);
  } catch (EEZApplicationException e) {
    if (logger.getLogger().isLoggable(EEZLevel.FINER)) { 
      logger.exception(EEZErrorDialog.CLASS, "showLoginError", e);
    }
	}
  return utm;
}



/**
 * Starts repeat tracking for a task manager with an empty key list. Calling it again for the same
 * task manager discards the keys recorded so far.
 */
public static void beginTask(UserTaskManager utm) {
	Hashtable taskTable = getTaskTable();
	Vector msgList = new Vector();
	taskTable.put(utm, msgList);
}

/**
 * Synchronized so that concurrent first calls create only one table.
 */
private synchronized static Hashtable getTaskTable() {
	if (cvTaskTable == null)
		cvTaskTable = new Hashtable();
	return cvTaskTable;
}

/**
 * After removal, later errors for this task manager are no longer checked for repeats.
 */
public static void endTask(UserTaskManager utm) {
	Hashtable taskTable = getTaskTable();
	taskTable.remove(utm);
}

private static Vector getMsgList(UserTaskManager utm) {
	Hashtable taskTable = getTaskTable();
	// Hashtable does not accept null keys
	return utm == null ? null : (Vector) taskTable.get(utm);
}

/**
 * Returns true when the exception's message key is already in the task's list; otherwise it
 * records the key and returns false. With no registered list, including for a null utm, nothing is
 * recorded and false is returned. Keys are compared rather than exceptions, so two different
 * errors with the same message key count as repeats.
 */
private static boolean isExceptionAlreadyShown(EEZApplicationException exc, UserTaskManager utm, EEZUILogger logger) {
	final String METHOD = "isExceptionAlreadyShown";
	boolean result = false;
	Vector msgList = getMsgList(utm);
	if (msgList != null) {
		String key = exc.getEEZMessage().getKey();
		if (msgList.contains(key)) {
		  if (logger.getLogger().isLoggable(EEZLevel.FINE)) {
        logger.fine(EEZErrorDialog.CLASS, METHOD,"Message was already displayed, returning");
	    }
	    
			result = true;
		} else {
			msgList.addElement(key);
		}
	}
	return result;
}
}
