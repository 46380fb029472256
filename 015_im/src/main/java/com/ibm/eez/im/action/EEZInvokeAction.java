/*
 * Runs a list of requests through a resource session. The caller sets the request list and then
 * calls run. run reads the domain name of the first request, creates a session, adds the action's
 * credential for that domain, and passes the whole list to invokeSolicited. It returns the list
 * that call gives back. The session is removed in a finally block, and a RemoteException goes to
 * rethrowException, which always throws.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

public class EEZInvokeAction 
   extends EEZAction
   implements PrivilegedExceptionAction {
   
   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /** For traces */
   private final static String CLASS_NAME = "EEZInvokeAction";

   // --------------------------------------------------------------------------
   // Constructor
   // --------------------------------------------------------------------------
   /**
    * Constructor
    */
   public EEZInvokeAction(
         EEZLogger aLogger,
         EEZMessageHandler aMessageHandler,
         String aLocaleName,
         EEZUserCredential aUserCredential) {
      
      super(aLogger, aMessageHandler, aLocaleName, aUserCredential);
   }
   
   // --------------------------------------------------------------------------
   // Public methods
   // --------------------------------------------------------------------------
    
   public void setRequestList(EEZRequestList aRequestList) {
      ivRequestList = aRequestList;
   }


   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------
  
   public Object run() throws EEZApplicationException {

      final String s = "run";
      
      ivLogger.entering(CLASS_NAME,s);
      
      EEZRequestList returnList = null;
      try {
      
         // The list must be non-null and non-empty. This read comes before the session is created,
         // so a missing first request fails without any session to remove.
         EEZRequest firstRequest = (EEZRequest)ivRequestList.get(0);
         // Requests in other domains get no credential of their own here; they run under the
         // session set up for this one domain.
         String domainName = firstRequest.getDomainName();

         // Prepare the session
         EEZResourceSession resourceSession = prepareResourceSession();
         try {
         
         // Only the credential for the domain of the first request is added
         resourceSession.addUserCredential(domainName, ivUserCredential);
         
         // Do the invoke
         returnList = resourceSession.invokeSolicited(ivRequestList);
         
         } finally {
         // Clean up any resources
         removeSession(resourceSession);
         }
         
      } catch (RemoteException exc) {
         // rethrowException never returns normally, so the exiting trace and the return run only
         // on success.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
    
      // The list returned by invokeSolicited, not ivRequestList itself.
      return returnList;
   }

   // --------------------------------------------------------------------------
   // Instance variables
   // --------------------------------------------------------------------------
   
   private EEZRequestList ivRequestList =  null;

}
