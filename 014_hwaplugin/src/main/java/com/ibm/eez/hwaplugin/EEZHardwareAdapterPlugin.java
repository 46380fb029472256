/*
 * Runs a hardware adapter plugin that receives named calls through invoke, keeps one domain
 * description and a table of hardware boxes, and runs power requests on a small pool of worker
 * threads. INIT_DOMAIN must come first: it stores the event emitter, checks the feature license,
 * builds the SNMP PDU table, loads credentials and starts the threads, and TERM_DOMAIN undoes
 * this. Unsolicited requests are checked against the box, slot and task tables under a read lock
 * and then placed in a shared queue. A request thread takes each queued request, runs its task and
 * emits a winning event and then a resource-modified event. Policy activation, deactivation and
 * credential reloads take the write lock, so they wait until every queued or running request has
 * finished.
 */
package com.ibm.eez.hwaplugin;

import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZAdapterNoSuchMethodException;
import com.ibm.eez.adapter.sdk.EEZAdapterRequestNotSupportedException;
import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.dmn.lic.EEZDmnLicenseHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.ejb.EEZOperationMethods;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZCopyright;
import com.syrerio.tec.event_delivery.TECEvent;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.StampedLock;

/**
 * This class represents the hardware adapter. The Adapter Core Engine
 * instantiates this class and then invokes INIT_DOMAIN, which initializes it.
 * 
 * Initialization:
 * 
 * 1. Check the feature license
 * 
 * 2. Build the SNMP PDU table
 * 
 * 3. Load the credentials
 * 
 * 4. Start the request threads
 * 
 * TERM_DOMAIN shuts SNMP down and terminates the request threads.
 * 
 * Threading: The EEZHardwareAdapterPlugin is responsible for the threading infrastructure.
 * Requests are queued and executed by a fixed number of request threads.
 */
public class EEZHardwareAdapterPlugin implements EEZAdapterInteraction,EEZOperationMethods
{
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright Example Vendor 2005, 2008. " + "All Rights Reserved\n" + "US Government Users Restricted Rights - " + "Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * <code>serialVersionUID</code> is the persistence serial version id
	 */
	private static final long serialVersionUID = 8385664300312371210L;

	/**
	 * Logged at finer level by each operation that does nothing for this adapter.
	 */
	private static final String METHOD_NOT_IMPLEMENTED = "Nothing to do for hardware adapter";
	/**
	 * Class tag passed to every log call; the request threads add "::EEZRequestThread" to it.
	 */
	private static final String THISCLASS = "EEZHardwareAdapterPlugin";

	/**
	 * Both startRequestThreads and terminateRequestThreads loop over this count to index
	 * ivRequestThreads.
	 */
	private static int cvNumRequestThreads = 3;

	/**
	 * Used to publish events to the core engine.
	 */
	private EEZTecEmitter ivEmitter;

	/**
	 * Returned as the same object by getDomain and checkHealth; activatePolicy and
	 * deactivatePolicy change its policy info in place.
	 */
	private EEZDomain ivDomain;

	private Calendar ivStartupTime;

	/**
	 * Maps box name to EEZHardwareBox; request and test read it under the read lock, and
	 * activatePolicy and deactivatePolicy clear it under the write lock.
	 */
	private Hashtable ivBoxes;

	private EEZHardwareAdapterCredentials ivCredentials;
	
	/**
	 * Shared by all request threads; request fills it and the threads drain it.
	 */
	private EEZRequestQueue ivRequestTasks = new EEZRequestQueue(); 
	
	/**
	 * Stays null until INIT_DOMAIN starts the threads.
	 */
	private EEZRequestThread[] ivRequestThreads = null;
	
	// A read hold of a StampedLock belongs to no thread, so the hold that the request queue takes
	// in put is released by the request thread that runs the element that empties the queue.
	private final StampedLock ivReadWriteLock = new StampedLock();
	/**
	 * Read holds come from request, test, getPolicyInfoList, a non-empty queue and each request
	 * being executed.
	 */
	private final Lock ivReadLock = ivReadWriteLock.asReadLock();
	/**
	 * Taken by activatePolicy, deactivatePolicy and loadCredentials(true), so any of these waits
	 * until the queue is empty and no request is running.
	 */
	private final Lock ivWriteLock = ivReadWriteLock.asWriteLock();

