package com.ibm.eez.dmn.utils.ejb;

import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.ejb.EEZOperationMethods;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.Hashtable;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of a session that adds to the shared operation methods: event handling,
 * synchronization, preferred-member setting, cluster-set reads, logging, locale and user-id state,
 * and access to the properties bean. Unlike IEEZDaemon, these methods take no domain name and
 * declare no RemoteException, because an EJBLocalObject is called within the same JVM.
 */
public interface EEZDmnSessionLocal extends EEZOperationMethods, EJBLocalObject
{
   public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
         + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
         + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


   public abstract void handleEvent(EEZEvent paEvent) throws EEZApplicationException;

   /** Sets the current locale.
    *
    *  @param aLocaleName language code.
    **/
   public abstract void setLocale(String aLocaleName);

   public abstract void synchronize(EEZDomainList paDomainList) throws EEZApplicationException;

   public abstract void setPreferredMember(EEZResourceKey paRepresentative, EEZResourceKey paNewPreferredMember)
      throws EEZApplicationException;

   public abstract EEZDRClusterSet getClusterSet(String paName) throws EEZApplicationException;

   public abstract Hashtable getClusterSets() throws EEZApplicationException;

   public abstract EEZDomainList getManagedDomains() throws EEZApplicationException;

   public abstract void logMessage(EEZMessage paMessage) throws EEZApplicationException;
   public abstract void logException(EEZApplicationException paAppException) throws EEZApplicationException;

   public abstract EEZDmnPropertiesBean getDmnPropertiesBean() throws EEZApplicationException;

   /**
    * getUserId and setUserId, like setLocale, declare no exceptions, so callers have no checked
    * exception to handle for them.
    */
   public abstract java.lang.String getUserId();
   public abstract void setUserId(java.lang.String paUserId);
}
