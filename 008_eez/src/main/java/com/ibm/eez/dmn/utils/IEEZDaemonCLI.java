/*
 * Extends the daemon's remote contract with operations for a command-line client: reconfiguring,
 * shutting down, monitoring, running diagnostics, dumping internals, and reading the daemon's
 * settings and per-automation details as strings. Most of these take no domain name and act on the
 * daemon itself or on a named automation. Since it inherits the RMI rules of IEEZDaemon, each call
 * can raise RemoteException as well as EEZApplicationException.
 */
package com.ibm.eez.dmn.utils;

import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;
import java.util.Hashtable;

public interface IEEZDaemonCLI extends IEEZDaemon
{
   public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
      
   /**
    * Hides the parent's LOOK_UP instead of overriding it: code that refers to
    * IEEZDaemonCLI.LOOK_UP gets this value, while code that refers to IEEZDaemon.LOOK_UP still
    * gets the parent's value.
    */
   public static final String LOOK_UP = "/com.ibm.eez.dmn.utils.IEEZDaemonCLI";
   
   public void reconfig() throws EEZApplicationException, RemoteException;
   
   public void shutdown() throws EEZApplicationException, RemoteException;
   
   public int monitor() throws EEZApplicationException, RemoteException;   
   
   public void diagExecute(String automation, String diagParm) throws EEZApplicationException, RemoteException;
   
   public void dumpInternals(EEZResourceKeyList automations, String internals) throws EEZApplicationException, RemoteException;
   
   public String getActivePolicyName(String DomainName) throws EEZApplicationException, RemoteException;

   public String getDomainName() throws EEZApplicationException, RemoteException;
   
   public String getHostName() throws EEZApplicationException, RemoteException;
   
   public String getIdentFileName() throws EEZApplicationException, RemoteException;
   
   public String getPolicyPoolDir() throws EEZApplicationException, RemoteException;
   
   public String getServerHostname() throws EEZApplicationException, RemoteException;

   public String getServerPort() throws EEZApplicationException, RemoteException;
   
   public String getAutomationLocation(String automation) throws EEZApplicationException, RemoteException;
   
   public String getAutomationProductname(String automation) throws EEZApplicationException, RemoteException;
   
   public String getAutomationStartupTime(String automation) throws EEZApplicationException, RemoteException;
   
   public String getAutomationVersion(String automation) throws EEZApplicationException, RemoteException;
   
   public String getCommunicationState(String automation) throws EEZApplicationException, RemoteException;
   
   /**
    * Redeclares the inherited request method with an identical signature. This adds no new
    * operation, so an implementation supplies one method that serves both interfaces.
    */
   public void request(EEZRequestList paRequestList, String paDomainName)
   throws EEZApplicationException, RemoteException;
   
   /**
    * Takes no argument and returns a raw Hashtable whose entries must be cast by the caller.
    */
   public Hashtable getEIFStats() throws EEZApplicationException, RemoteException;
   

}
