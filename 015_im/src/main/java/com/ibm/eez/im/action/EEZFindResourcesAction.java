/*
 * Finds resources in one domain through a domain session. The caller sets a domain name and a find
 * type and then calls run. run adds the action's credential for that domain, chooses the query by
 * the find type, and removes the session in a finally block. The only find type accepted is
 * FIND_TOP_LEVEL_RESOURCES (1).
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

public class EEZFindResourcesAction 
   extends EEZAction
   implements PrivilegedExceptionAction {

   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /** For traces */
   private final static String CLASS_NAME = "EEZFindResourcesAction";

   /** Find Top level resources */
   public static final int FIND_TOP_LEVEL_RESOURCES = 1;

   // --------------------------------------------------------------------------
   // Constructor
   // --------------------------------------------------------------------------
   /**
    * Constructor - this uses the superclass's constructor.
    */
   public EEZFindResourcesAction(
         EEZLogger aLogger,
         EEZMessageHandler aMessageHandler,
         String aLocaleName,
         EEZUserCredential aUserCredential) {
      
      super(aLogger, aMessageHandler, aLocaleName, aUserCredential);
   }
   
   // --------------------------------------------------------------------------
   // Public methods
   // --------------------------------------------------------------------------

   public void setDomainName(String aDomainName) {
      ivDomainName = aDomainName;
   }

   /**
    * ivFindType starts at 0, which matches no case. Unless this is set to 1, run always ends in
    * IllegalArgumentException.
    */
   public void setFindType(int aFindType) {
      ivFindType = aFindType;
   }

   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------

   public Object run() throws EEZApplicationException {
      
      final String s = "run";
      
      ivLogger.entering(CLASS_NAME,s);
      
      EEZResourceList resourceList = null;
      try {
         // Create a domain session
         EEZDomainSession domainSession = prepareDomainSession();
         try {
            // The credential is added even when ivDomainName is null; the session receives
            // whatever value was set.
            domainSession.addUserCredential(ivDomainName, ivUserCredential);
            
            // Perform the appropriate type of find
            switch (ivFindType) {
               case FIND_TOP_LEVEL_RESOURCES:
                  // The same domain name is used both for the credential and as the scope of the
                  // search.
                  resourceList = domainSession.findTopLevelResources(ivDomainName);
                  break;
               default:
                  // This unchecked exception is not caught by the RemoteException handler, so it
                  // leaves run as is. The finally block still removes the session first.
                  throw new IllegalArgumentException (
                        "Invalid find action type: " + ivFindType);
            }
         } finally {
            // The session is removed on every path once it has been prepared.
            removeSession(domainSession);
         }
         
      } catch (RemoteException exc) {
         // rethrowException always throws, so a remote failure skips the exiting trace and the
         // return.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
    
      return resourceList;
   }

   // --------------------------------------------------------------------------
   // Instance variables
   // --------------------------------------------------------------------------

   private String ivDomainName = null;
   /**
    * Read by the switch in run; any value other than 1 reaches the default case.
    */
   private int ivFindType = 0;

}