	/**
	 * Default constructor
	 */
	public EEZHardwareAdapterPlugin() {
		String methodTag = "ctor";

		// Set up before the entering call below so that the constructor's own trace is logged.
		EEZHardwareAdapterLogger.setupLogger("hardwareAdapter");
		EEZHardwareAdapterLogger.entering(THISCLASS, methodTag, null);

		ivEmitter = null;

		// The one timestamp is reused as adapter startup, automation startup and initial policy
		// activation time.
		ivStartupTime = new GregorianCalendar();

		// initialize the ivDomain
		this.ivDomain = new EEZDomain();

		this.ivDomain.setDomainName("EEZHardwareAdapter");
		this.ivDomain.setDomainType("typeHardwareAdapter");
		this.ivDomain.setDomainState("Online");
		this.ivDomain.setCommunicationState("Ok");

		this.ivDomain.setAdapterProductName("EEZ Hardware Adapter");
		this.ivDomain.setAdapterVersion(getPluginVersion());
		this.ivDomain.setAdapterStartupTime(ivStartupTime);
		this.ivDomain.setAdapterLocation(EEZAdapterMain.cvAdapterLocation);

		this.ivDomain.setAutomationProductName("EEZ Hardware Adapter");
		this.ivDomain.setAutomationVersion(getPluginVersion());
		this.ivDomain.setAutomationStartupTime(ivStartupTime);
		this.ivDomain.setAutomationLocation(EEZAdapterMain.cvAdapterLocation);

		this.ivDomain.setAdapterCapabilityXML("");

		// An empty policy name means that no policy is active; getPolicyInfoList returns an empty
		// list while it stays empty.
		EEZPolicyInfo info = new EEZPolicyInfo();
		info.setPolicyName("");
		info.setAutomationDomainName("");
		info.setPolicyActivationTime(ivStartupTime);
		this.ivDomain.setPolicyInfo(info);

		this.ivBoxes = new Hashtable();

		this.ivCredentials = new EEZHardwareAdapterCredentials();
		
		EEZHardwareAdapterLogger.exiting(THISCLASS, methodTag);
	}

	/**
	 * Get the product version from the EEZ application
	 */
	public String getPluginVersion() {
		return EEZCopyright.EEZProductVersionDetails;
	}

