package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is a base class for all Actions. An Action is a concrete class which
 * performs a specific command, such as invoke, find, etc.
 * This base class contains convenience methods for setting up a session
 * with the EEZ Admin Application.
 */
public class EEZAction {

   static final String COPYRIGHT =
       "\nLicensed Materials - Property of Example Corp\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   // ------------------------------------------------------------------------
   // Constructors
   // ------------------------------------------------------------------------

   /** Constructor - uses protected instance variables, making the properties
    *  available to subclasses */
   public EEZAction(
         EEZLogger aLogger,
         EEZMessageHandler aMessageHandler,
         String aLocaleName,
         EEZUserCredential aUserCredential) {
      ivLogger = aLogger;
      ivMsgHandler = aMessageHandler;
      ivLocaleName = aLocaleName;
      ivUserCredential = aUserCredential;
   }


   // ------------------------------------------------------------------------
   // Protected methods
   // ------------------------------------------------------------------------
   
   /**
    * Create a new resource session. We do not supply any user or password;
    * these are supplied later as the Actions are run.
    * @return the new EEZResourceSession
    */
   protected final EEZResourceSession prepareResourceSession()
      throws RemoteException, EEZApplicationException {
      
      // Set up session attributes
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(null,null);
      // The helper is given no user or password. Each subclass adds credentials per domain after
      // the session exists.
      EEZResourceSession resourceSession = connectionHelper.getResourceSession();
      // The locale goes onto the session before it is returned, so NLS messages from the session
      // follow it.
      resourceSession.setLocaleName(ivLocaleName);
      return resourceSession;
   }

   /** Create a new domain session. We do not supply any user or password;
    * these are supplied later as the Actions are run.
    * @return the new EEZDomainSession
    */
   protected final EEZDomainSession prepareDomainSession()
      throws RemoteException, EEZApplicationException {
      
      // Set up session attributes
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(null,null);
      EEZDomainSession domainSession = connectionHelper.getDomainSession();
      domainSession.setLocaleName(ivLocaleName);
      return domainSession;
   }

   /**
    * Throw a re-wrapped exception. If the passed exception is an
    * EEZApplicationException, it is re-thrown. Otherwise, a new
    * EEZExecutionFailedException is thrown with a message indicating exactly
    * which exception failed, and the details of the underlying failure.
    */
   protected final void rethrowException (
      String aClassName,
      String aMethodName,
      Exception anExc) throws EEZApplicationException {
      
      // An EEZApplicationException passes through unchanged and unlogged, so callers can still
      // catch its specific subtype.
      if(anExc instanceof EEZApplicationException) {
         // re-throw it in case it is of a type that the client results expect
         EEZApplicationException appExc = (EEZApplicationException)anExc;
         throw appExc;
      } else {
         // Indicate exactly which exception failed
         String[] fillins = new String[1];
         // toString gives the class name and message, which becomes the single fill-in of message
         // EEZG0004E.
         fillins[0] = anExc.toString();
         EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0004E", fillins);
         EEZExecutionFailedException appExc = new EEZExecutionFailedException(msg);
         // Only the stack trace text is kept, wrapped in a plain Exception, so the original
         // exception type is lost.
         Exception nestedException = new Exception(EEZConversionUtils.getStackTraceString(anExc));
         appExc.setOriginalException(nestedException);
         
         // log and throw
         ivLogger.throwing(aClassName, aMethodName, appExc);
         // Both branches throw, so this method never returns normally. Code after a call to it
         // runs only when no exception occurred.
         throw appExc;
      }
   }

   /**
    * Helper routine to remove the specified session if we have one.
    * @param aSession the session, which can be null
    */
   protected final void removeSession(EJBObject aSession) {
      // Null is accepted so callers can pass a session that was never created.
      if (aSession != null) {
         try {
            // Any failure on remove is swallowed, so cleanup never replaces the result or an
            // earlier error.
            aSession.remove();
         } catch (Exception e) {
            // do it quietly
         }
      }
   }

   // ------------------------------------------------------------------------
   // Instance variables
   // ------------------------------------------------------------------------
   
   /** Logger for all actions */
   protected EEZLogger ivLogger = null;
   /** MessageHandler for all actions */
   protected EEZMessageHandler ivMsgHandler = null;
   /** User Credential for all actions. This is set by the constructor, and applied
    * to a given action *after* the session is established. */
   protected EEZUserCredential ivUserCredential = null;
   /** The locale for the action, used to determine nls messages */
   private String ivLocaleName = null;

}
