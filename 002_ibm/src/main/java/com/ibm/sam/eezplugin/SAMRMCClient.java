package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.pluginbase.PRMCClient;
import com.ibm.sam.rmccl.AttributeResolver;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Properties;

/* Class that represents a SAM client. For every SAM client used, a dedicated instance of this
 * class will be instantiated.<p>
 * Provides methods to connect to a SAM host and to receive objects to access the SAM resource infrastructure.
 */
public class SAMRMCClient extends PRMCClient{

    /**
     * Class tag passed as the first argument to every PLog call in this class.
     */
    private static final String C = "SAMRMCClient(SAM)";
	public static final String cvCopyright = 
		"\nLicensed Materials - Property of IBM\n"
	    + "5724-M00, 5724-S92, 5698-B07\n"
	    + "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
	    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
	/**
	 * Only hands the properties and connection to the base class; nothing is opened until
	 * connect() is called.
	 */
	public SAMRMCClient (Properties conn, SAMConnection connection) throws RemoteException {
		super(conn, connection);
	}
	/** Connects to the SAM host specified in the properties passed to the constructor of this class.
	 * Creates the ResourceTracker, ResourceModifier and the AttributeResolver classes
	 * @return true in case a connection has been established 
	 * @exception RemoteException if the session to the SAM host is not valid
	 * @exception Exception if creating the session or its helper objects fails
	 */
	public boolean connect() throws RemoteException, Exception {
		// Method tag passed to PLog so log lines from this method can be told apart.
		final String mthN="connect";
		try {
			// A new session replaces any earlier one held in ivSession; everything built below
			// hangs off this session.
			ivSession = new SAMSession(ivUserId, new SAMClassNameSet(), new SAMAttrsFilter());
			// An invalid session stops the connect before any helper object is created, so
			// ivResTracker, ivResModifier and ivAttrResolver keep whatever they held before.
			if(!ivSession.isValid())  
			{
				throw new RemoteException(TRL.rl.getString("RMCC0054"));
			}
			// A session without scope is only logged here. The connect still goes on and can still
			// succeed.
			if (!ivSession.hasScope()) {
				// The level check skips building the message string when FINE logging is off.
				if(PLog.isLoggable(EEZLevel.FINE))
				{
					PLog.fine(C, mthN, "SEVERE: session:"+ivSession.getSessionId()+" not shared with host:"+ivHostName+" is not shared - no peer domain available");
				}
			}
			// The tracker has to exist before the modifier and the resolver, because both of them
			// are built from ivResTracker.
			ivResTracker = new SAMResourceTracker((SAMSession) ivSession);
			initVars();				 
			// Every cast to SAMResourceModifier in this class relies on this assignment being the
			// one that set ivResModifier.
			ivResModifier = new SAMResourceModifier(ivResTracker);
			ivAttrResolver = new AttributeResolver(ivResTracker, new SAMValueSets(), new TRL("com.ibm.sam.eezplugin.SAMNonNLS", Locale.ENGLISH));
			// Set only after every helper was created without an exception. A failure in any step
			// above leaves ivIsValid unchanged.
			ivIsValid = true;
			// Both branches only log; the scope result does not change the return value.
			if (ivSession.hasScope()) {
				if(PLog.isLoggable(EEZLevel.FINER))
				{
					PLog.finer(C, mthN, "INFO: Local host address: "+ivLocalHostAddress+" session:"+ivSession.getSessionId()+" - ready for requests...");
				}
			}
			else
			{
				if(PLog.isLoggable(EEZLevel.FINE))
				{
					PLog.fine(C, mthN, "SEVERE: Local host address: "+ivLocalHostAddress+" session:"+ivSession.getSessionId()+" - no peer domain");
				}
			}
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			throw e;
		}
		// Reached only when no exception was thrown above.
		if (!isValid()) {
			if(PLog.isLoggable(EEZLevel.FINE))
			{
				PLog.fine(C, mthN, "SEVERE: connnect to host failed");
			}
		}
			
		return isValid();
	}

	
	/** Searches for resources matching the specified resource class names and select string.
	 * @param arClassNames string[], not null, array with names of the resource classes to search the resources for 
	 * @param selectString String with a valid SAM select string used for searching the resources. Can be null. 
	 * @param nullObject not used
	 * @exception RemoteException if the SAM host is not reachable
	 * @return RMCResource[] - list of matching resources, empty if not connected
	 */
	public RMCResource[] getResources (String[] arClassNames, String selectString, Object nullObject)  
										throws RemoteException {
		// ivResTracker is null until connect() has built it. Callers then get an empty array,
		// never null. The third argument is ignored.
		if(ivResTracker!=null)									
		{
			return ivResTracker.getResources(arClassNames, selectString);
		} 
		return new RMCResource[0];
	}
	