	/**
	 * Handle all the invocation for HardwareAdapterPlugin
	 *  
	 */
	public void invoke(String methodName, Properties context, Object input, Object result)
			throws EEZAdapterException {
		String methodTag = "invoke";
		// Absent arguments are logged as the text "null" so that the trace never dereferences
		// them.
		EEZHardwareAdapterLogger.entering(THISCLASS,methodTag,new String[] {methodName, context != null ? context.toString() : "null", input != null ? input.toString() : "null", result != null ? result.toString() : "null" });
		
		try {
			if (methodName.equals("INIT_DOMAIN")) {
				((EEZDomain)result).updateFrom(this.getDomain());
				// Until this is set, both event senders log EEZH0030E and drop their events.
				ivEmitter = (EEZTecEmitter)input;
				
				// The license is checked first, so with no valid license nothing else is built and
				// no thread starts; the threads start last, after credentials are loaded.
				checkValidFeatureLicense();
				EEZSnmpPDUTable.buildSnmpPDUTable();
				loadCredentials(true);
				startRequestThreads();
				EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0044I", new String[]{}));
			} else if (methodName.equals("GET_DOMAIN") || methodName.equals("CHECK_HEALTH")) 
			{
				((EEZDomain)result).updateFrom(this.getDomain());
			} else if (methodName.equals("TERM_DOMAIN")) 
			{
				// SNMP is shut down before the threads are stopped; a thread still running a
				// request is joined after this.
				EEZSnmp.shutDownSnmp();
				terminateRequestThreads();
				EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0045I", new String[]{}));
			} else if (methodName.equals("MAP_EVENT")) 
			{
				((EEZTecEvent)result).copyEvent((TECEvent)input);
			} else if (methodName.equals("ENUMERATE_RESOURCE_BYFILTER")) 
			{
				EEZResourceList list = this.enumerateResources((EEZFilterCriteriaList)input);
				if(list != null) ((EEZResourceList)result).addAll(list);
			} else if (methodName.equals("ENUMERATE_RESOURCE_BYKEY")) 
			{
				EEZResourceList list = this.enumerateResources((EEZResourceKeyList)input);
				if(list != null) ((EEZResourceList)result).addAll(list);
			} else if (methodName.equals("ENUMERATE_GROUP_MEMBERS")) 
			{
				// Only the first key of the list is passed on, and enumerateGroupMembers throws in
				// every case.
				EEZResourceList list = this.enumerateGroupMembers((EEZResourceKey)(((EEZResourceKeyList)input).get(0)));
				if(list != null) ((EEZResourceList)result).addAll(list);
			} else if (methodName.equals("ENUMERATE_RELATION")) 
			{
				EEZRelationList list = this.enumerateRelations((EEZFilterCriteriaList)input);
				if(list != null) ((EEZRelationList)result).addAll(list);
			} else if (methodName.equals("SUBSCRIBE_RESOURCE") || methodName.equals("SUBSCRIBE_RESOURCE_ONLY")) 
			{
				// subscribeResources returns an empty list here, so no key is reported as failed.
				EEZResourceKeyList failedRKL = this.subscribeResources((EEZResourceKeyList)input);
				if(failedRKL != null) ((EEZResourceKeyList)result).addAll(failedRKL);
			} else if (methodName.equals("GET_POLICY_INFO_LIST")) 
			{
				EEZPolicyInfoList policyInfoList = this.getPolicyInfoList();
				if(policyInfoList != null) ((EEZPolicyInfoList)result).addAll(policyInfoList);
			} else if (methodName.equals("DEACTIVATE_POLICY")) 
			{
				this.deactivatePolicy();
			} else if (methodName.equals("ACTIVATE_POLICY")) 
			{
				this.activatePolicy((EEZPolicyInfo)input);
			} else if (methodName.equals("UNSUBSCRIBE_RESOURCE")) 
			{
				this.unsubscribeResources((EEZResourceKeyList)input);
			} else if (methodName.equals("EXECUTE_SOLICITED_REQUEST")) 
			{
				// Solicited requests are not supported; only unsolicited ones go through the
				// request queue.
				EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0028E", new String[] {methodName}));
				EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
				throw error;
			} else if (methodName.equals("EXECUTE_UNSOLICITED_REQUEST")) 
			{
					// Returns once the requests are queued; execution and their events happen
					// later on the request threads, and the returned list is not used.
					this.request((EEZRequestList)input);
			} else if (methodName.equals("TEST_HWA")) 
			{
				// Null means no box reported a problem, so nothing is added to the result.
				EEZPropertyList errorMessages = this.test();
				if(errorMessages != null) {
					((EEZPropertyList) result).addAll(errorMessages);
				}
				
			} else if (methodName.equals("RECONFIG_HWA")) 
			{
				// Reload takes the write lock, so it waits for queued and running requests.
				this.loadCredentials(true);
				EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0046I", new String[]{}));
			} else 
			{
				// Any name not matched above ends here.
				EEZAdapterNoSuchMethodException error = new EEZAdapterNoSuchMethodException(methodName);
				EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
				throw error;
			}
		} catch (EEZApplicationException e) {
				// Adapter exceptions, including those thrown in the branches above, are rethrown
				// unchanged; any other application exception is wrapped and logged as thrown.
				if (e instanceof EEZAdapterException) {
					throw (EEZAdapterException) e;
				} 
				
				EEZAdapterException error = new EEZAdapterException(e);
				EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
				throw error;
		}
		// Reached only on normal return, so failed calls log no exiting trace.
		EEZHardwareAdapterLogger.exiting(THISCLASS, methodTag);
	}

	/**
	 * Lets each registered box add its test findings to one property list and returns null when
	 * none of them added anything.
	 */
	public EEZPropertyList test() {
		String methodTag = "test";
		EEZPropertyList result = new EEZPropertyList();
		// The read lock keeps activatePolicy and deactivatePolicy from replacing the box table
		// during the walk.
		ivReadLock.lock();
		try 
		{
			EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0037I", new String[]{}));
			
			Enumeration boxes = ivBoxes.elements();
			while (boxes.hasMoreElements()) 
			{
				((EEZHardwareBox)boxes.nextElement()).test(result);
			}
	
			EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0038I", new String[]{}));
		} finally 
		{
			ivReadLock.unlock();
		}
		if(result.isEmpty()) 
		{
			result = null;
		}
		return result;
	}
	
