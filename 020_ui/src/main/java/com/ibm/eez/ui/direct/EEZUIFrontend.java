/*
 * Client for one user against one host and port. Each public operation passes an operation name
 * and an input object to invokeWithNLS, which connects, invokes the plugin class named at
 * construction, and disconnects. Adapter failures become EEZApplicationException through
 * generateException. Connection errors and unexpected exceptions are reported to the
 * EEZUIDomainSession holding this frontend, which is found through the EEZUIDomainSessions
 * registry. A heartbeat owner, if set, is told the time of each successful request; after close,
 * calls return null without contacting the host.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.adapter.EEZAdapterFrontend;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZTaskResult;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;

public class EEZUIFrontend extends EEZAdapterFrontend
{
	public final static String cvCopyright = 

		"\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String C = "EEZUIFrontend";  // class name for tracing

	/**
	 * Built in the constructor as "EEZUIFrontend:" plus user@host, for example
	 * "EEZUIFrontend:ops@h1" for user "ops" on host "h1"; returned by toString and used in trace
	 * text.
	 */
	private String ivName;
	/**
	 * Null means closed: close clears it, and invokeWithNLS then returns null without connecting.
	 */
	private String ivPluginClassName;
	private EEZUILogger ivLog; 
	/**
	 * Optional; when set, it gets setRequestTime after each successful invoke and setAlive(false)
	 * when the frontend is closed.
	 */
	private EEZHeartbeatTaskOwner ivHBTaskOwner;
	
	/**
	 * The caller id passed to the base class is derived from the user name and password through
	 * EEZUIAdapter.makeCallerId.
	 */
	public EEZUIFrontend(String hostName, 
		int reqPort, String userName, String password, boolean isSSL,
		String pluginClassName, String localeName, EEZUILogger logger)
		throws EEZAdapterException, EEZApplicationException
	{
		super(hostName, reqPort, isSSL, userName, password, localeName, 
			EEZUIAdapter.makeCallerId(new String[] {userName, password}));
		
		final String traceName = "EEZUIFrontend";
		ivPluginClassName = pluginClassName;
		ivLog = logger;
		ivName = new StringBuffer("EEZUIFrontend:").append(userName)
			.append("@").append(hostName).toString();
		
		if(ivLog.isLoggable(EEZLevel.FINEST))
		{
			EEZAdapterLogger.finest(C, traceName, 
				new StringBuffer("INFO: init '").append(ivName)
					.append("' with locale:").append(localeName).toString());
		}
	}
	
	String getPluginClassName()
	{
		return ivPluginClassName;
	}
	
	public String toString()
	{
		return ivName;
	}
	
	void setHeartbeatTaskOwner(EEZHeartbeatTaskOwner hbTaskOwner)
	{
		ivHBTaskOwner  = hbTaskOwner;
	}
	
	/**
	 * Returns this product's own version constant, not a value obtained from the plugin or the
	 * host.
	 */
	String getPluginVersion()
	{
		return EEZCopyright.EEZProductVersionDetails;
	}
	
	/**
	 * Synchronized, so one frontend never runs two connect-invoke-disconnect cycles at once;
	 * returns null when the frontend is closed.
	 */
	public synchronized Object invokeWithNLS(String methodName, Object inputObject, String localeName)
		throws EEZApplicationException
	{
		final String traceName = "invokeWithNLS";
		if(ivLog.isLoggable(EEZLevel.FINEST))
		{
			ivLog.finest(C, traceName,
				new StringBuffer("(V: 3.1.0.081101) >>>>Invoked with method:").append(methodName)
				    .toString());
		}
		Object retObj = null;
		if(ivPluginClassName == null)
		{
			ivLog.fine(C, traceName, 
				new StringBuffer("SEVERE: - is closed - no plugin class name, method:")
				.append(methodName).toString());
			return retObj;
		}
		// These are assigned inside the first try; because its catch always throws, they are
		// definitely assigned when the second try starts.
		ClassLoader ctxCL, objCL;
		boolean setCL;
		boolean failed;
		try
		{
			connect();
			ctxCL = null;
			objCL = null;
			setCL = false;
			failed = false;
		} catch(EEZAdapterException e)
		{
			// On a connect failure the owning session is told, except for CHECK_HEALTH calls; the
			// finally block below is not reached, so no disconnect or close happens on this path.
			EEZUIDomainSession ds = EEZUIDomainSessions.getInstance().
				getSessionWithFrontend(this);
			if(ds != null)
			{
				if(!methodName.equals("CHECK_HEALTH"))
				{
					ds.handleConnectionError("Unknown", "SyncFailedAndAsyncTimeout", false);
				}
			}
			else
			{
				if(ivLog.isLoggable(EEZLevel.FINER))
				{
					ivLog.finer(C, traceName,
						new StringBuffer("WARNING: could not get DomainSession for frontend:")
						.append(this).toString());
				}
			}
			throw generateException(e);
		}
		try
		{
			// The thread's context class loader is set to the loader of this class for the
			// duration of invoke, and the finally block restores it only if it was changed.
			ctxCL = Thread.currentThread().getContextClassLoader();
			objCL = getClass().getClassLoader();
			setCL = ctxCL != objCL;
			if(setCL)
			{
				Thread.currentThread().setContextClassLoader(objCL);
			}
			retObj = invoke(ivPluginClassName, methodName, inputObject, localeName);
			// Only a call that returns without an exception updates the heartbeat request time.
			if(ivHBTaskOwner != null)
				ivHBTaskOwner.setRequestTime();
		} catch(EEZAdapterException e) 
		{
			// On adapter failures the frontend stays open because failed remains false; security
			// exceptions get the session's domain name attached when it can be found. The
			// eGenerated thrown here is not caught by the catch(Exception) below, since sibling
			// catch clauses only handle exceptions from the try block.
			EEZApplicationException eGenerated = generateException(e);
			EEZAdapterLogger.fine(C, traceName, 
				new StringBuffer("SEVERE: generated exception:").append(eGenerated).toString());
			if(eGenerated instanceof EEZUserSecurityException)
			{
				EEZUIDomainSession ds = EEZUIDomainSessions.getInstance().
					getSessionWithFrontend(this);
				if(ds != null)
				{
					try
					{
						EEZDomain domain = ds.getDomain(false);
						if(domain != null)
						{
							((EEZUserSecurityException)eGenerated).
								setDomainName(domain.getDomainName());	
						}
						else
						{
							if(ivLog.isLoggable(EEZLevel.FINER))
							{
								EEZAdapterLogger.finer(C, traceName, 
									new StringBuffer("WARNING: method:").append(methodName)
									.append(" cannot determine domain name - leave it up to caller")
									.toString());
							}
						}
					} catch(Exception ex)
					{
						EEZAdapterLogger.fine(C, traceName, 
							new StringBuffer("SEVERE: unexpected exception").append(ex)
							.append(" method:").append(methodName)
							.append(" cannot determine domain name - leave it up to caller")
							.toString());
					}
				}
			}
			throw eGenerated;
		} catch(Exception e)
		{
			// Any other exception is logged and wrapped in message EEZU0001E; setting failed makes
			// the finally block close this frontend and report "SyncFailed" to its session.
			EEZAdapterLogger.severe(C, traceName, "EEZA0041E", 
				new String[] { e.toString(), "" });
			ivLog.exception(C, traceName, e);
			failed = true;
			throw new EEZApplicationException(
				EEZDirectUIContext.getMessage("EEZU0001E", 
				new String[] {e.toString()}));
		} finally
		{
			// Runs after every outcome once connect has succeeded: restore the class loader,
			// disconnect, and on failure close first and then notify the session, which close does
			// not remove from the registry.
			if(setCL)
				Thread.currentThread().setContextClassLoader(ctxCL);
			disconnect();
			if(failed)
			{
				close();
				EEZUIDomainSession ds = EEZUIDomainSessions.getInstance().
					getSessionWithFrontend(this);
				if(ds != null)
				{			
					ds.handleConnectionError("Unknown", "SyncFailed", false);
					if(ivLog.isLoggable(EEZLevel.FINER))
					{
						ivLog.finer(C, traceName,
							new StringBuffer("WARNING: handled connection error for frontend:")
							.append(this).toString());
					}
				}
				else
				{
					if(ivLog.isLoggable(EEZLevel.FINER))
					{
						ivLog.finer(C, traceName, 
							new StringBuffer("WARNING: could not get DomainSession for frontend:")
							.append(this).toString());
					}
				}
			}
		}
		return retObj;
	}
	
	public EEZDomain checkHealth()
		throws EEZApplicationException
	{
		// The name CHECK_HEALTH keeps a connect failure from being reported to the session as a
		// connection error.
		return (EEZDomain) invokeWithNLS("CHECK_HEALTH", null, null);
	}
	
	public EEZDomain getDomain(String localeName)
		throws EEZApplicationException
	{
		EEZDomain domain = (EEZDomain) invokeWithNLS("GET_DOMAIN",null, localeName);
		// The communication state is set only when a domain came back; a null result, as after
		// close, is returned unchanged.
		if(domain != null)
			domain.setCommunicationState("Ok");
		return domain;
	}
	
	public EEZPolicyInfoList getPolicyInfoList(String localeString)
		throws EEZApplicationException
	{
		EEZPolicyInfoList policyInfoList = (EEZPolicyInfoList)
			invokeWithNLS("GET_POLICY_INFO_LIST",null,localeString);
		return policyInfoList;
	}
	
	public EEZPolicyInfoList getCompletePolicyInfoList(String localeString)
		throws EEZApplicationException
	{
		EEZPolicyInfoList policyInfoList = (EEZPolicyInfoList)
			invokeWithNLS("GET_COMPLETE_POLICY_INFO_LIST",null,localeString);
		return policyInfoList;
	}
	
	public void activatePolicy(EEZPolicyInfo aPolicyInfo, String localeString)
		throws RemoteException, EEZApplicationException 
	{
		invokeWithNLS("ACTIVATE_POLICY", aPolicyInfo, localeString);		
	}
	
	public void deactivatePolicy(String localeString)
		throws RemoteException, EEZApplicationException 
	{
		invokeWithNLS("DEACTIVATE_POLICY", null, localeString);
	}
	
	public void storePolicyFile(EEZPolicyData policyData, String localeString)
		throws EEZApplicationException, RemoteException
	{
		invokeWithNLS("STORE_POLICY_FILE",policyData, localeString);
	}
	
	public void deletePolicyFile(EEZPolicyData policyData, String localeString)
		throws EEZApplicationException, RemoteException
	{
		invokeWithNLS("DELETE_POLICY_FILE",policyData, localeString);
	}
	
	public EEZPolicyData getPolicyFile(EEZPolicyData policyData,String localeString)
		throws EEZApplicationException, RemoteException 
	{
		return (EEZPolicyData) invokeWithNLS("GET_POLICY_FILE", policyData, localeString);
	}
	
	public void request(EEZRequestList aRequestList, String localeString)
		throws EEZApplicationException 
	{
		invokeWithNLS("EXECUTE_UNSOLICITED_REQUEST", aRequestList, localeString);
	}
	
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList aFilterCriteriaList, String localeString)
		throws EEZApplicationException 
	{
		return (EEZRelationList) invokeWithNLS("ENUMERATE_RELATION",aFilterCriteriaList,localeString);
	}
	
	/**
	 * Overloads choose the operation by argument type: a key list maps to
	 * ENUMERATE_RESOURCE_BYKEY, a filter list to ENUMERATE_RESOURCE_BYFILTER.
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList aResKeyList, String localeName)
		throws EEZApplicationException 
	{
		return (EEZResourceList) invokeWithNLS("ENUMERATE_RESOURCE_BYKEY", aResKeyList, localeName);
	}
	
	public EEZResourceList enumerateResources(EEZFilterCriteriaList aFilterCriteriaList, String localeName)
		throws EEZApplicationException 
	{
		return (EEZResourceList) invokeWithNLS("ENUMERATE_RESOURCE_BYFILTER", 
			aFilterCriteriaList, localeName);
	}

	public EEZResourceList enumerateGroupMembers(EEZResourceKey aResKey, String localeName)
		throws EEZApplicationException 
	{
		// The single key is wrapped in a one-element key list, which is the input passed for
		// ENUMERATE_GROUP_MEMBERS.
		EEZResourceKeyList rkl = new EEZResourceKeyList();
		rkl.add(aResKey);
		return (EEZResourceList) invokeWithNLS("ENUMERATE_GROUP_MEMBERS", 
			rkl, localeName);		
	}
	
	/**
	 * A key list subscribes by key (SUBSCRIBE_RESOURCE); the overload below takes a resource list
	 * and uses SUBSCRIBE_RESOURCE_BY_STATE.
	 */
	public EEZResourceKeyList subscribeResources(EEZResourceKeyList aResKeyList, String localeName)
		throws EEZApplicationException 
	{
		return (EEZResourceKeyList) invokeWithNLS("SUBSCRIBE_RESOURCE", aResKeyList, localeName);
	}	
	
	public EEZResourceKeyList subscribeResources(EEZResourceList aResList, String localeName)
		throws EEZApplicationException 
	{
		return (EEZResourceKeyList) invokeWithNLS("SUBSCRIBE_RESOURCE_BY_STATE", aResList, localeName);
	}	
	
	public void unsubscribeResources(EEZResourceKeyList aResKeyList, String localeName)
		throws EEZApplicationException 
	{
		final String traceName = "unsubscribeResources";
		if(ivLog.isLoggable(EEZLevel.FINEST))
		{
			ivLog.finest(C, traceName, 
				new StringBuffer("resKey list:")
				.append(aResKeyList).toString());
		}
		invokeWithNLS("UNSUBSCRIBE_RESOURCE", aResKeyList, localeName);
	}
	
	public EEZLog getDomainLog(String localeName)
		throws EEZApplicationException 
	{
		return (EEZLog) invokeWithNLS("GET_DOMAIN_LOG", null, localeName);
	}
	
	void acknowledgeAdapterJoin()
		throws EEZApplicationException
	{
		invokeWithNLS("ACKNOWLEDGE_ADAPTER_JOIN", null, null);
	}
	
	/**
	 * Marks the frontend closed and stops its heartbeat owner, but neither disconnects nor removes
	 * the frontend from any session; a second call only writes the trace.
	 */
	void close()
	{
		final String traceName = "close";
		ivPluginClassName = null;
		if(ivHBTaskOwner != null)
		{
			ivHBTaskOwner.setAlive(false);
			ivHBTaskOwner = null;
		}
		if(ivLog.isLoggable(EEZLevel.FINEST))
		{
			ivLog.finest(C, traceName,
				new StringBuffer().append(this)
				.append(" close called").toString());
		}
	}

	/**
	 * Takes the return codes from the base class's getTaskResult(); without a task result,
	 * internal code 24 and task code 0 are used. For example, a result with internal code 8 and
	 * task code 4 leads to createApplicationException(8, 4, e).
	 */
	private EEZApplicationException generateException(EEZAdapterException e)
	{
		final String traceName = "generateException";
		EEZTaskResult taskResult = getTaskResult();
		EEZAdapterException adapterEx = e;
		int internalRC = 0;
		int taskRC = 0;
		if(taskResult != null)
		{
			internalRC = taskResult.getInternalReturnCode();
			taskRC = taskResult.getTaskReturnCode();
			EEZAdapterLogger.fine(C, traceName, 
				new StringBuffer("SEVERE: from task result, internalRC:")
				.append(internalRC)
				.append(" taskRC:").append(taskRC).toString());
		}
		else
		{
			internalRC = 24;   // task rejected
			taskRC = 0;
			EEZAdapterLogger.fine(C, traceName, 
				new StringBuffer("SEVERE: no task result, treat as task rejected,")
				.append(" generate from set returncodes(internalRC:")
				.append(internalRC).append(" taskRC:").append(taskRC)
				.toString());
		}
		EEZApplicationException eGenerated = 
			EEZExceptionGenerator.createApplicationException(
				internalRC, taskRC, e);
		EEZAdapterLogger.fine(C, traceName, 
			new StringBuffer("SEVERE: generated exception:").append(eGenerated).toString());
		return eGenerated;
	}
	
}
