/*
 * Fetches details for a list of resource keys through one resource session. setResourceKeyList
 * stores the keys and collects the distinct domain names they belong to. run then adds the
 * action's credential once for each of those domains before making a single getResources call for
 * the whole key list. The session is removed in a finally block. A RemoteException is passed to
 * rethrowException, which always throws.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class EEZGetResourcesAction 
   extends EEZAction
   implements PrivilegedExceptionAction {

   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /** For traces */
   private final static String CLASS_NAME = "EEZGetResourcesAction";

   // --------------------------------------------------------------------------
   // Constructor
   // --------------------------------------------------------------------------
   public EEZGetResourcesAction(
         EEZLogger aLogger,
         EEZMessageHandler aMessageHandler,
         String aLocaleName,
         EEZUserCredential aUserCredential) {
      
      super(aLogger, aMessageHandler, aLocaleName, aUserCredential);
   }

   // --------------------------------------------------------------------------
   // Public methods
   // --------------------------------------------------------------------------

   /**
    * Set up our list of resource keys. Since we might need different credentials
    * for different domains, we set up a unique set of domains whenever the list
    * of resource keys is changed.
    * @param aResourceKeyList
    */
   public void setResourceKeyList(EEZResourceKeyList aResourceKeyList) {
      // run needs both this list and ivDomainNameSet. Both start null, so this must be called with
      // a non-null list before run.
      ivResourceKeyList = aResourceKeyList;
      if (ivResourceKeyList != null) {
         // A new set replaces the old one each time, so domains of an earlier list do not carry
         // over. The capacity is the key count, which is an upper bound on distinct domains.
         ivDomainNameSet = new HashSet<String>(ivResourceKeyList.size());
         Iterator resKeyListIter = ivResourceKeyList.iterator();
         while (resKeyListIter.hasNext()) {
            EEZResourceKey resKey = (EEZResourceKey)resKeyListIter.next();
            // The set drops duplicates. Keys in domains D1, D1 and D2 give the set {D1, D2}, so
            // run makes two credential calls instead of three.
            ivDomainNameSet.add(resKey.getDomainName());
         }
      }
   }

   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------
   public Object run() throws EEZApplicationException {
      
      final String s = "run";
      
      ivLogger.entering(CLASS_NAME,s);
      
      EEZResourceList resourceList = null;
      try {
         
         // Set up the session
         EEZResourceSession resourceSession = prepareResourceSession();
         try {
         
         // Supply credentials for each domain we need to access
         Iterator domainNameSetIter = ivDomainNameSet.iterator();
         // The same ivUserCredential is added for every domain. A HashSet has no defined order, so
         // the order of these calls is not fixed.
         String domainName;
         while (domainNameSetIter.hasNext()) {
            domainName = (String)domainNameSetIter.next();
            ivLogger.finest(CLASS_NAME, s,"setting credential for "+domainName);
            // Every domain needs a credential before getResources, because the single call below
            // may touch all of them.
            resourceSession.addUserCredential(domainName, ivUserCredential);
         }

         // get the resource info
         resourceList = resourceSession.getResources(ivResourceKeyList);
         } finally {
            // Runs on success and also when a session call throws.
            removeSession(resourceSession);
         }
     
      } catch (RemoteException exc) {
         // On a remote failure this throws, so resourceList is never returned partly filled.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
    
      return resourceList;
   }
   
   // --------------------------------------------------------------------------
   // Instance variables
   // --------------------------------------------------------------------------
   
   private EEZResourceKeyList ivResourceKeyList = null;
   /**
    * Derived from ivResourceKeyList by setResourceKeyList and iterated by run.
    */
   private Set<String> ivDomainNameSet = null;
   
}