	/**
	 * Close all hardware boxes and reload the credentials.
	 * @param getLock tells the load credentials method whether it has to acquire the write lock itself
	 * @exception EEZApplicationException is the object passed on from the method
	 */
	public void loadCredentials(boolean getLock) throws EEZApplicationException {
		// The write lock of a StampedLock is not reentrant, so a caller that already holds it must
		// pass false or it would block on itself.
		if (getLock){
			ivWriteLock.lock();
		}
		try
		{
			// Each registered box is closed before the credentials are loaded again.
			Enumeration boxes = ivBoxes.elements();
			while (boxes.hasMoreElements()) 
			{
				((EEZHardwareBox)boxes.nextElement()).close();
			}
			
			ivCredentials.loadCredentials();
			
		} catch (EEZApplicationException e)
		{
			// unset automation info
			ivCredentials.clear();
			throw e;
		} finally 
		{
			if (getLock)
			{
				ivWriteLock.unlock();
			}
		}
	}

	/**
	 * Activates a policy and throws an exception if the activation failed. In that case the 
	 * PolicyInfo is reset to an empty policy and all hardware boxes are removed.
	 * 
	 * @param aPolicyInfo the EEZPolicyInfo associated with the policy that is being activated
	 * @exception EEZApplicationException is the object passed on from the method
	 */
	public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException {
		// Waits for all read holds, including those kept by a non-empty queue and running
		// requests.
		ivWriteLock.lock();
		try
	    {
			EEZPolicyInfo info = ivDomain.getPolicyInfo();
			
			// The given info is merged into the domain's own policy info object, and the
			// activation time is then set to now.
			info.updateFrom(aPolicyInfo);
			info.setPolicyActivationTime(new GregorianCalendar());

			// Boxes of the previous policy are dropped before the policy builder, which gets this
			// plugin, loads the new policy.
			ivBoxes.clear();
			
			EEZHardwarePolicyObjectBuilder policyBuilder = new EEZHardwarePolicyObjectBuilder(this);
			policyBuilder.loadDRPolicy(info);
			
			// Passes false because this method already holds the write lock.
			loadCredentials(false);

		} catch (EEZApplicationException e)
		{
			// unset automation info
			EEZPolicyInfo info = ivDomain.getPolicyInfo();
			
			// Resets to the same empty policy state that deactivatePolicy sets, so
			// getPolicyInfoList reports no policy afterwards.
			info.setPolicyName("");
			info.setAutomationDomainName("");
			info.setPolicyErrors(new Vector());
			info.setPolicyActivationTime(new GregorianCalendar());
			
			ivBoxes.clear();
			
			throw e;
		} finally 
		{
			ivWriteLock.unlock();
		}

	}

	/**
	 * Returns the same domain object as getDomain without any lock.
	 */
	public EEZDomain checkHealth()
	{
		return ivDomain;
	}

	public void deactivatePolicy() 
	{
		String methodTag = "deactivatePolicy";
		// Waits for queued and running requests before the box table is emptied.
		ivWriteLock.lock();
		try
		{
			EEZPolicyInfo info = ivDomain.getPolicyInfo();
			info.setPolicyName("");
			info.setAutomationDomainName("");
			info.setPolicyErrors(new Vector());
			info.setPolicyActivationTime(new GregorianCalendar());
			ivBoxes.clear();
		} finally 
		{
			ivWriteLock.unlock();
		}
		EEZHardwareAdapterLogger.info(THISCLASS,methodTag,EEZHardwareAdapterLogger.getMessage("EEZH0048I", new String[]{}));
	}

	/**
	 * Every call throws EEZH0028E with the invoke method name; the enumerate and relation methods
	 * below work the same way.
	 */
	public EEZResourceList enumerateGroupMembers(EEZResourceKey resourcekey) throws EEZApplicationException {
			String methodTag = "enumerateGroupMembers";
			EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0028E", new String[]{"ENUMERATE_GROUP_MEMBERS"}));
			EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
			throw error;
    }

