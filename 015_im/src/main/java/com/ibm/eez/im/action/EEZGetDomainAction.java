/*
 * Looks up one domain by name through a domain session. The caller sets the domain name and then
 * calls run. run adds the action's credential for that name and queries domains matching the name.
 * It returns the first entry the list iterator yields, or null when nothing matches. The session
 * is removed in a finally block on every path after it is created.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;

public class EEZGetDomainAction
   extends EEZAction
   implements PrivilegedExceptionAction {

   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /** For traces */
   private final static String CLASS_NAME = "EEZGetDomainAction";

   // --------------------------------------------------------------------------
   // Constructor
   // --------------------------------------------------------------------------
   public EEZGetDomainAction(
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

   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------
  
   public Object run() throws EEZApplicationException {
      
      final String s = "run";
      
      ivLogger.entering(CLASS_NAME,s);
      
      // Stays null when the query returns an empty list, so a null result means no match rather
      // than a failure.
      EEZDomain domain = null;
      try {
         // Create the domain session
         EEZDomainSession domainSession = prepareDomainSession();
         try {
         
         // Add credentials for the domain we're interested in
         domainSession.addUserCredential(ivDomainName, ivUserCredential);

         // Perform the query, which is by name!
         EEZDomainList domainList = domainSession.findByMatchingName(ivDomainName);

         // Take the first matching domain, if any
         Iterator domainListIter = domainList.iterator();
         // Only the first element is taken. If the query returns [A, B], run returns A and B is
         // ignored.
         if (domainListIter.hasNext()) {
            // The list is untyped, so the cast assumes every element is an EEZDomain.
            domain = (EEZDomain)domainListIter.next();
         }
         } finally {
            // The session is removed whether or not the query succeeds.
            removeSession(domainSession);
         }
         
      } catch (RemoteException exc) {
         // rethrowException throws on both of its branches, so the exiting trace and the return
         // are reached only on success.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
      
      // Either the first matching EEZDomain or null.
      return domain;
   }
   
   // --------------------------------------------------------------------------
   // Instance variables
   // --------------------------------------------------------------------------
  
   private String ivDomainName = null;

}
