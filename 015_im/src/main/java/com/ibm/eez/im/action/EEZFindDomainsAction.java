package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

/**
 * Looks up domains as a privileged action. Set the find type, and for sub-domains the domain name,
 * before calling run.
 */
public class EEZFindDomainsAction 
   extends EEZAction
   implements PrivilegedExceptionAction{

   static final String COPYRIGHT = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /** For traces */
   private final static String CLASS_NAME = "EEZFindDomainsAction";
   
   /** Find Top level domains */
   public static final int FIND_TOP_LEVEL_DOMAINS = 1;
   /** Find Sub Domains */
   public static final int FIND_SUB_DOMAINS = 2;
   
   // --------------------------------------------------------------------------
   // Constructor
   // --------------------------------------------------------------------------
   /**
    * Constructor - this uses the superclass's constructor.
    */
   public EEZFindDomainsAction (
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
    * Must be FIND_TOP_LEVEL_DOMAINS or FIND_SUB_DOMAINS. The default of 0 makes run throw
    * IllegalArgumentException.
    */
   public void setFindType(int aFindType) {
      ivFindType = aFindType;
   }

   // --------------------------------------------------------------------------
   // Implementation of PrivilegedExceptionAction
   // --------------------------------------------------------------------------
  
   public Object run() throws EEZApplicationException  {

      final String s = "run"; 
      
      ivLogger.entering(CLASS_NAME,s);

      EEZDomainList domainList = null;
      try {
         // Create a domain session
         EEZDomainSession domainSession = prepareDomainSession();
         try {
         
         // Add user credential for specified domain, if any
         if (ivDomainName != null) {
            // Without a domain name the session gets no credential at all.
            domainSession.addUserCredential(ivDomainName, ivUserCredential);
         }

         switch (ivFindType) {
            case FIND_TOP_LEVEL_DOMAINS:
               domainList = domainSession.findTopLevelDomains();
               break;
            case FIND_SUB_DOMAINS:
               // A null domain name reaches findSubDomains unchanged.
               domainList = domainSession.findSubDomains(ivDomainName);
               break;
            default:
               // This unchecked exception is not caught below. It leaves run unwrapped.
               throw new IllegalArgumentException (
                     "Invalid find action type: " + ivFindType);
         }
         } finally {
            // The session is removed whether or not a session call throws.
            removeSession(domainSession);
         }
      } catch (RemoteException exc) {
         // rethrowException always throws, so exiting is logged only on success.
         rethrowException(CLASS_NAME,s,exc);
      }
      
      ivLogger.exiting(CLASS_NAME,s);
      
      return domainList;
   }

   // --------------------------------------------------------------------------
   // Instance variables
   // --------------------------------------------------------------------------

   /** Domain Name, may be null */
   private String ivDomainName = null;
   
   /** Integer which determines what type of find action we are performing */
   private int ivFindType = 0;

}