	public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter) throws EEZApplicationException {
		String methodTag = "enumerateRelations";
		EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0028E", new String[]{"ENUMERATE_RELATION"}));
		EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
		throw error;
    }

	public EEZResourceList enumerateResources(EEZResourceKeyList rkl) throws EEZApplicationException {
		String methodTag = "enumerateResources";
		EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0028E", new String[]{"ENUMERATE_RESOURCE_BYKEY"}));
		EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
		throw error;
    }

	public EEZResourceList enumerateResources(EEZFilterCriteriaList filter) throws EEZApplicationException {
			String methodTag = "enumerateResources";
			EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0028E", new String[]{"ENUMERATE_RESOURCE_BYFILTER"}));
			EEZHardwareAdapterLogger.throwing(THISCLASS,methodTag,error);
			throw error;
    }

	public EEZDomain getDomain() {
		return ivDomain;
	}

	public EEZLog getDomainLog(){
		return EEZHardwareAdapterLogger.getLog();
	}

	public EEZPolicyInfoList getPolicyInfoList() {
		ivReadLock.lock();
		try 
		{
			EEZPolicyInfoList result = new EEZPolicyInfoList();

			EEZPolicyInfo currentPolicy = ivDomain.getPolicyInfo();

			// The active policy is reported only when its name is not empty, so after deactivation
			// or a failed activation the list is empty.
			if (!currentPolicy.getPolicyName().equals(""))
			{
				result.add(currentPolicy);
			}

			return result;
		} finally 
		{
			ivReadLock.unlock();
		}
	}
	
	/**
	 * Checks each request against the box, slot and task tables and queues those that resolve, and
	 * collects those that do not. Example: for three requests where the second names an unknown
	 * box, the first and third are queued, and the exception thrown at the end carries a list
	 * holding only the second.
	 */
	public EEZRequestList request(EEZRequestList reqList) throws EEZApplicationException
	{
		String methodTag = "request";
		// Locked before the try so that the finally block unlocks only a hold that was really
		// taken.
		ivReadLock.lock();
		EEZRequestList failedRequests = new EEZRequestList();
		EEZAdapterException firstException = null;
		try {
			int size = reqList.size();
			
			for (int i = 0; i< size; i++)
			{
				EEZRequest req = (EEZRequest)reqList.get(i);
				String reqName = req.getRequestName();
				String reqBoxName = req.getNodeName();
				String reqSlotName = req.getResourceName();
				
				try 
				{
					// A box is looked up by the request's node name and a slot by its resource
					// name; each missing level is logged as severe and turned into an exception
					// for this request.
					EEZHardwareBox reqBox = getHardwareBox(reqBoxName);
					if (reqBox == null)
					{
						EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0001E", new String[]{"Box: " + reqBoxName}));
						EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, ex.getEEZMessage());
						throw ex;
					}

					EEZHardwareSlot reqSlot = reqBox.getHardwareSlot(reqSlotName);
					if (reqSlot == null)
					{
						EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0001E", new String[]{"Box: " + reqBoxName + ", Slot: " + reqSlotName}));
						EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, ex.getEEZMessage());
						throw ex;
					}
	
					EEZHardwareManagementTask reqTask = reqSlot.getHardwareManagementTask(reqName);
					if (reqTask == null)
					{
						EEZAdapterRequestNotSupportedException ex = new EEZAdapterRequestNotSupportedException(req);
						EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, ex.getEEZMessage());
						throw ex;
					}
									
					// The resolved task travels with the request, so the thread running it does no
					// lookup of its own.
					ivRequestTasks.put(new EEZRequestQueueElement(req,reqTask));
				} catch (EEZApplicationException e)
				{
					// Only the first failure is wrapped and thrown; later ones are logged at fine
					// level and their requests are still added to the failed list.
					if (firstException == null)
					{
						firstException = new EEZAdapterException(e);
					} else
					{
						String msg = "SEVERE: Ignored exception: " + e + " due to existing exception:" + firstException;
						EEZHardwareAdapterLogger.fine(THISCLASS, methodTag, msg);
					}
					failedRequests.add(req);
				}
			}
		} finally 
		{
			ivReadLock.unlock();
		}
		// Thrown after the read lock is released; requests already queued stay queued and still
		// run.
		if (firstException != null ){
			firstException.setRequestList(failedRequests);
			throw firstException;
		}
		
		// On success the input list itself is returned.
		return reqList;
	}	
	
	/**
	 * Emits a requestAdded event built from the request's fields, including its winning flag,
	 * which the request thread sets to true first.
	 */
	private void sendWinningEvent(EEZRequest req)
	{
		String methodTag = "sendWinningEvent";
		if (ivEmitter == null )
		{
			EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0030E", new String[]{}));
			EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, error.getEEZMessage());
			return;
		}

		EEZTecEvent event = new EEZTecEvent();
		event.setBaseEvent("typeRequest","requestAdded",req.getDomainName());
		event.setResource("typeNodeReference",req.getResourceName(),req.getResourceClass(),req.getNodeName());
		event.setRequest(req.getSource(),req.getUserID(),req.getRequestedAction(),req.getPriority(),req.getWinning(),req.getComment());
		
		ivEmitter.send(event);
		
	}
	
	/**
	 * Emits a ResModified event whose states follow from the request name and result. Example: an
	 * "Online" request that failed gives desired Online, observed Offline, operational and
	 * compound Error; any other name that succeeded gives desired and observed Offline and Ok.
	 */
	private void sendResourceModifiedEvents(EEZRequest req, boolean success)
	{
		
		String methodTag = "sendResourceModifiedEvents";
		
		if (ivEmitter == null )
		{
			EEZAdapterException error = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0030E", new String[]{}));
			EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, error.getEEZMessage());
			return;
		}

		String reqName = req.getRequestName();
      
		// Every name other than "Online" is treated as "Offline".
		String desiredState = (reqName.equals("Online") ? "Online" : "Offline");
		String observedStateCompleted = "";
		
		if (success) 
		{
			observedStateCompleted = (reqName.equals("Online") ? "Online" : "Offline");
		} else
		{
			// On failure the observed state is the opposite of the one requested.
			observedStateCompleted  = (reqName.equals("Online") ? "Offline" : "Online");
		}
		String operationalState = (success ? "Ok" : "Error");
		String compoundState = (success ? "Ok" : "Error");
		
        
		EEZTecEvent event = new EEZTecEvent();
		event.setBaseEvent("typeResource", "ResModified", req.getDomainName());
		event.setResource("typeNodeReference", req.getResourceName(), req.getResourceClass(), req.getNodeName());
		event.setResourceStatus(desiredState, observedStateCompleted, new String[] {operationalState}, compoundState, true);
      
      	ivEmitter.send(event);
		
	}

	/**
	 * No subscription work is done here; the empty list means no key failed.
	 */
	public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl) throws EEZApplicationException {
			String methodTag = "subscribeResources";
			String msg = METHOD_NOT_IMPLEMENTED;
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, msg);
			return new EEZResourceKeyList();
	}

	public EEZResourceKeyList subscribeResources(EEZResourceList rl) throws EEZApplicationException{
			String methodTag = "subscribeResources";
			String msg = METHOD_NOT_IMPLEMENTED;
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, msg);
			return new EEZResourceKeyList();
	}

	public void deletePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {

			String methodTag = "deletePolicyFile";
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, METHOD_NOT_IMPLEMENTED);
    }


	public EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException {
			String methodTag = "getCompletePolicyInfoList";
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, METHOD_NOT_IMPLEMENTED);
			return new EEZPolicyInfoList();
    }

	public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {
			String methodTag = "getPolicyFile";
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, METHOD_NOT_IMPLEMENTED);
			return new EEZPolicyData();
    }

	public void storePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {
			String methodTag = "storePolicyFile";
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, METHOD_NOT_IMPLEMENTED);
    }

	public void unsubscribeResources(EEZResourceKeyList rkl) throws EEZApplicationException{	
			String methodTag = "unsubscribeResources";
			String msg = METHOD_NOT_IMPLEMENTED;
			EEZHardwareAdapterLogger.finer(THISCLASS, methodTag, msg);	
	}

	/**
	 * Get a hardware box with the specified boxName
	 * @param boxName name of the hardware box
	 * @return the hardware box if it exists, null if the hardware doesn't exist
	 */
	public EEZHardwareBox getHardwareBox(String boxName){
		// Hashtable rejects null keys, so a null name throws NullPointerException here instead of
		// returning null.
		if (ivBoxes.containsKey(boxName))  {
			return (EEZHardwareBox)ivBoxes.get(boxName);
		}
		return null;
	}

	/**
	 * Add a hardware box to the list of hardware boxes
	 * @param boxName adds a hardware box to the ivBoxes
	 * @param box to be added 
	 */
	public void addHardwareBox(String boxName, EEZHardwareBox box) {
		// A box with the same name replaces the earlier one.
		ivBoxes.put(boxName,box);
	}

	public EEZHardwareAdapterCredentials getCredentials()
	{
		return ivCredentials;
	}

  	/**
  	 * Check if the current EEZ application has the valid license for this adapter to run
	 * @exception EEZApplicationException if the license is invalid (EEZH0043E)
  	 */
	public void checkValidFeatureLicense() throws EEZApplicationException {

		String methodTag = "checkValidFeatureLicense";
		EEZDmnLicenseHandler licenseHandler = new EEZDmnLicenseHandler();
		
		// Throws EEZH0043E when the node-locked feature license is not valid.
		boolean hasValidFeatureLicense = licenseHandler.isNodeLockedFeatureLicenseValid(false, "SA AM for Distributed Disaster Recovery");
		
		if (!hasValidFeatureLicense){
			EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0043E", new String[]{}));
			EEZHardwareAdapterLogger.severe(THISCLASS,methodTag,ex.getEEZMessage());
			throw ex;
		}
	}
	
	private void startRequestThreads()
	{		
		// Each thread gets this plugin and takes work from the same shared queue.
		ivRequestThreads = new EEZRequestThread[cvNumRequestThreads];
		for (int i = 0; i < cvNumRequestThreads; i++)
		{
			ivRequestThreads[i] = new EEZRequestThread(this);
			ivRequestThreads[i].start();
		}
		
	}
	
	private void terminateRequestThreads()
	{
		for (int i = 0; i < cvNumRequestThreads; i++)
		{
			// An interrupt ends a thread blocked in take at once; a thread busy with a request
			// keeps its interrupted status, so its next wait throws and take returns null.
			ivRequestThreads[i].interrupt();
			try
			{
				// Join waits for any request still running; an interrupt of the calling thread
				// here is ignored and the loop moves on.
				ivRequestThreads[i].join();
			} catch (InterruptedException e)
			{
				// ignore
			}
		}
	}

	/**
	 * Queue element for the RequestQueue class
	 */
	private class EEZRequestQueueElement
	{
		private EEZRequest ivRequest;
		
		private EEZHardwareManagementTask ivTask;
		
		/**
		 * Set by take on the element that empties the queue; the thread running that element then
		 * releases the read hold taken when the queue filled.
		 */
		private boolean ivReleaseQueueLock = false;
		
		public EEZRequestQueueElement(EEZRequest aRequest, EEZHardwareManagementTask aTask)
		{
			ivRequest = aRequest;
			ivTask = aTask;
		}

		public EEZRequest getRequest()
		{
			return ivRequest;
		}

		public EEZHardwareManagementTask getTask()
		{
			return ivTask;
		}

		public void setReleaseQueueLock(boolean releaseLock)
		{
			ivReleaseQueueLock = releaseLock;
		}
		
		public boolean getReleaseQueueLock()
		{
			return ivReleaseQueueLock;
		}
	}

	/**
	 * Queue that stores the requests for the hardware adapter.
	 * When an element is put into the empty queue, locking ivReadLock is tried out.
	 * The element that empties the queue is marked so that ivReadLock is released.
	 * Calling take will block until there is something in the queue.
	 */
	private class EEZRequestQueue
	{
		/**
		 * The queue is only touched inside this object's monitor; the size field counts its
		 * elements so empty checks and lock marking stay consistent with add and poll.
		 */
		private ConcurrentLinkedQueue ivTaskQueue = new ConcurrentLinkedQueue();

		private int size = 0;
		
		public synchronized void put(EEZRequestQueueElement aReqQueueElem)
		{
			ivTaskQueue.add(aReqQueueElem);
			if (size == 0){
				// The first element put into an empty queue takes an extra read-lock hold. tryLock
				// is used rather than lock so put never blocks while holding this monitor. It
				// succeeds whenever no writer holds the lock, even ahead of writers waiting.
				EEZHardwareAdapterPlugin.this.ivReadLock.tryLock();
			}
			size++;
			// Wakes every waiting thread; each rechecks size in take, so only as many proceed as
			// there are elements.
			notifyAll();
		}

		/**
		 * If the queue is empty, it will wait for a notify.
		 * @return null if it was interrupted or an RequestQueueElement for the request thread to execute
		 */
		public synchronized EEZRequestQueueElement take()
		{
			// The loop repeats the check because a notify can arrive after another thread has
			// already taken the element.
			while (size == 0)
			{	
				try
				{
					wait();
				} catch (InterruptedException e)
				{
					return null;
				}
			}
			// Poll cannot return null here since size was above zero under the same monitor.
			EEZRequestQueueElement reqQueueElem = (EEZRequestQueueElement)ivTaskQueue.poll();
			size--;
			if (size == 0){
				reqQueueElem.setReleaseQueueLock(true);
			}
			return reqQueueElem;
		}
	}

	/**
	 * Static, so the thread reaches the plugin's queue, lock and event senders through the plugin
	 * reference it holds.
	 */
	private static class EEZRequestThread extends Thread
	{
		
		private final String HELPERCLASS;
		
		final EEZHardwareAdapterPlugin plugin;

		private EEZRequestThread(EEZHardwareAdapterPlugin plugin)
		{
			this.plugin = plugin;
			this.HELPERCLASS = "EEZRequestThread";
		}
				
		public void run()
		{
			String methodTag = "run";
			
			EEZHardwareAdapterLogger.entering(THISCLASS + "::"+ HELPERCLASS, methodTag, null);

			// A null from take means the thread was interrupted, which ends the loop and the
			// thread.
			EEZRequestQueueElement reqQueueElem = plugin.ivRequestTasks.take();
			
			while (reqQueueElem != null)
			{
				try {
					EEZHardwareAdapterLogger.fine(THISCLASS + "::"+ HELPERCLASS, methodTag, "Got request from request queue");
					// Takes a read hold for the time this request runs, so writers cannot start
					// while it executes.
					plugin.ivReadLock.tryLock();
					// For the element that emptied the queue, the queue's own hold is released
					// here, while this thread's execution hold remains until the finally block.
					if  (reqQueueElem.getReleaseQueueLock())
					{
						plugin.ivReadLock.unlock();
					}
					
					EEZRequest req = reqQueueElem.getRequest();
					// Marked winning before the winning event is built, so the event reports it as
					// winning.
					req.setWinning(true);
					
					plugin.sendWinningEvent(req);
					int reqSuccess = 0;
					boolean executeFailed = false;
					try
					{
						// A task that throws counts as failed without a log entry of its own; a
						// nonzero return is logged below as EEZH0051E.
						reqSuccess = reqQueueElem.getTask().execute();
					} catch (EEZApplicationException e)
					{
						executeFailed = true;
					}
					
					if (reqSuccess != 0){
						EEZMessage msg = EEZHardwareAdapterLogger.getMessage("EEZH0051E", new String[]{Integer.toString(reqSuccess)});
						EEZHardwareAdapterLogger.severe(THISCLASS, methodTag, msg);
						executeFailed = true;
					}
					
					
					EEZHardwareAdapterLogger.fine(THISCLASS + "::"+ HELPERCLASS, methodTag, "Executed request from request queue");
					
					if (!executeFailed){
						String reqName = req.getRequestName();
						String reqBoxName = req.getNodeName();
						String reqSlotName = req.getResourceName();
						// Example: an "Offline" request for box "A", slot "3" gives "PowerOff:A:3
						// "; any other request name gives "PowerOn".
						String successfullyExecuted = (reqName.equals("Offline")?"PowerOff":"PowerOn") + ":" + reqBoxName + ":" + reqSlotName + " ";
						EEZHardwareAdapterLogger.info(THISCLASS, methodTag, EEZHardwareAdapterLogger.getMessage("EEZH0049I", new String[]{successfullyExecuted}));
						plugin.sendResourceModifiedEvents(req, true);						
					} else {
						plugin.sendResourceModifiedEvents(req, false);
					}
				} finally
				{
					// Releases the execution hold taken at the start of this iteration.
					plugin.ivReadLock.unlock();
				}
				
				// Blocks until the next request arrives or the thread is interrupted.
				reqQueueElem = plugin.ivRequestTasks.take();
			}
			
			EEZHardwareAdapterLogger.exiting(THISCLASS + "::"+ HELPERCLASS, methodTag);
		}		
	}
}