	/** Returns the floating resources of the managed domain.
	 * @exception RemoteException if the connection to the SAM host is not valid
	 * @return RMCResource[] array with resource data
	 */
	public RMCResource[] getFloatingResources() throws RemoteException {
		// The cast relies on connect() having assigned a SAMResourceTracker, because only that
		// subclass offers getFloatingResources.
		if(ivResTracker!=null)									
		{
			return ((SAMResourceTracker)ivResTracker).getFloatingResources();
		} 
		// When not connected the result is an empty array, not null, so callers can loop over it
		// without a check.
		return new RMCResource[0];
	}

	/** Returns the fix resources corresponding to the given floating resource.
	 * @param 'floatResId' - RMCResId of floating resource
 	 * @exception RemoteException if the connection to the SAM host is not valid
	 * @return RMCResource[] array of fixed resource data
	 */
	public RMCResource[] getFixedResources(RMCResId floatResId) throws RemoteException {
		// The cast relies on connect() having assigned a SAMResourceTracker; floatResId is passed
		// on unchanged.
		if(ivResTracker!=null)									
		{
			return ((SAMResourceTracker)ivResTracker).getFixedResources(floatResId);
		} 
		return new RMCResource[0];
	}
	/** Requests to set the requested resources online
	 * @param arResIds RMCResIds[], not null, array with ResourceIds of the resources to be brought online
	 * @param arArNodeNames String[][] array of arrays with the node names
	 * @param 'userid' - String userid
 	 * @return boolean[] success of the 'request'
	 * @exception RemoteException if the connection to the SAM host is not valid
	 */
	public boolean[] requestOnline(RMCResId[] arResIds, String arArNodeNames[][], String userid)
															throws RemoteException {
		// All the modifier calls below depend on ivResModifier, which stays null until connect()
		// has run.
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).requestOnline(arResIds, arArNodeNames, userid);
		} 
		// When not connected there is one false per requested id, for example 3 ids give {false,
		// false, false}. A null arResIds throws NullPointerException here.
		return new boolean[arResIds.length];
	}

	/** Requests to set the requested resource online
	 * @param resId RMCResId, not null, RMCResId of resource to be brought online
	 * @param arNodeNames String[], array with node names
	 * @param 'userid' - String userid
 	 * @return boolean - success of the 'request'
	 * @exception RemoteException if the connection to the SAM host is not valid
	 */
	public boolean requestOnline(RMCResId resId, String arNodeNames[], String userid)
														 throws RemoteException {
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).requestOnline(resId, arNodeNames, userid);
		} 
		// When not connected the request is reported as not successful; nothing is sent.
		return false;
	}

	/** Requests to set the requested resources offline
	 * @param arResIds RMCResIds[], not null, array with ResourceIds of the resources to be brought offline
	 * @param 'userid' - String userid
	 * @return boolean[] array with success of 'set resource offline'
	 * @exception RemoteException if the connection to the SAM host is not valid
	 */
	public boolean[] requestOffline(RMCResId[] arResIds, String userid)
														 throws RemoteException {
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).requestOffline(arResIds, userid);
		} 
		// When not connected the result is all false with the same length as arResIds. A null
		// arResIds throws NullPointerException.
		return new boolean[arResIds.length];
	}

	/** Requests to set the requested resource offline
	 * @param resId RMCResId, not null, RMCResId of resource to be brought offline
	 * @param 'userid' - String userid
	 * @return boolean - success of 'set resource offline'
	 * @exception RemoteException if the connection to the SAM host is not valid
	 */
	public boolean requestOffline(RMCResId resId, String userid)
														 throws RemoteException {
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).requestOffline(resId, userid);
		} 
		return false;
	}

	/** Requests to subscribe or unsubscribe to the resources with the specified 'RMCResId's.
	 * @param arResIds RMCResId[] array with RMCResources to subscribe
	 * @param 'consumer' - String consumer
	 * @param classFamily - which resource events
	 * @param filter - which level of filtering
	 * @param subscribe - true/false
	 * @return RMCResource[] array with resource data, null if not connected
	 * @exception RemoteException if the request fails
 	 */
	public RMCResource[] requestSubscribe(RMCResId[] arResIds, String consumer, int classFamily, int filter,
													boolean subscribe) throws RemoteException {
		// Unlike the query methods, this returns null rather than an empty array when not
		// connected, so callers must check for null.
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).requestSubscribe(arResIds, consumer, classFamily, filter, subscribe);
		} 
		return null;
	}

	/****** Methods for defining resources ******/
	/** Defines resources of the specified class
	 * @param resourceClassname String, not null, name of resource class to define a resource off
	 * @param attributes McAttribute[], resource attributes as part of resource class
	 * @param parameters CtStructuredData, structured data
	 * @param userid String, User identifier
 	 * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 public RMCResource defineResourceOfClass(String resourceClassname, McAttribute[] attributes, 
	                                     CtStructuredData parameters, String userid) throws RemoteException{
		 // Uses the base modifier type with no cast, so it works for any resource class name.
		 if(ivResModifier!=null) {							
			return ivResModifier.defineResourceOfClass(resourceClassname, attributes, parameters, userid);
		} 
		 // When not connected this returns null; callers cannot tell this apart from a null result
		 // returned by the modifier.
		 return null;
	 }

	/** Defines an IBM.AgFileSystem resource
	 * @param 'ResourceName' - String
	 * @param 'DeviceName'- String device name 
	 * @param 'MountPoint' - String mount point
	 * @param 'FileSystemType' - String 
	 * @param 'CheckFileSystems' - int
	 * @param 'FileSystemOptions' - String options 
         * @param 'ProtectionMode' int
         * @param 'nodeNameList' String[]
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 public RMCResource defineIBMAgFileSystem(String ResourceName, String DeviceName, String MountPoint, 
	 										String FileSystemType, int CheckFileSystems,
											String FileSystemOptions,int ProtectionMode, int nodeState, String[]nodeNameList) throws RemoteException {
		 // All define methods below follow one rule: delegate when connected, otherwise return
		 // null without contacting the host.
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMAgFileSystem(ResourceName, DeviceName, MountPoint, FileSystemType, CheckFileSystems, FileSystemOptions,ProtectionMode, nodeState, nodeNameList);
		} 
		 return null;
	 }

	/** Defines an IBM.Application resource
	 * @param 'ResourceName' - String
	 * @param 'UserName' - String
	 * @param 'ProtectionMode' int
	 * @param 'ResourceType' - int
	 * @param 'nodeNameList' - String[]
	 * @param 'StartCommand' - String start command
	 * @param 'StopCommand' - String 
	 * @param 'MonitorCommand' - String 
	 * @param 'MonitorCommandPeriod' - int
	 * @param 'MonitorCommandTimeout' - int
	 * @param 'StartCommandTimeout' - int
	 * @param 'StopCommandTimeout' - int
	 * @param 'ProcessCommandString' - String 
	 * @param 'MonitorUserName' - String
	 * @param 'CleanupCommand' - String
	 * @param 'CleanupCommandTimeout' - int
	 * @param 'CleanupNodeList' - String[]
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 public RMCResource defineIBMApplication(String ResourceName, String UserName, int ProtectionMode, int nodeState,
	  		                                       int ResourceType, String[] nodeNameList,
	                                               String StartCommand, String StopCommand, String MonitorCommand, int MonitorCommandPeriod,
	                                               int MonitorCommandTimeout, int StartCommandTimeout, int StopCommandTimeout,
	                                               String ProcessCommandString, String MonitorUserName, String CleanupCommand, 
	                                               int CleanupCommandTimeout, String[]CleanupNodeList) throws RemoteException {
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMApplication(ResourceName, UserName, ProtectionMode, nodeState, ResourceType, nodeNameList, StartCommand,StopCommand, MonitorCommand, 
	MonitorCommandPeriod, MonitorCommandTimeout, StartCommandTimeout, StopCommandTimeout, ProcessCommandString, MonitorUserName, CleanupCommand, CleanupCommandTimeout, CleanupNodeList);
		} 
		 return null;
	 }
	/** Defines an IBM.ServiceIP resource
	 * @param 'ResourceName' - String
	 * @param 'ProtectionMode' - int
	 * @param 'nodeState' - int
	 * @param 'IPAddress' - String
	 * @param 'NetMask' - String
	 * @param 'nodeNameList' - String[]
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 public RMCResource defineIBMServiceIP(String ResourceName, int ProtectionMode, int nodeState,
													String IPAddress, String NetMask, String[] nodeNameList)
													throws RemoteException {
		// The two defineIBMServiceIP overloads differ only in the NetPrefix argument, which goes
		// to the matching modifier overload.
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMServiceIP(ResourceName, ProtectionMode, nodeState,
													IPAddress, NetMask, nodeNameList);
		} 
		 return null;
	 }

	/** Defines an IBM.ServiceIP resource - variant with net prefix
	 * @param 'ResourceName' - String
	 * @param 'ProtectionMode' - int
	 * @param 'nodeState' - int
	 * @param 'IPAddress' - String
	 * @param 'NetMask' - String
	 * @param 'NetPrefix' - int
	 * @param 'nodeNameList' - String[]
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 public RMCResource defineIBMServiceIP(String ResourceName, int ProtectionMode, int nodeState,
													String IPAddress, String NetMask, int NetPrefix,
													String[] nodeNameList) throws RemoteException {
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMServiceIP(ResourceName, ProtectionMode, nodeState,
													IPAddress, NetMask, NetPrefix, nodeNameList);
		} 
		 return null;
	 }

	/** Defines an IBM.Test resource
	 * @param 'ResourceName' - String
	 * @param 'ResourceType' - int
	 * @param 'ForceOpState' - int
	 * @param 'TimeToStart' - int
	 * @param 'TimeToStop' - int
	 * @param 'WriteToSyslog' - int
	 * @param 'MoveTime' - int
	 * @param 'MoveFail' - int
	 * @param 'nodeNameList' - String[]
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	public RMCResource defineIBMTest(String ResourceName, int ResourceType,
		                             int ForceOpState, int TimeToStart, int TimeToStop, int WriteToSyslog,
		                             int MoveTime, int MoveFail, String[] nodeNameList) throws RemoteException {
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMTest(ResourceName, ResourceType, ForceOpState, TimeToStart, TimeToStop, WriteToSyslog,MoveTime,MoveFail, nodeNameList);
	    } 
		 return null; 
	 }
	/**
	 * Defines an IBM.TieBreaker resource
	 * @param 'ClassName' - String
	 * @param 'DeviceName'- String
	 * @param 'ScsiParms' - String
	 * @param 'Reprobe' - String
	 * @param 'TieBreakerNodeInfo' - String[][] 
	 * @param 'ReleaseRetryPeriod' - int
	 * @param 'HeartbeatPeriod' - int
	 * @param 'PreReserveWaitTime' - int
	 * @param 'PostReserveWaitTime' - int
	 * @param 'ActivePeerDomain' - String
	 * @param 'Activate' - boolean
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	public RMCResource defineIBMTieBreaker(String ClassName, String DeviceName, String ScsiParms, String Reprobe,
		                                   String[][]TieBreakerNodeInfo, int ReleaseRetryPeriod, int HeartbeatPeriod, 
		                                   int PreReserveWaitTime, int PostReserveWaitTime, 
		                                   String ActivePeerDomain,boolean Activate) throws RemoteException{
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMTieBreaker(ClassName, DeviceName, ScsiParms, Reprobe, TieBreakerNodeInfo, ReleaseRetryPeriod,
		                                 HeartbeatPeriod, PreReserveWaitTime, PostReserveWaitTime, ActivePeerDomain, Activate);
		} 
		 return null;
	 }
	/** Defines an IBM.ResourceGroup resource
	 * @param 'ClassName' - String
	 * @param 'Location'- int location
	 * @param 'Priority' - int prioritiy
	 * @param 'AllowedNode' - String allowed node
	 * @param 'ExcludedNodeIds' - RMCResIds[] nodeIds to be excluded
	 * @param 'NominalState' - int nominal state
	 * @param 'Owner' - String owner
	 * @param 'Description' - String description
	 * @param 'InfoLink' - String infolink
         * @return RMCResource - resource data of the newly defined resource 
	 * @exception RemoteException if an error occurs during defining resources
	 */
	public RMCResource defineIBMResourceGroup(String ClassName, int Location, int Priority, String AllowedNode, 
		                                      RMCResId[] ExcludedNodeIds, int NominalState,String Owner, 
		                                      String Description, String InfoLink) throws RemoteException{
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMResourceGroup(ClassName, Location,Priority, AllowedNode, ExcludedNodeIds, NominalState,Owner,
				 Description, InfoLink);
		} 
		 return null;
	 }
	
	
	 /** Defines an IBM.ManagedRelationship resource
	 * @param 'ClassName' - String classname to be used
	 * @param  RMCResId source node Id
	 * @param 'RelationshipType' - int typeOf relation
	 * @param 'RelationshipNodes' - RMCResIds[] nodes of relation 
	 * @param 'NominalState' - int nominalState
	 * @exception RemoteException if an error occurs during defining resources
	 */
	 
	public RMCResource defineIBMManagedRelationship(String ClassName, RMCResId SourceId, String SourceClassName, 
                                                    String SourceSelectString, RMCResId[] TargetIds, String TargetClassName,
                                                    String TargetSelectString, int ManagedRelType, int NominalState) 
                                                    throws RemoteException{
		 if(ivResModifier!=null) {							
			// All nine arguments are passed through in order; no source or target argument is
			// checked here.
			return ((SAMResourceModifier)ivResModifier).defineIBMManagedRelationship(ClassName,SourceId, SourceClassName, SourceSelectString, TargetIds, 
                                                                         TargetClassName, TargetSelectString, ManagedRelType, NominalState);
		} 
		 return null;
	 }
	 
	  /**
	   * Same pattern as the other define methods: null when not connected, otherwise the
	   * modifier's result.
	   */
	  public RMCResource defineIBMEquivalency(String ClassName, String MemberClass, RMCResId[] EquivRequested, String SelectString, 
                                              String SynonymList, int MinSelect, int SelectFrom) throws RemoteException {
		  if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).defineIBMEquivalency(ClassName, MemberClass, EquivRequested, SelectString, SynonymList, MinSelect, 
                                              SelectFrom);
		} 
		 return null;
	  }
		
	/****** Undefining resources ******/
	/** Undefines a resource of any class
	 * @param resourceId RMCResId, not null, RMCresid identifying the resource to be undefined
	 * @param structuredData CtStructuredData, null is passed if nothing is specified
	 * @param userid String, User identifier
 	 * @return boolean - success of undefine request
	 * @exception RemoteException if an error occurs during undefine of the resource
	 */
	 public boolean undefineResource(RMCResId resourceId, CtStructuredData structuredData, String userid) throws RemoteException {
		 // Returns false when not connected, so a false result can mean either no connection or a
		 // rejected request.
		 if(ivResModifier!=null) {							
			return ivResModifier.undefineResource(resourceId, structuredData, userid);
		} 
		 return false;
	 }

	/** Undefines a resource of any class
	 * @param resourceId RMCResId, not null, RMCresid identifying the resource to be undefined
	 * @param structuredData CtStructuredData, null is passed if nothing is specified
 	 * @return boolean - success of undefine request
	 * @exception RemoteException if an error occurs during undefine of the resource
	 */
	 public boolean undefineResource(RMCResId resourceId, CtStructuredData structuredData) throws RemoteException {
		 // Supplies an empty user id, not null, for callers that have none.
		 return this.undefineResource(resourceId, structuredData, ""); 
	 }

    /** Changes the resource class as specified by the changeAttribute-struct
     * @param 'resourceClassname' String name of resourceClass 
     * @param 'changeAttributes' McAttribute[] attributes to be changed
     * @return RMCResourceClass - data of the changed resource class
     */
    public RMCResourceClass changeResourceClass(String resourceClassname, McAttribute[] changeAttributes) throws RemoteException{
        // Supplies an empty user id, not null, for callers that have none.
        return this.changeResourceClass(resourceClassname, changeAttributes, "");
    }
    
	/** Changes the definition of an IBM.AgFileSystem as defined by the resource class
	 * @param 'ResourceId'- RMCResId global id of the resource
	 * @param 'ResourceName' - String
	 * @param 'DeviceName'- String device name 
	 * @param 'MountPoint' - String mount point
	 * @param 'FileSystemType' - String 
	 * @param 'CheckFileSystems' - int
	 * @param 'FileSystemOptions' - String options 
         * @param 'ProtectionMode' int
         * @param 'NodeNameList' String[]
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	 public boolean changeIBMAgFileSystem(RMCResId resourceId, String ResourceName, String DeviceName, String MountPoint, 
	                                                                  String FileSystemType, int CheckFileSystems,
											String FileSystemOptions,int ProtectionMode, int nodeState, String[] nodeNameList) throws RemoteException {
		 // All change methods below follow one rule: delegate when connected, otherwise return
		 // false without contacting the host.
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMAgFileSystem(resourceId, ResourceName, DeviceName, MountPoint, FileSystemType, CheckFileSystems, FileSystemOptions,ProtectionMode, nodeState, nodeNameList);
		} 
		 return false;
	 }

	/** Changes an IBM.Application resource
	 * @param 'ResId' - RMCResId, not null
	 * @param 'ResourceName' - String
	 * @param 'UserName' - String
	 * @param 'ProtectionMode' int
	 * @param 'ResourceType' - int
         * @param 'nodeState' - int
	 * @param 'NodeNameList' - String[]
	 * @param 'StartCommand' - String start command
	 * @param 'StopCommand' - String 
	 * @param 'MonitorCommand' - String 
	 * @param 'MonitorCommandPeriod' - int
	 * @param 'MonitorCommandTimeout' - int
	 * @param 'StartCommandTimeout' - int
	 * @param 'StopCommandTimeout' - int
	 * @param 'ProcessCommandString' - String 
	 * @param 'MonitorUserName' - String
	 * @param 'CleanupCommand' - String
	 * @param 'CleanupCommandTimeout' - int
	 * @param 'CleanupNodeList' - String[]
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	 public boolean changeIBMApplication(RMCResId resId, String ResourceName, String UserName, int ProtectionMode, 
	  		                                       int nodeState, int ResourceType, String[] nodeNameList,
	  		                                       										String StartCommand, String StopCommand, String MonitorCommand, int MonitorCommandPeriod,
	                                               int MonitorCommandTimeout, int StartCommandTimeout, int StopCommandTimeout,
	                                               String ProcessCommandString, String MonitorUserName, String CleanupCommand, 
	                                               int CleanupCommandTimeout, String[]CleanupNodeList) throws RemoteException {
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMApplication(resId, ResourceName, UserName, ProtectionMode, nodeState,
	  		                                       ResourceType, nodeNameList, StartCommand, StopCommand, MonitorCommand, MonitorCommandPeriod, MonitorCommandTimeout,
	                                               StartCommandTimeout, StopCommandTimeout, ProcessCommandString, MonitorUserName, CleanupCommand, 
	                                               CleanupCommandTimeout, CleanupNodeList);
		} 
		 return false;
	 }

	/** Changes an IBM.ServiceIP resource
	 * @param 'resId' - RMCResId, not null
	 * @param 'ResourceName' - String
	 * @param 'ProtectionMode' - int
	 * @param 'nodeState' - int
	 * @param 'IPAddress' - String
	 * @param 'NetMask' - String
	 * @param 'nodeNameList' - String[]
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	 public boolean changeIBMServiceIP(RMCResId resId, String ResourceName, int ProtectionMode, int nodeState,String IPAddress, String NetMask, 
	 		String[] nodeNameList) throws RemoteException {
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMServiceIP(resId, ResourceName, ProtectionMode, nodeState, IPAddress, NetMask, 
	 		nodeNameList);
		} 
		 return false;
	 }

	 /** Changes an IBM.ServiceIP resource - variant with net prefix
	 * @param 'resId' - RMCResId, not null
	 * @param 'ResourceName' - String
	 * @param 'ProtectionMode' - int
	 * @param 'nodeState' - int
	 * @param 'IPAddress' - String
	 * @param 'NetMask' - String
	 * @param 'NetPrefix' - int
	 * @param 'nodeNameList' - String[]
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	 public boolean changeIBMServiceIP(RMCResId resId, String ResourceName, int ProtectionMode,
													int nodeState,String IPAddress, String NetMask, int NetPrefix,
													String[] nodeNameList) throws RemoteException {
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMServiceIP(resId, ResourceName, ProtectionMode,
													nodeState, IPAddress, NetMask, 
													NetPrefix, nodeNameList);
		} 
		 return false;
	 }

	/** Changes an IBM.Test resource
	 * @param 'resId' - RMCResId, not null
	 * @param 'ResourceName' - String
	 * @param 'ResourceType' - int
	 * @param 'ForceOpState' - int
	 * @param 'TimeToStart' - int
	 * @param 'TimeToStop' - int
	 * @param 'WriteToSyslog' - int
	 * @param 'MoveTime' - int
	 * @param 'MoveFail' - int
	 * @param 'nodeNameList' - String[]
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	public boolean changeIBMTest(RMCResId resId, String ResourceName, int ResourceType,
	                             int ForceOpState, int TimeToStart, int TimeToStop, int WriteToSyslog, int MoveTime, 
	                             int MoveFail, String[] nodeNameList) throws RemoteException{
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMTest(resId, ResourceName, ResourceType,
		                             ForceOpState, TimeToStart, TimeToStop, WriteToSyslog, MoveTime,MoveFail, nodeNameList);
		} 
		 return false;	
	 }

	/** Changes an IBM.TieBreaker resource
	 * @param 'resId' - RMCResId, not null
	 * @param 'ClassName' - String
	 * @param 'ScsiParms' - String
	 * @param 'Reprobe' - String
	 * @param 'TieBreakerNodeInfo' - String[][] 
	 * @param 'ReleaseRetryPeriod' - int
	 * @param 'HeartbeatPeriod' - int
	 * @param 'PreReserveWaitTime' - int
	 * @param 'PostReserveWaitTime' - int
	 * @param 'ActivePeerDomain' - String
	 * @param 'Activate' - boolean
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
	public boolean changeIBMTieBreaker(RMCResId resId, String ClassName, String ScsiParms, String Reprobe,
		                                   String[][]TieBreakerNodeInfo, int ReleaseRetryPeriod, int HeartbeatPeriod, 
		                                   int PreReserveWaitTime, int PostReserveWaitTime, 
		                                   String ActivePeerDomain,boolean Activate) throws RemoteException{
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMTieBreaker(resId, ClassName, ScsiParms, Reprobe, TieBreakerNodeInfo, 
		                                 ReleaseRetryPeriod, HeartbeatPeriod, PreReserveWaitTime, PostReserveWaitTime, ActivePeerDomain, Activate);
		} 
		 return false;
	 }

	/** Changes an IBM.ResourceGroup resource
	 * 'ResId' - RMCResId, not null
	 * @param 'ClassName' - String
	 * @param 'Location'- int
	 * @param 'Priority' - int
	 * @param 'AllowedNode' - String
	 * @param 'ExcludedNodeIds' - RMCResIds[]
	 * @param 'NominalState' - int
	 * @param 'Owner' - String
	 * @param 'Description' - String
	 * @param 'InfoLink' - String
         * @return boolean - success status
	 * @exception RemoteException if an error occurs during changing resources
	 */
     public boolean changeIBMResourceGroup(RMCResId resId, String ClassName, int Location, int Priority, String AllowedNode, 
		                                      RMCResId[] ExcludedNodeIds, int NominalState,String Owner, 
		                                      String Description, String InfoLink) throws RemoteException{
		 if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMResourceGroup(resId, ClassName, Location,Priority, AllowedNode, ExcludedNodeIds, NominalState, Owner,
				 Description, InfoLink);
		} 
		 return false;
	 }
     
     /**
      * Returns false when not connected; the arguments are passed on unchanged.
      */
     public boolean changeGroupMember(RMCResId ourResId, boolean groupMembersMandatory, int selectFrom, int recoveryFrom) throws RemoteException  { 
    	 if(ivResModifier!=null) {							
 			return ((SAMResourceModifier)ivResModifier).changeGroupMember(ourResId, groupMembersMandatory,  selectFrom,  recoveryFrom);
 		}
    	 return false;
     }



     /** Changes an IBM.ManagedRelationship resource attributes
     * @param 'ClassName' - String
     * @param  RMCResId source node  
     * @param 'RelationshipType' - int
     * @param 'RelationshipNodes' - RMCResIds[] of nodes in relationship
     * @param 'NominalState' - int
     * @exception RemoteException if an error occurs during changing resources
     * @return boolean - success status
     */
	 public boolean changeIBMManagedRelationship(RMCResId resourceId, String className, RMCResId sourceId, RMCResId[] targetIds, 
                                                int ManagedRelType, int NominalState) throws RemoteException{
		 if(ivResModifier!=null) {
			// This short form passes null for the source and target class names and select
			// strings, so the change is described only by the resource ids.
			return ((SAMResourceModifier)ivResModifier).changeIBMManagedRelationship(resourceId, className, sourceId, null, null, targetIds, null, null, ManagedRelType, NominalState);
		}
		 return false;
	 }

     /** Changes an IBM.ManagedRelationship resource attributes
     * @param 'ClassName' - String
     * @param  RMCResId source node  
     * @param 'RelationshipType' - int
     * @param 'RelationshipNodes' - RMCResIds[] of nodes in relationship
     * @param 'NominalState' - int
     * @exception RemoteException if an error occurs during changing resources
     * @return boolean - success status
     */
     public boolean changeIBMManagedRelationship(RMCResId resourceId, String className, RMCResId sourceId,
                             String sourceClassName, String sourceSelectString, RMCResId[] targetIds,
                             String targetClassName, String targetSelectString, int managedRelType, int nominalState)
                             throws RemoteException{
         // The full form forwards the class names and select strings that the short form above
         // sets to null.
         if(ivResModifier!=null) {
            return ((SAMResourceModifier)ivResModifier).changeIBMManagedRelationship(resourceId, className, sourceId,
                         sourceClassName, sourceSelectString, targetIds, targetClassName, targetSelectString, managedRelType, nominalState);
        }
         return false;
      }
	  public boolean changeIBMEquivalency(RMCResId resourceId, String ClassName, String MemberClass, RMCResId[] EquivRequested, String SelectString,
                                           String SynonymList, int MinSelect, int SelectFrom) throws RemoteException{
		  if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).changeIBMEquivalency(resourceId, ClassName, MemberClass, EquivRequested, SelectString,
                                                                        SynonymList, MinSelect, SelectFrom);
		} 
		  return false;
	  }
	  
	public int replaceConfig(String filename) throws RemoteException {
		if(ivResModifier!=null) {							
			return ((SAMResourceModifier)ivResModifier).replaceConfig(filename);
		} 
		 // -1 marks the not-connected case for callers that check the integer result.
		 return -1;
	}

	/** Requests state change of specified resource
	 * @param resId RMCResIds, not null, Resource id to be moved
	 * @param className String, not null, Classname of resource to be moved
	 * @param action String, not null, action to perform
	 * @param prio String, not null, move priority
	 * @param node String, null, source node
	 * @param userid String, null
	 * @param comments String, null,  
	 * @param targetNodes target nodes
     * @return String[] {returncode, errorText}, {"-1","?"} if not connected
	 * @throws RemoteException connection problem
     */
    public String[] requestStateChange(RMCResId resId, String className, String action, String prio, String node, String userid, String comments,
    		String targetNodes) throws RemoteException {
    	// The cast relies on connect() having assigned a SAMResourceModifier; all eight arguments
    	// are passed through unchanged.
    	if (ivResModifier!=null) {
    		return ((SAMResourceModifier)ivResModifier).requestStateChange(resId, className, action, prio, node, userid, comments, targetNodes);
    	} 
    	// Return code and error text in the same two-element layout the modifier uses, so callers
    	// can read element 0 without a special case.
    	return new String[]  {"-1","?"};
	}

    /**
     * add members to a group
     * @param arManagedResIds
     * @param mandatoryJoin
     * @param groupResId
     * @return resources added to the group, empty if not connected
     * @throws RemoteException
     */
    public RMCResource[] addMembersToGroup(RMCResId[] arManagedResIds, boolean[] mandatoryJoin, String groupResId, int selectFromPolicy[], int recoveryPolicy[]) throws RemoteException {
   	 // The id array and the three per-call arrays are passed through unchanged; no length check is
   	 // done here.
   	 if(ivResModifier!=null) {							
        return ((SAMResourceModifier)ivResModifier).addMembersToGroup(arManagedResIds, mandatoryJoin, groupResId, selectFromPolicy, recoveryPolicy);
   	 } 
   	 // When not connected this returns an empty array, not null.
   	 return new RMCResource[0];
    }

    /** Adds a group member to the specified group
     * @param managedResId RMCResId, not null, resource
     * @param mandatoryJoin boolean, is join mandatory
     * @param groupResId String, not null, group member-ship
     * @param selectFromPolicy int - required to form new group membership
     * @param recoveryPolicy int - required to form new group membership
     * @return RMCResource - data of the resource added to the group
     * @exception RemoteException if an error occurs during adding of members to the group
     */
    public RMCResource addMemberToGroup(RMCResId managedResId, boolean mandatoryJoin, String groupResId, int selectFromPolicy, int recoveryPolicy) throws RemoteException {
	   	 // The single-member form returns null, not an empty result, when not connected.
	   	 if(ivResModifier!=null) {							
	        return ((SAMResourceModifier)ivResModifier).addMemberToGroup(managedResId, mandatoryJoin, groupResId, selectFromPolicy, recoveryPolicy);
	   	 } 
	   	 return null;
	}
	/**
	 * Both removal methods that return arrays give back an empty array when not connected.
	 */
	public RMCResource[] removeMembersFromGroup(RMCResId[] arMemberResIds, RMCResId groupResId)  throws RemoteException {
	   	 if(ivResModifier!=null) {							
		        return ((SAMResourceModifier)ivResModifier).removeMembersFromGroup(arMemberResIds, groupResId);
		   	 } 
		   	 return new RMCResource[0];
	}
	public RMCResource[] removeAllMembersFromGroup(RMCResId groupResId) throws RemoteException {
	   	 if(ivResModifier!=null) {							
	        return ((SAMResourceModifier)ivResModifier).removeAllMembersFromGroup( groupResId);
	   	 } 
	   	 return new RMCResource[0];
	}
	/**
	 * The single-member form returns null when not connected, matching addMemberToGroup.
	 */
	public RMCResource removeMemberFromGroup(RMCResId siteIpResId, RMCResId groupResId)  throws RemoteException {
	   	 if(ivResModifier!=null) {							
		        return ((SAMResourceModifier)ivResModifier).removeMemberFromGroup(siteIpResId, groupResId);
		   	 } 
		   	 return null;
	}
	
	
	/**
	 * Get the version of RSCT from the resource
	 * @param r the domain resource to inquire
	 * @return the RSCTActiveVersion attribute, or the localized "Unknown" text if not set
	 */
    public String getVersion(RMCResource r)
    {
    	// The localized "Unknown" text is the fallback when the attributes are missing, or the
    	// attribute is absent or empty.
    	String rsctVersion = TRL.rl.getString("Unknown");
        // r must not be null; a null r throws NullPointerException here.
        McAttribute[] persAttrs = r.getPersistentAttributes();
        if(persAttrs!=null)
        {
        	String actVersion = CtUtil.getString("RSCTActiveVersion",persAttrs);
        	// An empty version string is treated the same as a missing one, so the fallback is
        	// kept.
        	if(actVersion!=null && actVersion.length()>0)  rsctVersion = actVersion;
        }
    	return rsctVersion;
    }
    
	/**
	 * Package-private. The constructor only accepts a SAMConnection, and this cast expects
	 * ivConnection to hold that object.
	 */
	SAMConnection getConnection(){
    	return (SAMConnection)ivConnection;
    }
}
