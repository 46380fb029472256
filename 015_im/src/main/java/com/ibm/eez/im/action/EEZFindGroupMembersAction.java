/*
 * Looks up the members of one group resource through a resource session. The caller sets the
 * resource key and then calls run. run creates a session, adds the action's credential for the
 * key's domain, and asks the session for the group members. It removes the session on every path
 * after creation. A RemoteException is handed to rethrowException, which always throws.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

public class EEZFindGroupMembersAction 
   extends EEZAction
   implements PrivilegedExceptionAction {

   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /** For traces */
   private final static String CLASS_NAME = "EEZFindGroupMembersAction";

   // --------------------------------------------------------------------------
   // Constructors
   // --------------------------------------------------------------------------

   /**
    * Constructor; uses the superclass's fields
    */
   public EEZFindGroupMembersAction(
         EEZLogger aLogger,
         EEZMessageHandler aMessageHandler,
         String aLocaleName,
         EEZUserCredential aUserCredential) {
      
      super(aLogger, aMessageHandler, aLocaleName, aUserCredential);

   }

   // --------------------------------------------------------------------------
   // Public methods
   // --------------------------------------------------------------------------

   public void setResourceKey(EEZResourceKey aResourceKey) {
      // run dereferences this key without a null check, so it must be set to a non-null key before
      // run is called.
      ivResourceKey = aResourceKey;
   }
   
   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------
  
   public Object run() throws EEZApplicationException {
      
      final String s = "run"; 
      
      ivLogger.entering(CLASS_NAME,s);
      
      EEZResourceList resourceList = null;
      try {
      
         // The session is created outside the inner try. If creation fails there is no session to
         // remove, and a RemoteException from it goes straight to the outer catch.
         EEZResourceSession resourceSession = prepareResourceSession();
         try {
         // The credential is registered under the key's own domain before the query, so the lookup
         // runs with the action's user for that domain.
         resourceSession.addUserCredential(ivResourceKey.getDomainName(), 
                                           ivUserCredential);
         resourceList = resourceSession.getGroupMembers(ivResourceKey);
         } finally {
            // Runs on success and also when a session call throws.
            removeSession(resourceSession);
         }
      
      } catch (RemoteException exc) {
         // rethrowException throws on both of its paths, so after a failure neither the exiting
         // trace nor the return below is reached.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
      
      // Holds whatever getGroupMembers returned; it is never a leftover null from a failed call,
      // because failures leave by an exception.
      return resourceList;
   }


   // --------------------------------------------------------------------------
   // Instance Variables
   // --------------------------------------------------------------------------

   private EEZResourceKey ivResourceKey = null;

}
