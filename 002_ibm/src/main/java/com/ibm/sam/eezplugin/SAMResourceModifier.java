package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64Array;
import com.ibm.sam.rmccl.ResourceModifier;
import com.ibm.sam.rmccl.ResourceTracker;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCRequest;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Builds RMC requests and attribute lists for SAM resource classes and sends them through
 * ivSession. Two conventions run through every method. An int of -2 means "not specified" and
 * leaves the attribute out. For string parameters, null or "##STG-NO-CHG##" means "leave
 * unchanged". ivResTracker is checked for null in some paths only. changeGroupMember, the
 * select-string paths of the managed-relationship methods and the node-ID lookup use it directly
 * and need it set.
 */
public class SAMResourceModifier extends ResourceModifier {

  private static final String C = "SAMResourceModifier";

  public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Creates a new instance of SAMResourceModifier
   * @param   resTracker  ResourceTracker to be used to identify resources during an operation
   */
  public SAMResourceModifier(ResourceTracker resTracker) throws RemoteException {
    super(resTracker);
  }

  /**
   * Request to bring one or a list of resources online on a specific list of nodes
   * @param   arResIds Array of RMCresourceIds for the resources which shall be brought online
   * @param   arArNodeNames Array of String arrays identifying the nodes where the resource
   *          shall be brought online; 'null' when no node-list shall be given for any resource
   * @param   userId  user-ID of the use who submits this request
   * @return  array of Boolean values indicating if something was done (corresponding to the
   *          resources in arResIds) 'true' indicates the state was changed
   */
  public boolean[] requestOnline(RMCResId[] arResIds, String[][] arArNodeNames, String userId)
      throws RemoteException {
    String s = "requestOnline";
    // A null node list is replaced by one empty list per resource, so every request still carries
    // a node-list struct. A non-null arArNodeNames must be at least as long as arResIds.
    if (null == arArNodeNames) {
      arArNodeNames = new String[arResIds.length][];
      for (int i = 0; i < arResIds.length; i++) {
        arArNodeNames[i] = new String[0];
      }
    }

    RMCRequest[] arRequests = new RMCRequest[arResIds.length];
    for (int i = 0; i < arResIds.length; i++) {
      arRequests[i] = new RMCRequest(RMCRequest.REQ_ONLINE, arResIds[i], CtUtil
          .makeCtStructFromStringArray(arArNodeNames[i]), userId);
    }

    // Requests are built first, but nothing is sent on an invalid session. The exception text
    // carries the session id.
    if (!ivSession.isValid()) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s, "SEVERE: Session-context is not valid");
      }
      throw new RemoteException(TRL.rl.format("RMCC0012", //$NON-NLS-1$
          new String[] {
            Long.toString(ivSession.getSessionId())
          }));
    }

    Object[] arReturnObjs = (Object[]) ivSession.request(arRequests);
    if (null == arReturnObjs) {
      arReturnObjs = new Object[0];
    }

    // The result has one entry per returned object, not per resource. Entries are matched to
    // arResIds by index, so answers must come back in request order and must not outnumber the
    // requests. Each answer must be a Boolean.
    boolean[] arResults = new boolean[arReturnObjs.length];

    if (null != arReturnObjs && 0 != arReturnObjs.length) {
      for (int i = 0; i < arReturnObjs.length; i++) {
        arResults[i] = ((Boolean) arReturnObjs[i]).booleanValue();

        if (null != ivResTracker) {
          String resName = arResIds[i].toString();
          RMCResource res = ivResTracker.lookupResource(arResIds[i]);
          if (res != null) {
            resName = res.toString();
          }
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.traceit(C, s, "LOG: Requested online ?=" + arResults[i] + " for resource="
                + resName);
          }

          // A successful request on a resource group refreshes that group's tracker entry. Other
          // classes and failed requests are only logged, and the whole block is skipped without a
          // ResourceTracker.
          if (null != res && arResults[i]) {
            if (res.getClassName().equals("IBM.ResourceGroup")) {
              ivResTracker.refreshResource(arResIds[i]);
            }
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.traceit(C, s, "LOG: User:" + userId + " requested online " + resName
                  + " was successful");
            }
          } else {
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.traceit(C, s, "LOG: User:" + userId + " requesting online " + resName + " failed");
            }
          }
        }
      }
      return arResults;
    }
    return arResults;
  }

  public boolean requestOnline(RMCResId resId, String[] arNodeNames, String userId)
      throws RemoteException {
    if (null == arNodeNames) {
      arNodeNames = new String[0];
    }
    // A null node list becomes an empty one, so the single resource still sends an empty node-list
    // struct.
    boolean[] results = requestOnline(new RMCResId[] {
      resId
    }, new String[][] {
      arNodeNames
    }, userId);
    // False unless exactly one result came back, including when the answer was empty.
    return 1 == results.length ? results[0] : false;
  }

  /**
   * Request to bring one or a list of resources offline
   * @param   arResIds Array of RMCresourceIds for the resources which shall be brought offline
   * @param   userId  user-ID of the use who submits this request
   * @return  array of Boolean values indicating if something was done (corresponding to the
   *          resources in arResIds) 'true' indicates the state was changed
   */
  public boolean[] requestOffline(RMCResId[] arResIds, String userId) throws RemoteException {
    String s = "requestOffline";
    RMCRequest[] arRequests = new RMCRequest[arResIds.length];
    for (int i = 0; i < arResIds.length; i++) {
      // Offline requests carry a single integer 0 as their parameter instead of a node list.
      arRequests[i] = new RMCRequest(RMCRequest.REQ_OFFLINE, arResIds[i], CtUtil.makeCtStructFromInt(0), userId);
    }

    if (!ivSession.isValid()) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s, "SEVERE: Session-context is not valid");
      }
      throw new RemoteException(TRL.rl.format("RMCC0012", //$NON-NLS-1$
          new String[] {
            Long.toString(ivSession.getSessionId())
          }));
    }

    Object[] arReturnObjs = null;
    arReturnObjs = (Object[]) ivSession.request(arRequests);

    // A null answer and an empty answer both give an empty array.
    boolean[] arResults = new boolean[0];

    if (null == arReturnObjs || 0 == arReturnObjs.length) {
      return arResults;
    }

    arResults = new boolean[arReturnObjs.length];
    for (int i = 0; i < arReturnObjs.length; i++) {
      arResults[i] = ((Boolean) arReturnObjs[i]).booleanValue();

      if (null != ivResTracker) {
        String resName = arResIds[i].toString();
        RMCResource res = ivResTracker.lookupResource(arResIds[i]);
        if (res != null) {
          resName = res.toString();
        }

        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.traceit(C, s, "LOG: Requested offline ?=" + arResults[i] + " for resource="
              + resName);
        }
        if (null != res && arResults[i]) {
          if (res.getClassName().equals("IBM.ResourceGroup")) {
            ivResTracker.refreshResource(arResIds[i]);
          }
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.traceit(C, s, "LOG: User:" + userId + " requested offline");
          }
        } else {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.traceit(C, s, "LOG: User:" + userId + " requesting offline " + resName
                + " failed");
          }
        }
      }
    }
    return arResults;
  }

  public boolean requestOffline(RMCResId resId, String userId) throws RemoteException {
    boolean[] results = requestOffline(new RMCResId[] {
      resId
    }, userId);
    return 1 == results.length ? results[0] : false;
  }

  /**
   * Request to set/remove a subscription.
   * @param   arResIds Array of RMCresourceIds for the resources to subscribe to; 'null' for a
   *          single request without resource
   * @param   consumer client-context identification (Name of the client, such as a widget-name)
   * @param   family filter to apply to a subscription event-stream
   * @param   filter further filter to apply to a subscription event-stream
   * @param   setSubscription 'true' to set the subscription, 'false' to remove it
   * @return  the array of resources returned by the request; an empty array when nothing was
   *          returned
   */
  public RMCResource[] requestSubscribe(RMCResId[] arResIds, String consumer, int family,
      int filter, boolean setSubscription) throws RemoteException {
    String s = "requestSubscribe";

    RMCRequest[] arRequests = null;

    // -2 selects the defaults "3" for family and "0" for filter; any other value is sent as its
    // decimal text. All four fields travel as strings, with the flag as "true" or "false".
    String strFamily = "3";
    if (-2 != family) {
      strFamily = Integer.toString(family);
    }

    String strFilter = "0";
    if (-2 != filter) {
      strFilter = Integer.toString(filter);
    }
    CtStructuredData data = CtUtil.makeCtStructFromStringArray(new String[] {
            consumer, strFamily, strFilter, setSubscription ? "true" : "false"
        });

    // Every request shares the same data struct and an empty user id. A null arResIds sends one
    // request without a resource id.
    if (null != arResIds) {
      arRequests = new RMCRequest[arResIds.length];
      for (int i = 0; i < arResIds.length; i++) {
        arRequests[i] = new RMCRequest(RMCRequest.REQ_SUBSCRIBE, arResIds[i], data, "");
      }
    } else {
      arRequests = new RMCRequest[1];
      arRequests[0] = new RMCRequest(RMCRequest.REQ_SUBSCRIBE, null, data, "");
    }

    if (!ivSession.isValid()) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s, "SEVERE: Session-context is not valid");
      }
      throw new RemoteException(TRL.rl.format("RMCC0012", //$NON-NLS-1$
          new String[] {
            Long.toString(ivSession.getSessionId())
          }));
    }

    Object[] arReturnObjs = (Object[]) ivSession.request(arRequests);
    RMCResource[] arResultRes = new RMCResource[0];

    // The result length follows the answer, and every element must be an RMCResource.
    if (null != arReturnObjs) {
      arResultRes = new RMCResource[arReturnObjs.length];
    }

    if (null == arReturnObjs || 0 == arReturnObjs.length) {
      return arResultRes;
    }

    for (int i = 0; i < arReturnObjs.length; i++) {
      arResultRes[i] = (RMCResource) arReturnObjs[i];
    }

    return arResultRes;
  }

  /**
   * Request to define a IBM.AgFileSystem Resource
   */

  public RMCResource defineIBMAgFileSystem(String name, String deviceName, String mountPoint,
      String vfs, int preOnlineMethod, String options, int resourceType, int protectionMode,
      String[] nodeNameList) throws RemoteException {
    String s = "defineIBMAgFileSystem";

    // Attribute slots are positional. An attribute that is not given leaves its slot null in the
    // array handed to defineResourceOfClass. Adding an attribute means enlarging the array and
    // using a new index.
    McAttribute[] arAttributes = new McAttribute[9];
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    arAttributes[1] = new McAttribute("DeviceName", 0, new CtString(deviceName));
    // MountPoint and Options are left out when null or "##STG-NO-CHG##", while Name, DeviceName
    // and Vfs are always sent.
    if (mountPoint != null && !"##STG-NO-CHG##".equals(mountPoint)) {
      arAttributes[2] = new McAttribute("MountPoint", 0, new CtString(mountPoint));
    }
    arAttributes[3] = new McAttribute("Vfs", 0, new CtString(vfs));

    // Optional attribute given - specify it
    if (-2 != preOnlineMethod) {
      arAttributes[4] = new McAttribute("PreOnlineMethod", 0, new CtUint32(preOnlineMethod));
    }

    if (options != null && !"##STG-NO-CHG##".equals(options)) {
      arAttributes[5] = new McAttribute("Options", 0, new CtString(options));
    }

    // Optional attribute given - specify it
    if (-2 != resourceType) {
      arAttributes[6] = new McAttribute("ResourceType", 0, new CtUint32(resourceType));
    }

    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[7] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }
    if (null != nodeNameList) {
      arAttributes[8] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    CtStructuredData ctDataStructForce = null;
    // Forced creation applies only when the system property sampolicy.forcecreate is exactly
    // "true" (case-sensitive). Then a one-field struct holding 1 is passed; otherwise the option
    // is null.
    String sampolicyProp = System.getProperty("sampolicy.forcecreate");
    if (null != sampolicyProp && sampolicyProp.equals("true")) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.traceit(C, "defineIBMAgFileSystem", "LOG: trying to create resource using force...");
      }
      ctDataStructForce = new CtStructuredData(new CtDataType[] {
        new CtUint32(1)
      });
    }

    return defineResourceOfClass("IBM.AgFileSystem", arAttributes, ctDataStructForce,
        ivSession.getSessionUserId());
  }

  /**
   * @brief Defines an IBM.Application resource.
   * @param name unique name of the application
   * @param userName user name under which the application commands are run
   * @param runCommandsSync -2=(not specified) 0=false 1=true 
   * @param resourceType -2=(not specified, 0=dynamic-nonpersistent 1=persistent 2=location-fixed
   * @param protectionMode -2=(not specified, 0=normal 1=rsct-protected
   * @param nodeNameList node names for the list of nodes where this application can be started
   * @param startCommand commands to start application 
   * @param stopCommand commands to stop application 
   * @param monitorCommand command to find if application is running or not
   * @param monitorCommandPeriod time period between running monitorCommand
   * @param monitorCommandTimeout time to wait before monitorCommand fails because of time out
   * @param startCommandTimeout time to wait before startCommand fails because of time out 
   * @param stopCommandTimeout time to wait before stopCommand fails because of time out 
   * @param processCommandString processCommandString
   * @param monitorUserName monitorUserName
   * @param cleanupCommand cleanupCommand
   * @param cleanupCommandTimeout cleanupCommandTimeout
   * @param cleanupNodeList list of nodes to run cleanup command on
   * @return RMCResource instance with resource-identifier and persistent-attributes of the defined IBM.Application
   * @throws RemoteException in case of RMC/RSCTC error
  */
  public RMCResource defineIBMApplication(String name, String userName, int runCommandsSync,
			int resourceType, int protectionMode, String[] nodeNameList,
			String startCommand, String stopCommand, String monitorCommand,
			int monitorCommandPeriod, int monitorCommandTimeout,
			int startCommandTimeout, int stopCommandTimeout,
			String processCommandString, String monitorUserName,
			String cleanupCommand, int cleanupCommandTimeout,
			String[] cleanupNodeList) throws RemoteException {

		McAttribute[] arAttributes = new McAttribute[18];

		arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
		arAttributes[1] = new McAttribute("UserName", 0, new CtString(userName));

		// Optional attribute given - specify it
		if (-2 != runCommandsSync) {
			arAttributes[2] = new McAttribute("RunCommandsSync", 0, new CtUint32(runCommandsSync));
		}
		
		// Optional attribute given - specify it
		if (-2 != resourceType) {
			arAttributes[3] = new McAttribute("ResourceType", 0, new CtUint32(resourceType));
		}

		// Optional attribute given - specify it
		if (-2 != protectionMode) {
			arAttributes[4] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
		}
		if (null != nodeNameList) {
			arAttributes[5] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
		}
		// On define, StartCommand, StopCommand and MonitorCommand are always sent. They skip the
		// null and "##STG-NO-CHG##" check used for the other string attributes.
		arAttributes[6] = new McAttribute("StartCommand", 0, new CtString(startCommand));
		arAttributes[7] = new McAttribute("StopCommand", 0, new CtString(stopCommand));
		arAttributes[8] = new McAttribute("MonitorCommand", 0, new CtString(monitorCommand));

		// Optional attribute given - specify it
		if (-2 != monitorCommandPeriod) {
			arAttributes[9] = new McAttribute("MonitorCommandPeriod", 0, new CtUint32(monitorCommandPeriod));
		}

		if (-2 != monitorCommandTimeout) {
			arAttributes[10] = new McAttribute("MonitorCommandTimeout", 0, new CtUint32(monitorCommandTimeout));
		}

		if (-2 != startCommandTimeout) {
			arAttributes[11] = new McAttribute("StartCommandTimeout", 0, new CtUint32(startCommandTimeout));

		}
		if (-2 != stopCommandTimeout) {
			arAttributes[12] = new McAttribute("StopCommandTimeout", 0, new CtUint32(stopCommandTimeout));

		}
		if (processCommandString != null && !"##STG-NO-CHG##".equals(processCommandString)) {
			arAttributes[13] = new McAttribute("ProcessCommandString", 0,
					new CtString(processCommandString));
		}
		if (monitorUserName != null && !"##STG-NO-CHG##".equals(monitorUserName)) {
			arAttributes[14] = new McAttribute("MonitorUserName", 0, new CtString(
					monitorUserName));
		}
		if (cleanupCommand != null && !"##STG-NO-CHG##".equals(cleanupCommand)) {
			arAttributes[15] = new McAttribute("CleanupCommand", 0, new CtString(
					cleanupCommand));
		}
		if (-2 != cleanupCommandTimeout) {
			arAttributes[16] = new McAttribute("CleanupCommandTimeout", 0,
					new CtUint32(cleanupCommandTimeout));

		}
		// An empty cleanupNodeList is left out on define, while the change method sends it as an
		// empty list.
		if (null != cleanupNodeList && cleanupNodeList.length > 0) {
			arAttributes[17] = new McAttribute("CleanupNodeList", 0,
					CtUtil.stringArrayToCtArray(cleanupNodeList));
		}
		return defineResourceOfClass("IBM.Application", arAttributes, null, ivSession
				.getSessionUserId());
	}

  /**
   * Request to define a IBM.ServiceIP Resource
   */

  public RMCResource defineIBMServiceIP(String name, int resourceType, int protectionMode,
      String ipAddress, String netMask, String[] nodeNameList) throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[6];
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    // Optional attribute given - specify it
    if (-2 != resourceType) {
      arAttributes[1] = new McAttribute("ResourceType", 0, new CtUint32(resourceType));
    }

    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[2] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }
    arAttributes[3] = new McAttribute("IPAddress", 0, new CtString(ipAddress));
    if (netMask != null && !"##STG-NO-CHG##".equals(netMask)) {
      arAttributes[4] = new McAttribute("NetMask", 0, new CtString(netMask));
    }
    if (null != nodeNameList) {
      arAttributes[5] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return defineResourceOfClass("IBM.ServiceIP", arAttributes, null, ivSession
        .getSessionUserId());
  }

  /**
   * Same as the six-argument form, plus NetPrefix, which is sent unless it is -2.
   */
  public RMCResource defineIBMServiceIP(String name, int resourceType, int protectionMode,
      String ipAddress, String netMask, int netPrefix, String[] nodeNameList)
      throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[7];
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    // Optional attribute given - specify it
    if (-2 != resourceType) {
      arAttributes[1] = new McAttribute("ResourceType", 0, new CtUint32(resourceType));
    }

    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[2] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }
    arAttributes[3] = new McAttribute("IPAddress", 0, new CtString(ipAddress));
    if (netMask != null && !"##STG-NO-CHG##".equals(netMask)) {
      arAttributes[4] = new McAttribute("NetMask", 0, new CtString(netMask));
    }
    if (-2 != netPrefix) {
      arAttributes[5] = new McAttribute("NetPrefix", 0, new CtUint32(netPrefix));
    }
    if (null != nodeNameList) {
      arAttributes[6] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return defineResourceOfClass("IBM.ServiceIP", arAttributes, null, ivSession
        .getSessionUserId());
  }

  /**
   * Request to define a IBM.Test Resource
   * @param   name    Resource name
   * @param   resourceType   0: dynamic-nonpersistent, 1: dynamic-persistent, 2: location-fixed
   * @param   forceOpState   operational state to be forced on the resource
   * @param   timeToStart   Time-period to delay the start operation
   * @param   timeToStop   Time-period to delay the stop operation
   * @param   writeToSyslog   non-negative integer writing messages to syslog
   * @param   nodeNameList Contains the names of the nodes for the resource
   * @return  RMCResource instance with resource-identifier and persistent attributes of the newly
   *          defined IBM.Test RMCResource
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource defineIBMTest(String name, int resourceType, int forceOpState, int timeToStart,
      int timeToStop, int writeToSyslog, int moveTime, int moveFail, String[] nodeNameList)
      throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[9];
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    // Optional attribute given - specify it
    if (-2 != resourceType) {
      arAttributes[1] = new McAttribute("ResourceType", 0, new CtUint32(resourceType));
    }

    // Optional attribute given - specify it
    if (-2 != forceOpState) {
      arAttributes[2] = new McAttribute("ForceOpState", 0, new CtUint32(forceOpState));
    }

    if (-2 != timeToStart) {
      arAttributes[3] = new McAttribute("TimeToStart", 0, new CtUint32(timeToStart));
    }

    if (-2 != timeToStop) {
      arAttributes[4] = new McAttribute("TimeToStop", 0, new CtUint32(timeToStop));
    }

    if (-2 != writeToSyslog) {
      arAttributes[5] = new McAttribute("WriteToSyslog", 0, new CtUint32(writeToSyslog));
    }

    if (-2 != moveTime) {
      arAttributes[6] = new McAttribute("MoveTime", 0, new CtUint32(moveTime));
    }

    if (-2 != moveFail) {
      arAttributes[7] = new McAttribute("MoveFail", 0, new CtUint32(moveFail));
    }

    if (null != nodeNameList) {
      arAttributes[8] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return defineResourceOfClass("IBM.Test", arAttributes, null, ivSession
        .getSessionUserId());
  }

  /**
   * Request to define a IBM.TieBreaker Resource
   */

  public RMCResource defineIBMTieBreaker(String name, String type, String deviceInfo,
      String reprobeData, String[][] arNodeInfo, int releaseRetryPeriod, int inHeartbeatPeriod,
      int preReserveWaitTime, int postReserveWaitTime, String activePeerDomain, boolean activate)
      throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[10];

    // attribute 'Name'
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    // attribute 'Type'
    if (null != type) {
      arAttributes[1] = new McAttribute("Type", 0, new CtString(type));
    }

    // attribute 'DeviceInfo'
    if (null != deviceInfo && !"##STG-NO-CHG##".equals(deviceInfo)) {
      arAttributes[2] = new McAttribute("DeviceInfo", 0, new CtString(deviceInfo));
    }

    // attribute 'ReprobeData'
    if (null != reprobeData && !"##STG-NO-CHG##".equals(reprobeData)) {
      arAttributes[3] = new McAttribute("ReprobeData", 0, new CtString(reprobeData));
    }

    // attribute 'NodeInfo' - DCArray of DCStruct
    if (null != arNodeInfo && 0 < arNodeInfo.length) {
      // NodeInfo is a list of structs, one per node, each holding that node's strings in the given
      // order. An empty outer array sends no NodeInfo; every inner array must be non-null.
      CtStructuredData[] arCDNodeInfos = new CtStructuredData[arNodeInfo.length];
      for (int i = 0; i < arNodeInfo.length; i++) {
        String[] arString = arNodeInfo[i];
        CtString[] arCtString = new CtString[arString.length];
        for (int j = 0; j < arString.length; j++) {
          arCtString[j] = new CtString(arString[j]);
        }
        arCDNodeInfos[i] = new CtStructuredData(arCtString);
      }
      CtArray arSD = new CtArray(22, arCDNodeInfos);

      arAttributes[4] = new McAttribute("NodeInfo", 0, arSD);
    }

    // attribute 'ReleaseRetryPeriod'
    if (-2 != releaseRetryPeriod) {
      arAttributes[5] = new McAttribute("ReleaseRetryPeriod", 0, new CtUint32(releaseRetryPeriod));
    }

    // attribute 'HeartbeatPeriod'
    int heartbeatPeriod = fixHeartbeatPeriod(type, inHeartbeatPeriod);
    // The period was adjusted using the type passed in. With a null type the caller's value is
    // kept, so -2 still means the attribute is left out.
    if (-2 != heartbeatPeriod) {
      arAttributes[6] = new McAttribute("HeartbeatPeriod", 0, new CtUint32(heartbeatPeriod));
    }

    // attribute 'PreReserveWaitTime'
    if (-2 != preReserveWaitTime) {
      arAttributes[7] = new McAttribute("PreReserveWaitTime", 0, new CtUint32(preReserveWaitTime));
    }

    // attribute 'PostReserveWaitTime'
    if (-2 != postReserveWaitTime) {
      arAttributes[8] = new McAttribute("PostReserveWaitTime", 0, new CtUint32(postReserveWaitTime));
    }

    // attribute 'ActivePeerDomain'
    if (null != activePeerDomain && !"##STG-NO-CHG##".equals(activePeerDomain)) {
      arAttributes[9] = new McAttribute("ActivePeerDomain", 0, new CtString(activePeerDomain));
    }

    RMCResource newRes = defineResourceOfClass("IBM.TieBreaker", arAttributes, null, ivSession
        .getSessionUserId());

    // activate this TieBreaker when requested
    if (activate) {
      // Sets the IBM.PeerNode class attribute OpQuorumTieBreaker to this name. It is reached only
      // if the definition above did not throw.
      changeResourceClass("IBM.PeerNode", new McAttribute[] { new McAttribute("OpQuorumTieBreaker",
          0, new CtString(name)) }, ivSession.getSessionUserId());
    }
    return newRes;
  }

  /**
   * Request to define a IBM.ResourceGroup Resource
   * @param   name    Resource name
   * @param   memberLocation    0=collocated, 1=anti-collocated, 2=ordered, 3=unordered
   * @param   priority    priority of the resource group
   * @param   allowedNode   name of a specific PeerNode or of an equivalency of PeerNodes, or
   *          ALL_NODES
   * @param   arExcludedNodeIds   array of node resource ResIds to be excluded
   * @param   nominalState   0=Offline, 1=Online
   * @param   owner    The owner of this resource definition.
   * @param   description    Additional information about this resource definition.
   * @param   infoLink   A link to additional information about this resource definition.
   * @return  RMCResource instance with resourc-identifier and persistent attributes of the newly defined IBM.ResourceGroup
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource defineIBMResourceGroup(String name, int memberLocation, int priority,
      String allowedNode, RMCResId[] arExcludedNodeIds, int nominalState, String owner,
      String description, String infoLink) throws RemoteException {
    String s = "defineIBMResourceGroup";
    McAttribute[] arAttributes = new McAttribute[9];

    // attribute 'Name'
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    // attribute 'MemberLocation'
    if (-2 != memberLocation) {
      arAttributes[1] = new McAttribute("MemberLocation", 0, new CtUint32(memberLocation));
    }

    // attribute 'priority'
    if (-2 != priority) {
      arAttributes[2] = new McAttribute("Priority", 0, new CtUint32(priority));
    }

    // AllowedNode is always sent on define. The handle stays all zeros when allowedNode is the
    // RMCConst.ALL_NODES object itself or is "##STG-NO-CHG##". It also stays all zeros when no
    // ResourceTracker is available to resolve the name.
    CtRsrcHandle nodeOrEquHandle = new CtRsrcHandle(new int[5]); // empty handle
    // when value is "##STG-NO-CHG##", leave handle empty

    if (RMCConst.ALL_NODES != allowedNode && !"##STG-NO-CHG##".equals(allowedNode)) {
      RMCResource res = null;

      if (null != ivResTracker) {
        // The name is resolved as a PeerNode first and only then as an Equivalency. When several
        // resources match, the first one returned is used.
        RMCResource[] arResources = ivResTracker.lookupResources("IBM.PeerNode", allowedNode);
        if (null != arResources && 0 != arResources.length) {
          // We found a Node-resource with that name ...
          res = arResources[0];
        } else {
          // Still not found, So check if there is an Equivalency with that name ...
          arResources = ivResTracker.lookupResources("IBM.Equivalency", allowedNode);
          if (null == arResources || 0 == arResources.length) {
            // we still did not find the Resource by the name
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
                  + " failed to identify 'AllowedNode' from:" + allowedNode);
            }

            throw new RemoteException(TRL.rl.format("RMCC0058", //$NON-NLS-1$
                new String[] {
                    allowedNode, "IBM.PeerNode", "IBM.Equivalency"
                }));
          }
          res = arResources[0];
          McAttribute[] arEqAttrs = res.getPersistentAttributes();
          String memberClass = CtUtil.getString("MemberClass", arEqAttrs);

          // An equivalency qualifies only if its MemberClass is IBM.PeerNode; a null MemberClass
          // is rejected the same way, with RMCC0059.
          if (null == memberClass || !memberClass.equals("IBM.PeerNode")) {
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId() + " equivalency:"
                  + res + " does not contain members of class IBM.PeerNode, found :" + memberClass);
            }
            throw new RemoteException(TRL.rl.format("RMCC0059", new String[] { //$NON-NLS-1$
                res.toString(), memberClass }));
          }
        }
      } else {
        // we have no ResourceTracker
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
              + " no ResourceTracker - unable to identify 'AllowedNode' from:" + allowedNode);
        }
      }

      // Without a tracker, the unresolved name is only logged, not thrown, and the all-zero handle
      // is sent.
      if (null != res) {
        nodeOrEquHandle = res.getId().getHandle();
      }
    }
    arAttributes[3] = new McAttribute("AllowedNode", 0, nodeOrEquHandle);

    // attribute 'ExcludedList' is optional
    if (null != arExcludedNodeIds && 0 < arExcludedNodeIds.length) {
      // An empty arExcludedNodeIds is treated like null here, so define sends no ExcludedList.
      CtRsrcHandle[] arHandles = new CtRsrcHandle[arExcludedNodeIds.length];
      for (int i = 0; i < arHandles.length; i++) {
        arHandles[i] = arExcludedNodeIds[i].getHandle();
      }
      arAttributes[4] = new McAttribute("ExcludedList", 0, CtUtil.handleArrayToCtArray(arHandles));
    }

    // attribute 'NominalState'
    if (-2 != nominalState) {
      arAttributes[5] = new McAttribute("NominalState", 0, new CtUint32(nominalState));
    }

    if (null != owner && !owner.equals("##STG-NO-CHG##")) {
      arAttributes[6] = new McAttribute("Owner", 0, new CtString(owner));
    }

    if (null != description && !description.equals("##STG-NO-CHG##")) {
      arAttributes[7] = new McAttribute("Description", 0, new CtString(description));
    }

    if (null != infoLink && !infoLink.equals("##STG-NO-CHG##")) {
      arAttributes[8] = new McAttribute("InfoLink", 0, new CtString(infoLink));
    }

    return defineResourceOfClass("IBM.ResourceGroup", arAttributes, null, ivSession
        .getSessionUserId());
  }

  /**
   * Request to define a IBM.ManagedRelationship with given parameters, when source or target class
   * and selectString are provided we itercept here and have to identify the resourceIDs
   * @param   name   Resource name of the ManagedRelationship to be defined
   * @param   source   RMCResId of the source of the ManagedRelation
   * @param   sourceClass   source Class name of the ManagedRelation
   * @param   sourceSelectString   source SelectString of the ManagedRelation (must select just one
   *          resource)
   * @param   arTargets   RMCResIds of the targets of the ManagedRelation
   * @param   targetClass   target Class name of the ManagedRelation
   * @param   targetSelectString   target SelectString of the ManagedRelation
   * @param   relationshipType   relationship between source and targets
   * @param   condition   condition of the relationship
   * @return  RMCResource instance with resourc-identifier and persistent attributes of the newly
   *          defined IBM.ManagedRelationship
   * @throws  RemoteException in case of RMC/RSCTC error
   * Definition of a IBM.ManagedRelationship resource (managed resource relationship resource)
   * Establishes relationships between two or more managed resources.
   * Attributes:
   *   Name - string  (-> name)
   *     Specifies the name of this managed relationship.
   *   Source - RsrcHandle (-> source, sourceClass, sourceSelectString)
   *     Specifies the resource whose actions are affected by the state of one or more other
   *     resources (the targets).
   *   Target - RsrcHandle array  (-> arTargets, targetClass, targetSelectString)
   *     Specifies one or more target resources that affect the state of the source resource.
   *   Relationship - Uint32 (-> relationshipType)
   *     Specifies the relationship between the source resource and the target resources.
   *   Conditional - Uint32 (-> condition)
   *     Specifies which target resources must have this relationship with the source resource.
   */
  public RMCResource defineIBMManagedRelationship(String name, RMCResId source, String sourceClass,
      String sourceSelectString, RMCResId[] arTargets, String targetClass,
      String targetSelectString, int relationshipType, int condition) throws RemoteException {
    String s = "defineIBMManagedRelationship";
    McAttribute[] arAttributes = new McAttribute[5];

    // attribute 'Name'
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));

    CtRsrcHandle sourceHandle = null;
    // The source is optional on define, and an explicit id wins. Otherwise class plus select
    // string must match exactly one resource, with RMCC0061 for none and RMCC0062 for several.
    // With neither, no Source is sent. The select path requires ivResTracker.
    if (null != source) {
      // When we have a source we take this ID
      sourceHandle = source.getHandle();
      arAttributes[1] = new McAttribute("Source", 0, sourceHandle);
    } else if (null != sourceClass && !"##STG-NO-CHG##".equals(sourceClass)
        && null != sourceSelectString && !"##STG-NO-CHG##".equals(sourceSelectString)) {
      // When a class/selectString combination is given we try to accomodate such information
      RMCResource[] arResFromSelect = ivResTracker.getResources(new String[] {
        sourceClass
      }, sourceSelectString);
      if (null == arResFromSelect) {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
              + " define IBM.ManagedRelationship - no source resource from class:" + sourceClass
              + " and selectString:" + sourceSelectString);
        }
        throw new RemoteException(TRL.rl.format("RMCC0061", new String[] { //$NON-NLS-1$
            sourceClass, sourceSelectString }));
      }

      // checked that we have exactly ONE resource which we use
      if (1 != arResFromSelect.length) {
        // Zero matches give the same RMCC0061 as a null answer; more than one match gives
        // RMCC0062.
        if (0 == arResFromSelect.length) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
                + " define IBM.ManagedRelationship - no resource from class:" + sourceClass
                + " and selectString:" + sourceSelectString);
          }
          throw new RemoteException(TRL.rl.format("RMCC0061", new String[] { //$NON-NLS-1$
              sourceClass, sourceSelectString }));
        }
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
              + " define IBM.ManagedRelationship - more than one reosurce from class:"
              + sourceClass + " and selectString:" + sourceSelectString);
        }
        throw new RemoteException(TRL.rl.format("RMCC0062", new String[] { //$NON-NLS-1$
            sourceClass, sourceSelectString }));
      }
      // Here we have one resource against which we identify the Id
      sourceHandle = arResFromSelect[0].getId().getHandle();
      arAttributes[1] = new McAttribute("Source", 0, sourceHandle);
    }

    CtRsrcHandle[] arTargetHandles = null;

    // Check if we have a target
    if (null != arTargets && 0 < arTargets.length) {
      arTargetHandles = new CtRsrcHandle[arTargets.length];
      for (int i = 0; i < arTargets.length; i++) {
        arTargetHandles[i] = arTargets[i].getHandle();
      }

      // Here we use the list of input arTargets which can have a single or multiple entries
      CtArray arHandles = new CtArray(21, arTargetHandles);
      arAttributes[2] = new McAttribute("Target", 0, arHandles);
    } else if (null != targetClass && !"##STG-NO-CHG##".equals(targetClass)
        && null != targetSelectString && !"##STG-NO-CHG##".equals(targetSelectString)) {
      // When a class/selectString combination is given we try to accomodate such information
      RMCResource[] arResFromSelect = ivResTracker.getResources(new String[] {
        targetClass
      }, targetSelectString);
      // Targets from a select string need at least one match. All matches become targets, in the
      // order returned.
      if (null == arResFromSelect || 0 >= arResFromSelect.length) {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
              + " define IBM.ManagedRelationship - no target resource from class:" + targetClass
              + " and selectString:" + targetSelectString);
        }
        throw new RemoteException(TRL.rl.format("RMCC0061", new String[] { //$NON-NLS-1$
            targetClass, targetSelectString }));
      }

      arTargetHandles = new CtRsrcHandle[arResFromSelect.length];
      for (int i = 0; i < arResFromSelect.length; i++) {
        arTargetHandles[i] = arResFromSelect[i].getId().getHandle();
      }

      // Here we use the found resources
      CtArray arHandles = new CtArray(21, arTargetHandles);
      arAttributes[2] = new McAttribute("Target", 0, arHandles);
    }

    // attribute 'Relationship'
    arAttributes[3] = new McAttribute("Relationship", 0, new CtUint32(relationshipType));
    // attribute 'Condition' optional attribute - just add if specified
    if (-2 != condition) {
      // Conditional is optional, while Relationship above is sent on every define.
      arAttributes[4] = new McAttribute("Conditional", 0, new CtUint32(condition));
    }

    return defineResourceOfClass("IBM.ManagedRelationship", arAttributes, null,
        ivSession.getSessionUserId());
  }

  /**
   * Request to define a IBM.Equivalency with given parameters
   * @param   name   Resource name of the Equivalency to be defined
   * @param   memberClassName   RMC-class-name of the members of the equivalency
   * @param   arMembership   list of Resource IDs identifying the members of the equivalency
   * @param   staticSelectString   Selectstring identifying the members of the equivalency
   * @param   dynamicSelectString   Selectstring identifying the members of the equivalency
   * @param   minimumNecessary   minimum set of members after which the equivalency is properly defined
   * @param   selectPolicy   policy to be used to select the leader of the equivalency
   * @return  RMCResource instance with resourc-identifier and persistent attributes of the newly defined IBM.Equivalency
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource defineIBMEquivalency(String name, String memberClassName,
      RMCResId[] arMembership, String staticSelectString, String dynamicSelectString,
      int minimumNecessary, int selectPolicy) throws RemoteException {
    String s = "defineIBMEquivalency";
    McAttribute[] arAttributes = new McAttribute[5];
    arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    arAttributes[1] = new McAttribute("MemberClass", 0, new CtString(memberClassName));

    // Membership sources are tried in order: explicit ids, then a static select string, then a
    // dynamic select string. The static string is resolved now into a fixed handle list. The
    // dynamic string is stored as SelectString. If none applies, RMCC0063 is thrown.
    if (null != arMembership && 0 != arMembership.length) {
      CtRsrcHandle[] arMembershipHandles = new CtRsrcHandle[arMembership.length];

      for (int i = 0; i < arMembership.length; i++) {
        arMembershipHandles[i] = arMembership[i].getHandle();
      }
      // Handle lists use array type code 21 throughout this class; the NodeInfo struct lists use
      // 22.
      CtArray arHandles = new CtArray(21, arMembershipHandles);
      arAttributes[2] = new McAttribute("Membership", 0, arHandles);
    } else if (null != staticSelectString && !"##STG-NO-CHG##".equals(staticSelectString)) {
      // A static select string without a ResourceTracker sets no membership and raises no error.
      if (null != ivResTracker) {
        RMCResource[] arResFromSelect = ivResTracker.getResources(new String[] {
          memberClassName
        }, staticSelectString);
        if (null == arResFromSelect || 0 >= arResFromSelect.length) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
                + " define IBM.Equivalency - no Membership from SelectString: "
                + staticSelectString);
          }
          throw new RemoteException(TRL.rl.format("RMCC0061", new String[] { //$NON-NLS-1$
              memberClassName, staticSelectString }));
        }
        // We have some resources selected by 'staticSelectString'
        CtRsrcHandle[] arMembershipHandles = new CtRsrcHandle[arResFromSelect.length];
        for (int i = 0; i < arResFromSelect.length; i++) {
          arMembershipHandles[i] = arResFromSelect[i].getId().getHandle();
        }
        CtArray arHandles = new CtArray(21, arMembershipHandles);
        arAttributes[2] = new McAttribute("Membership", 0, arHandles);
      } // no ResourceTracker given
    } else if (null != dynamicSelectString && !"##STG-NO-CHG##".equals(dynamicSelectString)) {
      // Only the dynamic form keeps the select string itself on the resource.
      arAttributes[2] = new McAttribute("SelectString", 0, new CtString(dynamicSelectString));
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s, "SEVERE: User: " + ivSession.getSessionUserId()
            + " define IBMEquivalency - no Membership/SelectString");
      }
      throw new RemoteException(TRL.rl.format("RMCC0063", null)); //$NON-NLS-1$
    }

    // attribute 'MinimumNecessary'
    if (-2 != minimumNecessary) {
      arAttributes[3] = new McAttribute("MinimumNecessary", 0, new CtUint32(minimumNecessary));
    }

    if (-2 != selectPolicy) {
      arAttributes[4] = new McAttribute("SelectFromPolicy", 0, new CtUint32(selectPolicy));
    }
    return defineResourceOfClass("IBM.Equivalency", arAttributes, null, ivSession
        .getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.AgFileSystem Resource identified by the resource-Id
   */
  public boolean changeIBMAgFileSystem(RMCResId resId, String name, String deviceName,
      String mountPoint, String vfs, int preOnlineMethod, String options, int resourceType,
      int protectionMode, String[] nodeNameList) throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[8];
    if (name != null && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }
    if (deviceName != null && !"##STG-NO-CHG##".equals(deviceName)) {
      arAttributes[1] = new McAttribute("DeviceName", 0, new CtString(deviceName));
    }
    if (mountPoint != null && !"##STG-NO-CHG##".equals(mountPoint)) {
      arAttributes[2] = new McAttribute("MountPoint", 0, new CtString(mountPoint));
    }
    if (vfs != null && !"##STG-NO-CHG##".equals(vfs)) {
      arAttributes[3] = new McAttribute("Vfs", 0, new CtString(vfs));
    }
    // Optional attribute given - specify it
    if (-2 != preOnlineMethod) {
      arAttributes[4] = new McAttribute("PreOnlineMethod", 0, new CtUint32(preOnlineMethod));
    }
    if (options != null && !"##STG-NO-CHG##".equals(options)) {
      arAttributes[5] = new McAttribute("Options", 0, new CtString(options));
    }
    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[6] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }
    // For ResourceType not dynamicNonPersistent - add nodeNameList as attribute
    if (null != nodeNameList && (1 == resourceType || 2 == resourceType)) {
      // NodeNameList goes out only for resourceType 1 or 2. resourceType is never sent on change
      // and only gates this attribute, so the caller must pass the resource's current type.
      arAttributes[7] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }
    return changeResource(resId, "IBM.AgFileSystem", arAttributes, ivSession.getSessionUserId());
  }

  /**
   * @brief Changes the attributes of an IBM.Application resource.
   * @param resId resId of the application
   * @param name unique name of the application
   * @param userName user name under which the application commands are run
   * @param runCommandsSync -2=(not specified) 0=false 1=true 
   * @param resourceType -2=(not specified, 0=dynamic-nonpersistent 1=persistent 2=location-fixed
   * @param protectionMode -2=(not specified, 0=normal 1=rsct-protected
   * @param nodeNameList node names for the list of nodes where this application can be started
   * @param startCommand commands to start application 
   * @param stopCommand commands to stop application 
   * @param monitorCommand command to find if application is running or not
   * @param monitorCommandPeriod time period between running monitorCommand
   * @param monitorCommandTimeout time to wait before monitorCommand fails because of time out
   * @param startCommandTimeout time to wait before startCommand fails because of time out 
   * @param stopCommandTimeout time to wait before stopCommand fails because of time out 
   * @param processCommandString processCommandString
   * @param monitorUserName monitorUserName
   * @param cleanupCommand cleanupCommand
   * @param cleanupCommandTimeout cleanupCommandTimeout
   * @param cleanupNodeList list of nodes to run cleanup command on
   * @return true if the change succeeded, false if unknown error occured
   * @throws RemoteException in case of RMC/RSCTC error
  */
  public boolean changeIBMApplication(RMCResId resId, String name, String userName, int runCommandsSync,
		int resourceType, int protectionMode, String[] nodeNameList,
		String startCommand, String stopCommand, String monitorCommand,
		int monitorCommandPeriod, int monitorCommandTimeout,
		int startCommandTimeout, int stopCommandTimeout,
		String processCommandString, String monitorUserName,
		String cleanupCommand, int cleanupCommandTimeout,
		String[] cleanupNodeList) throws RemoteException {

		McAttribute[] arAttributes = new McAttribute[17];

		if (name != null && !"##STG-NO-CHG##".equals(name)) {
			arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
		}

		if (userName != null && !"##STG-NO-CHG##".equals(userName)) {
			arAttributes[1] = new McAttribute("UserName", 0, new CtString(userName));
		}

		// Optional attribute given - specify it
		if (-2 != runCommandsSync) {
			arAttributes[2] = new McAttribute("RunCommandsSync", 0, new CtUint32(runCommandsSync));
		}
		// Optional attribute given - specify it
		if (-2 != protectionMode) {
			arAttributes[3] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
		}
		// Same gate as in the other change methods: NodeNameList only for resourceType 1 or 2. The
		// ResourceType attribute itself has no slot here.
		if (null != nodeNameList && (1 == resourceType || 2 == resourceType)) {
			arAttributes[4] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
		}

		if (startCommand != null && !"##STG-NO-CHG##".equals(startCommand)) {
			arAttributes[5] = new McAttribute("StartCommand", 0, new CtString(startCommand));
		}
		
		if (stopCommand != null && !"##STG-NO-CHG##".equals(stopCommand)) {
			arAttributes[6] = new McAttribute("StopCommand", 0, new CtString(stopCommand));
		}
		
		if (monitorCommand != null && !"##STG-NO-CHG##".equals(monitorCommand)) {
			arAttributes[7] = new McAttribute("MonitorCommand", 0, new CtString(monitorCommand));
		}


		// Optional attribute given - specify it
		if (-2 != monitorCommandPeriod) {
			arAttributes[8] = new McAttribute("MonitorCommandPeriod", 0, new CtUint32(monitorCommandPeriod));
		}

		if (-2 != monitorCommandTimeout) {
			arAttributes[9] = new McAttribute("MonitorCommandTimeout", 0, new CtUint32(monitorCommandTimeout));
		}

		if (-2 != startCommandTimeout) {
			arAttributes[10] = new McAttribute("StartCommandTimeout", 0, new CtUint32(startCommandTimeout));
		}
		
		if (-2 != stopCommandTimeout) {
			arAttributes[11] = new McAttribute("StopCommandTimeout", 0, new CtUint32(stopCommandTimeout));
		}

		if (processCommandString != null && !"##STG-NO-CHG##".equals(processCommandString)) {
			arAttributes[12] = new McAttribute("ProcessCommandString", 0, new CtString(processCommandString));
		}

		
		if (monitorUserName != null && !"##STG-NO-CHG##".equals(monitorUserName)) {
			arAttributes[13] = new McAttribute("MonitorUserName", 0, new CtString(monitorUserName));
		}
		
		if (cleanupCommand != null && !"##STG-NO-CHG##".equals(cleanupCommand)) {
			arAttributes[14] = new McAttribute("CleanupCommand", 0, new CtString(cleanupCommand));
		}
		

		if (-2 != cleanupCommandTimeout) {
			arAttributes[15] = new McAttribute("CleanupCommandTimeout", 0, new CtUint32(cleanupCommandTimeout));
		}
		
		// Any non-null cleanupNodeList is sent, so an empty array produces an empty
		// CleanupNodeList.
		if (cleanupNodeList != null) {
			arAttributes[16] = new McAttribute("CleanupNodeList", 0, CtUtil.stringArrayToCtArray(cleanupNodeList));
		}
		
		return changeResource(resId, "IBM.Application", arAttributes, ivSession.getSessionUserId());
	}
   
 /**
   * Request to change the attributes of a IBM.ServiceIP Resource identified by the resource-Id
   */
  public boolean changeIBMServiceIP(RMCResId resId, String name, int resourceType,
      int protectionMode, String ipAddress, String netMask, String[] nodeNameList)
      throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[5];

    if (name != null && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }

    // ResourceType is not changed

    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[1] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }

    if (ipAddress != null && !"##STG-NO-CHG##".equals(ipAddress)) {
      arAttributes[2] = new McAttribute("IPAddress", 0, new CtString(ipAddress));
    }

    if (netMask != null && !"##STG-NO-CHG##".equals(netMask)) {
      arAttributes[3] = new McAttribute("NetMask", 0, new CtString(netMask));
    }

    // nodeNameList accepted only for Persistent (1) and LocationFixed (2)

    if (null != nodeNameList && (1 == resourceType || 2 == resourceType)) {
      arAttributes[4] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return changeResource(resId, "IBM.ServiceIP", arAttributes, ivSession.getSessionUserId());
  }

  public boolean changeIBMServiceIP(RMCResId resId, String name, int resourceType,
      int protectionMode, String ipAddress, String netMask, int netPrefix, String[] nodeNameList)
      throws RemoteException {
    McAttribute[] arAttributes = new McAttribute[6];

    if (name != null && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }

    // ResourceType is not changed

    // Optional attribute given - specify it
    if (-2 != protectionMode) {
      arAttributes[1] = new McAttribute("ProtectionMode", 0, new CtUint32(protectionMode));
    }

    if (ipAddress != null && !"##STG-NO-CHG##".equals(ipAddress)) {
      arAttributes[2] = new McAttribute("IPAddress", 0, new CtString(ipAddress));
    }

    if (netMask != null && !"##STG-NO-CHG##".equals(netMask)) {
      arAttributes[3] = new McAttribute("NetMask", 0, new CtString(netMask));
    }
    if (-2 != netPrefix) {
      arAttributes[4] = new McAttribute("NetPrefix", 0, new CtUint32(netPrefix));
    }

    // nodeNameList accepted only for Persistent (1) and LocationFixed (2)

    if (null != nodeNameList && (1 == resourceType || 2 == resourceType)) {
      arAttributes[5] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return changeResource(resId, "IBM.ServiceIP", arAttributes, ivSession.getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.Test Resource identified by the resource-Id
   * @param   resId    RMCResourceId of the resource to be changed
   * @param   name    Resourcename
   * @param   resourceType   0: dynamic-nonpersistent, 1: dynamic-persistent, 2: location-fixed
   * @param   timeToStart   Time-period to delay the start operation
   * @param   timeToStop   Time-period to delay the stop operation
   * @param   writeToSyslog   non-negative integer writing messages to syslog
   * @param   nodeNameList Contains the names of the nodes for the resource; only used for
   *          resourceType 1 or 2
   * @return  true if the change succeeded, false if unknown error occured
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public boolean changeIBMTest(RMCResId resId, String name, int resourceType, int forceOpState,
      int timeToStart, int timeToStop, int writeToSyslog, int moveTime, int moveFail,
      String[] nodeNameList) throws RemoteException {

    McAttribute[] arAttributes = new McAttribute[8];
    if (name != null && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }

    // Optional attribute given - specify it
    if (-2 != forceOpState) {
      arAttributes[1] = new McAttribute("ForceOpState", 0, new CtUint32(forceOpState));
    }

    if (-2 != timeToStart) {
      arAttributes[2] = new McAttribute("TimeToStart", 0, new CtUint32(timeToStart));
    }

    if (-2 != timeToStop) {
      arAttributes[3] = new McAttribute("TimeToStop", 0, new CtUint32(timeToStop));
    }

    if (-2 != writeToSyslog) {
      arAttributes[4] = new McAttribute("WriteToSyslog", 0, new CtUint32(writeToSyslog));
    }

    if (-2 != moveTime) {
      arAttributes[5] = new McAttribute("MoveTime", 0, new CtUint32(moveTime));
    }

    if (-2 != moveFail) {
      arAttributes[6] = new McAttribute("MoveFail", 0, new CtUint32(moveFail));
    }

    // For ResourceType not dynamicNonPersistent - add nodeNameList as attribute
    if (null != nodeNameList && (1 == resourceType || 2 == resourceType)) {
      arAttributes[7] = new McAttribute("NodeNameList", 0, CtUtil.stringArrayToCtArray(nodeNameList));
    }

    return changeResource(resId, "IBM.Test", arAttributes, ivSession.getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.TieBreaker Resource identified by the resource-Id
   * @param   resId    RMCResourceId of the resource to be changed
   * @param   name    Resourcename
   * @param   activate   'true' to make this TieBreaker the active quorum tie breaker
   * @return  true if the change succeeded, false if unknown error occured
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public boolean changeIBMTieBreaker(RMCResId resId, String name, String deviceInfo,
      String reprobeData, String[][] arNodeInfo, int releaseRetryPeriod, int inHeartbeatPeriod,
      int preReserveWaitTime, int postReserveWaitTime, String activePeerDomain, boolean activate)
      throws RemoteException {
    String s = "changeIBMTieBreaker";
    McAttribute[] arAttributes = new McAttribute[9];

    if (null != name && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }
    if (null != deviceInfo && !"##STG-NO-CHG##".equals(deviceInfo)) {
      arAttributes[1] = new McAttribute("DeviceInfo", 0, new CtString(deviceInfo));
    }
    if (null != reprobeData && !"##STG-NO-CHG##".equals(reprobeData)) {
      arAttributes[2] = new McAttribute("ReprobeData", 0, new CtString(reprobeData));
    }
    if (-2 != releaseRetryPeriod) {
      arAttributes[3] = new McAttribute("ReleaseRetryPeriod", 0, new CtUint32(releaseRetryPeriod));
    }
    // Any non-null arNodeInfo is sent, so an empty array produces an empty NodeInfo list; define
    // leaves NodeInfo out in that case. Every inner array must be non-null.
    if (null != arNodeInfo) {
      CtStructuredData[] arCDNodeInfos = new CtStructuredData[arNodeInfo.length];
      for (int i = 0; i < arNodeInfo.length; i++) {
        String[] arString = arNodeInfo[i];
        CtString[] arCtString = new CtString[arString.length];
        for (int j = 0; j < arString.length; j++) {
          arCtString[j] = new CtString(arString[j]);
        }
        arCDNodeInfos[i] = new CtStructuredData(arCtString);
      }
      CtArray arSD = new CtArray(22, arCDNodeInfos);

      arAttributes[4] = new McAttribute("NodeInfo", 0, arSD);
    }

    int heartbeatPeriod = inHeartbeatPeriod;
    RMCResource res = null;
    // The type is read from the existing resource, since this method cannot change it. Without a
    // tracker the heartbeat period passes through unadjusted. With a tracker, an unknown resId
    // fails with RMCC0064 before anything is changed.
    if (null != ivResTracker) {
      res = ivResTracker.lookupResource(resId);
      if (null == res) {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: change resource(" + resId + "...) "
              + "could not lookup resource to be changed");
        }
        throw new RemoteException(TRL.rl.format("RMCC0064", new String[] { //$NON-NLS-1$
            resId.toString() }));
      }
      McAttribute[] arPersAttrs = res.getPersistentAttributes();
      String type = CtUtil.getString("Type", arPersAttrs);
      heartbeatPeriod = fixHeartbeatPeriod(type, heartbeatPeriod);
    }

    if (-2 != heartbeatPeriod) {
      arAttributes[5] = new McAttribute("HeartbeatPeriod", 0, new CtUint32(heartbeatPeriod));
    }
    if (-2 != preReserveWaitTime) {
      arAttributes[6] = new McAttribute("PreReserveWaitTime", 0, new CtUint32(preReserveWaitTime));
    }
    if (-2 != postReserveWaitTime) {
      arAttributes[7] = new McAttribute("PostReserveWaitTime", 0, new CtUint32(postReserveWaitTime));
    }

    if (activePeerDomain != null && !"##STG-NO-CHG##".equals(activePeerDomain)) {
      arAttributes[8] = new McAttribute("ActivePeerDomain", 0, new CtString(activePeerDomain));
    }

    boolean changed = changeResource(resId, "IBM.TieBreaker", arAttributes, ivSession
        .getSessionUserId());

    // Activation runs after changeResource, even when that returned false. The name used is the
    // new name when one is given, otherwise the current name from the tracker. With neither,
    // nothing is activated and false is returned, although the attribute change may already have
    // been applied.
    if (activate) {
      String tbName = null;
      if (null != name && !"##STG-NO-CHG##".equals(name)) {
        tbName = name;
      } else if (null != res) {
        tbName = res.getName();
      }
      if (null != tbName) {
        changeResourceClass("IBM.PeerNode", new McAttribute[] { new McAttribute("OpQuorumTieBreaker",
            0, new CtString(tbName)) }, ivSession.getSessionUserId());
      } else {
        changed = false;
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: could not get Name for TieBreaker");
        }
      }
    }
    return changed;
  }

  /**
   * Request to change the attributes of a IBM.ResourceGroup Resource identified by the resource-Id
   * @param   resId    RMCResourceId of the resource to be changed
   * @param   name    Resource name
   * @param   memberLocation    0=collocated, 1=anti-collocated, 2=ordered, 3=unordered
   * @param   priority    priority of the resource group
   * @param   allowedNode   name of a specific PeerNode or of an equivalency, or ALL_NODES
   * @param   arExcludedNodeIds   array of node resource ResIds to be excluded
   * @param   nominalState   0=Offline, 1=Online
   * @param   owner    The owner of this resource definition.
   * @param   description    Additional information about this resource definition.
   * @param   infoLink   A link to additional information about this resource definition.
   * @return  true if the change succeeded, false if unknown error occured
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public boolean changeIBMResourceGroup(RMCResId resId, String name, int memberLocation,
      int priority, String allowedNode, RMCResId[] arExcludedNodeIds, int nominalState,
      String owner, String description, String infoLink) throws RemoteException {
    String s = "changeIBMResourceGroup";
    McAttribute[] arAttributes = new McAttribute[9];

    // attribute 'Name'
    if (null != name && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }

    // attribute 'MemberLocation'
    if (-2 != memberLocation) {
      arAttributes[1] = new McAttribute("MemberLocation", 0, new CtUint32(memberLocation));
    }

    // attribute 'priority'
    if (-2 != priority) {
      arAttributes[2] = new McAttribute("Priority", 0, new CtUint32(priority));
    }

    // attribute 'AllowedNode' - only specified when it shall be changed
    if (!"##STG-NO-CHG##".equals(allowedNode)) {
      // AllowedNode is left out only for "##STG-NO-CHG##". The ALL_NODES object and an
      // unresolvable name without a tracker send the all-zero handle. Unlike define, a found
      // equivalency is not checked for its MemberClass.
      CtRsrcHandle nodeOrEquHandle = new CtRsrcHandle(new int[5]); // empty handle

      if (RMCConst.ALL_NODES != allowedNode) {
        RMCResource res = null;

        if (null != ivResTracker) {
          RMCResource[] arResources = ivResTracker.lookupResources("IBM.PeerNode", allowedNode);
          if (null != arResources && 0 != arResources.length) {
            // We found a Node-resource with that name ...
            res = arResources[0];
          } else {
            // Still not found, So check if there is an Equivalency with that name ...
            arResources = ivResTracker.lookupResources("IBM.Equivalency", allowedNode);
            if (null == arResources || 0 == arResources.length) {
              // we still did not find the Resource by the name
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog
                    .severe(C, s,
                        "SEVERE: change IBM.ResourceGroup - failed to identify 'AllowedNode' from:"
                            + allowedNode);

              }

              throw new RemoteException(TRL.rl.format("RMCC0058", //$NON-NLS-1$
                  new String[] {
                      allowedNode, "IBM.PeerNode", "IBM.Equivalency"
                  }));
            }
            res = arResources[0];
          }
        } else {
          // we have no ResourceTracker
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.severe(C, s,
                "SEVERE: change IBM.ResourceGroup - no ResourceTracker"
                    + " - unable to identify 'AllowedNode' from:" + allowedNode);
          }
        }

        if (null != res) {
          nodeOrEquHandle = res.getId().getHandle();
        }
      }
      arAttributes[3] = new McAttribute("AllowedNode", 0, nodeOrEquHandle);
    }

    // attribute 'ExcludedList' is optional
    if (null != arExcludedNodeIds) {
      // Unlike define, an empty array is sent as an empty ExcludedList; only null leaves the
      // attribute out.
      CtRsrcHandle[] arHandles = new CtRsrcHandle[arExcludedNodeIds.length];
      for (int i = 0; i < arHandles.length; i++) {
        arHandles[i] = arExcludedNodeIds[i].getHandle();
      }
      arAttributes[4] = new McAttribute("ExcludedList", 0, CtUtil.handleArrayToCtArray(arHandles));
    }

    // attribute 'NominalState'
    if (-2 != nominalState) {
      arAttributes[5] = new McAttribute("NominalState", 0, new CtUint32(nominalState));
    }

    if (null != owner && !owner.equals("##STG-NO-CHG##")) {
      arAttributes[6] = new McAttribute("Owner", 0, new CtString(owner));
    }

    if (null != description && !description.equals("##STG-NO-CHG##")) {
      arAttributes[7] = new McAttribute("Description", 0, new CtString(description));
    }

    if (null != infoLink && !infoLink.equals("##STG-NO-CHG##")) {
      arAttributes[8] = new McAttribute("InfoLink", 0, new CtString(infoLink));
    }

    return changeResource(resId, "IBM.ResourceGroup", arAttributes, ivSession.getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.ManagedResource Group-Member identified by the
   * memberResId. The changeable attributes of a member are: 'Mandatory', 'SelectFromPolicy' and
   * 'RecoveryPolicy'
   */
  public boolean changeGroupMember(RMCResId memberResId, boolean mandatory, int selectFromPolicy,
      int recoveryPolicy) throws RemoteException {
    String s = "changeGroupMember";
    // A boolean has no "not specified" value, so every call overwrites Mandatory.
    McAttribute[] arAttributes = new McAttribute[3];

    // attribute 'Mandatory' - always specified
    arAttributes[0] = new McAttribute("Mandatory", 0, new CtUint32(mandatory ? 1 : 0));

    // attribute 'SelectFromPolicy' - optional attribute given - specify it
    if (-2 != selectFromPolicy) {
      arAttributes[1] = new McAttribute("SelectFromPolicy", 0, new CtUint32(selectFromPolicy));
    }

    // attribute 'RecoveryPolicy' - optional attribute given - specify it
    if (-2 != recoveryPolicy) {
      arAttributes[2] = new McAttribute("RecoveryPolicy", 0, new CtUint32(recoveryPolicy));
    }

    // Look up the member resource
    RMCResource memberRes = ivResTracker.lookupResource(memberResId);
    // The member must be known to ivResTracker, which this method requires to be set. Otherwise
    // RMCC0064 is thrown and nothing is changed.
    if (null == memberRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(C, s, "SEVERE: change IBM.ManagedResource" + " - failed to identify member from resId:"
            + memberResId);
      }

      throw new RemoteException(TRL.rl.format("RMCC0064", new String[] { //$NON-NLS-1$
          memberResId.toString() }));
    }

    // Here we get the managed-resource Id for the member we want to change
    RMCResId managedResId = ivSession.getManagedResIdForMember(memberRes);

    // The attributes go to the IBM.ManagedResource that the session finds for this member, not to
    // memberResId itself.
    return changeResource(managedResId, "IBM.ManagedResource", arAttributes, ivSession
        .getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.ManagedRelationship Resource identified by resId
   * @param   resId   Resource identifier of the ManagedRelationship to be changed
   * @param   name   new Resource name of the ManagedRelationship
   * @param   source   RMCResId of the source of the ManagedRelation
   * @param   sourceClass   source Class name of the ManagedRelation
   * @param   sourceSelectString   source SelectString of the ManagedRelation (must select just one
   *          resource)
   * @param   arTargets   RMCResIds of the targets of the ManagedRelation
   * @param   targetClass   target Class name of the ManagedRelation
   * @param   targetSelectString   target SelectString of the ManagedRelation
   * @param   relationshipType   relationship between source and targets
   * @param   condition   condition of the relationship
   * @return  true if the change succeeded, false if unknown error occured
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public boolean changeIBMManagedRelationship(RMCResId resId, String name, RMCResId source,
      String sourceClass, String sourceSelectString, RMCResId[] arTargets, String targetClass,
      String targetSelectString, int relationshipType, int condition) throws RemoteException {
    String s = "changeIBMManagedRelationship";
    // Parameter-check for the Source/Target Handles :
    // 1. at least one of 'source, sourceClass/sourceSelectString' needs to be given
    // 2. at least one of 'arTargets, targetClass/targetSelectString' needs to be given
    McAttribute[] arAttributes = new McAttribute[5];

    // attribute 'Name'
    if (null != name && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }

    CtRsrcHandle sourceHandle = null;
    // A source is required on change even when only the name or relationship changes, and an
    // explicit id wins. Otherwise class plus select string must match exactly one resource; any
    // other count, zero included, gives RMCC0062. Missing both gives RMCC0050. Only null is tested
    // here, not "##STG-NO-CHG##".
    if (null != source) {
      sourceHandle = source.getHandle();
    } else if (null != sourceClass && null != sourceSelectString) {
      RMCResource[] arRes = ivResTracker.getResources(new String[] {
        sourceClass
      }, sourceSelectString);
      if (null != arRes && 1 == arRes.length) {
        sourceHandle = arRes[0].getId().getHandle();
      } else {
        int numRes = null == arRes ? 0 : arRes.length;
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: got " + numRes + " source resources from class:" + sourceClass
              + " and selectString:" + sourceSelectString + " expected one.");
        }
        throw new RemoteException(TRL.rl.format("RMCC0062", new String[] { //$NON-NLS-1$
            sourceClass, sourceSelectString }));
      }
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s,
            "SEVERE: neither source handle nor source class and source selectString specified");
      }
      throw new RemoteException(TRL.rl.format("RMCC0050", //$NON-NLS-1$
          new String[] {
            "Programming error - no source specified"
          }));
    }

    if (null != sourceHandle) {
      arAttributes[1] = new McAttribute("Source", 0, sourceHandle);

      CtRsrcHandle[] arTargetHandles = (CtRsrcHandle[]) null;

      // Targets are resolved the same way as the source, but may be multiple
      if (null == arTargets) {
        // Targets are likewise required. Explicit ids come first, and an empty array gives an
        // empty target list; otherwise the select string needs at least one match. The select
        // paths require ivResTracker.
        if (null != targetClass && null != targetSelectString) {
          RMCResource[] arRes = ivResTracker.getResources(new String[] {
            targetClass
          }, targetSelectString);
          if (null != arRes && 0 < arRes.length) {
            arTargetHandles = new CtRsrcHandle[arRes.length];
            for (int i = 0; i < arRes.length; i++) {
              arTargetHandles[i] = arRes[i].getId().getHandle();
            }
          } else {
            int numRes = null == arRes ? 0 : arRes.length;
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.fine(C, s, "SEVERE: got " + numRes + " target resources from class:"
                  + targetClass + " and selectString:" + targetSelectString
                  + " expected at least one.");
            }
            throw new RemoteException(TRL.rl.format("RMCC0061", new String[] { //$NON-NLS-1$
                targetClass, targetSelectString }));
          }
        } else {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog
                .fine(C, s,
                    "SEVERE: neither target handles nor target class and target selectString specified");
          }
          throw new RemoteException(TRL.rl.format("RMCC0050", //$NON-NLS-1$
              new String[] {
                "Programming error - no targets specified"
              }));
        }
      } else {
        arTargetHandles = new CtRsrcHandle[arTargets.length];
        for (int i = 0; i < arTargets.length; i++) {
          arTargetHandles[i] = arTargets[i].getHandle();
        }
      }

      if (null != arTargetHandles) {
        CtArray arHandles = new CtArray(21, arTargetHandles);
        arAttributes[2] = new McAttribute("Target", 0, arHandles);
      } else {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.fine(C, s, "SEVERE: no target handle from source:" + arTargetHandles);
        }
      }
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(C, s, "SEVERE: no source handle from source:" + source);
      }
    }
    // attribute 'Relationship'
    if (-2 != relationshipType) {
      // Relationship is optional on change, while define always sends it.
      arAttributes[3] = new McAttribute("Relationship", 0, new CtUint32(relationshipType));
    }

    // attribute 'Condition'
    if (-2 != condition) {
      arAttributes[4] = new McAttribute("Conditional", 0, new CtUint32(condition));
    }

    return changeResource(resId, "IBM.ManagedRelationship", arAttributes, ivSession
        .getSessionUserId());
  }

  /**
   * Request to change the attributes of a IBM.Equivalency Resource identified through 'resId'
   * @param   inMemberClassName   RMC-class-name of the members of the equivalency
   * @param   arMembership   list of Resource IDs identifying the members of the equivalency
   * @param   staticSelectString   Selectstring identifying the members of the equivalency
   * @param   dynamicSelectString   Selectstring identifying the members of the equivalency
   * @param   minimumNecessary   minimum set of members after which the equivalency is properly
   *          defined
   * @param   selectPolicy   policy to be used to select the leader of the equivalency
   * @return  true if the change succeeded, false if unknown error occured
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public boolean changeIBMEquivalency(RMCResId resId, String name, String inMemberClassName,
      RMCResId[] arMembership, String staticSelectString, String dynamicSelectString,
      int minimumNecessary, int selectPolicy) throws RemoteException {
    String s = "changeIBMEquivalency";
    McAttribute[] arAttributes = new McAttribute[5];
    if (null != name && !"##STG-NO-CHG##".equals(name)) {
      arAttributes[0] = new McAttribute("Name", 0, new CtString(name));
    }
    String memberClassName = inMemberClassName;
    if (null != memberClassName && !"##STG-NO-CHG##".equals(memberClassName)) {
      arAttributes[1] = new McAttribute("MemberClass", 0, new CtString(memberClassName));
    }
    // Any non-null arMembership replaces the membership, an empty array included.
    if (null != arMembership) {
      CtRsrcHandle[] arMembershipHandles = new CtRsrcHandle[arMembership.length];

      for (int i = 0; i < arMembership.length; i++) {
        arMembershipHandles[i] = arMembership[i].getHandle();
      }
      CtArray arHandles = new CtArray(21, arMembershipHandles);
      arAttributes[2] = new McAttribute("Membership", 0, arHandles);
    } else if (null != staticSelectString && !"##STG-NO-CHG##".equals(staticSelectString)) {
      if (null != ivResTracker) {
        // Without a new class name, the member class is taken from the existing resource, so the
        // select string is evaluated against the current MemberClass. An unknown resId fails with
        // RMCC0064.
        if (null == memberClassName || "##STG-NO-CHG##".equals(memberClassName)) {
          RMCResource res = ivResTracker.lookupResource(resId);
          if (null == res) {
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.fine(C, s, "SEVERE: change IBM.Equivalency"
                  + " - failed to identify from resId:" + resId);
            }
            throw new RemoteException(TRL.rl.format("RMCC0064", new String[] { //$NON-NLS-1$
                resId.toString() }));
          }
          McAttribute[] arPersAttrs = res.getPersistentAttributes();
          memberClassName = CtUtil.getString("MemberClass", arPersAttrs);
          if (null == memberClassName) {
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.severe(C, s, "SEVERE: change IBM.Equivalency:" + res
                  + " - unexpected no memberClass");
            }
            return false;
          }
        }

        RMCResource[] arResFromSelect = ivResTracker.getResources(new String[] {
          memberClassName
        }, staticSelectString);
        // No match returns false before anything is sent, so the name and the other attributes
        // stay unchanged too; define throws instead.
        if (null == arResFromSelect || 0 >= arResFromSelect.length) {
          if (PLog.isLoggable(EEZLevel.WARNING)) {
            PLog.warning(C, s, "WARNING: User: " + ivSession.getSessionUserId()
                + " define IBM.Equivalency" + " - no Membership from SelectString: "
                + staticSelectString);
          }
          return false;
        }
        CtRsrcHandle[] arMembershipHandles = new CtRsrcHandle[arResFromSelect.length];
        for (int i = 0; i < arResFromSelect.length; i++) {
          arMembershipHandles[i] = arResFromSelect[i].getId().getHandle();
        }
        CtArray arHandles = new CtArray(21, arMembershipHandles);
        arAttributes[2] = new McAttribute("Membership", 0, arHandles);
      }
    } else if (null != dynamicSelectString && !"##STG-NO-CHG##".equals(dynamicSelectString)) {
      arAttributes[2] = new McAttribute("SelectString", 0, new CtString(dynamicSelectString));
    }

    if (-2 != minimumNecessary) {
      arAttributes[3] = new McAttribute("MinimumNecessary", 0, new CtUint32(minimumNecessary));
    }

    if (-2 != selectPolicy) {
      arAttributes[4] = new McAttribute("SelectFromPolicy", 0, new CtUint32(selectPolicy));
    }

    return changeResource(resId, "IBM.Equivalency", arAttributes, ivSession.getSessionUserId());
  }

  /**
   * Method to add a list of resources to a IBM.ResourceGroup group
   * @param   arManagedResIds Array of RMCResIds of the resources to be added as members
   * @param   arMandatory Array of 'mandatory' flags, one per resource
   * @param   memberOf Name of the IBM.ResourceGroup the resources should be added to
   * @param   arSelectFromPolicy array of select-from-policies (may be shorter or 'null')
   * @param   arRecoveryPolicy array of recovery-policies (may be shorter or 'null')
   * @return  array of RMCresource instances identifying the created IBM.ManagedResources
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource[] addMembersToGroup(RMCResId[] arManagedResIds, boolean[] arMandatory,
      String memberOf, int[] arSelectFromPolicy, int[] arRecoveryPolicy) throws RemoteException {
    String s = "addMembersToGroup";
    int selectFromPolicy;
    int recoveryPolicy;
    int numDone = 0;
    RMCResource[] arMgtRes = new RMCResource[0];
    // The vector keeps results in input order; its initial capacity is only a sizing hint.
    Vector veMgtRes = new Vector(arManagedResIds.length);
    RMCResource res = null;
    try {
      for (int i = 0; i < arManagedResIds.length; i++) {
        selectFromPolicy = -2;
        // Policy arrays may be null or shorter than the id array, and missing positions use -2.
        // Example: three ids with arSelectFromPolicy {2} give 2, -2, -2.
        if (null != arSelectFromPolicy && arSelectFromPolicy.length > i) {
          selectFromPolicy = arSelectFromPolicy[i];
        }
        recoveryPolicy = -2;
        if (null != arRecoveryPolicy && arRecoveryPolicy.length > i) {
          recoveryPolicy = arRecoveryPolicy[i];
        }

        // Members are added one at a time, in array order. The first RemoteException stops the
        // loop and propagates, and members already added stay in the group. arMandatory must be at
        // least as long as arManagedResIds.
        res = addMemberToGroup(arManagedResIds[i], arMandatory[i], memberOf, selectFromPolicy,
            recoveryPolicy);
        numDone++;
        veMgtRes.addElement(res);
      }
    } catch (RemoteException re) {
      throw re; // re-throw original remote exception
    } finally {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.traceit(C, s, "LOG: Added " + numDone + " of " + arManagedResIds.length
            + " managed resources to group:" + memberOf);
      }
      // numDone counts every call that returned, including null results, which are kept in the
      // array.
      arMgtRes = new RMCResource[numDone];
      veMgtRes.copyInto(arMgtRes);
      for (int i = 0; i < arMgtRes.length; i++) {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.traceit(C, s, "LOG: Added managed resource:" + arMgtRes[i] + " to group:" + memberOf);
        }
      }
    } // finally
    return arMgtRes;
  }

  /**
   * Method to add a resource to a IBM.ResourceGroup group
   * @param   managedResId RMCResId of the resource to be added as member
   * @param   mandatory 'true' when the member is a mandatory member of the group
   * @param   memberOf Name of the IBM.ResourceGroup the resource should be added to
   * @param   selectFromPolicy select-from-policy, -2 when not specified
   * @param   recoveryPolicy recovery-policy, -2 when not specified
   * @return  RMCresource instance identifying the created managed-resource
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource addMemberToGroup(RMCResId managedResId, boolean mandatory, String memberOf,
      int selectFromPolicy, int recoveryPolicy) throws RemoteException {
    String s = "addMemberToGroup";
    McAttribute[] arAttributes = new McAttribute[5];

    arAttributes[0] = new McAttribute("ManagedResource", 0, // no flags
        managedResId.getHandle());

    // attribute 'Mandatory'
    arAttributes[1] = new McAttribute("Mandatory", 0, // no flags
        new CtUint32(mandatory ? 1 : 0));

    // attribute 'MemberOf'
    arAttributes[2] = new McAttribute("MemberOf", 0, // no flags
        new CtString(memberOf));

    // attribute 'SelectFromPolicy'
    if (-2 != selectFromPolicy) {
      arAttributes[3] = new McAttribute("SelectFromPolicy", 0, new CtUint32(selectFromPolicy));
    }

    // attribute 'RecoveryPolicy'
    if (-2 != recoveryPolicy) {
      arAttributes[4] = new McAttribute("RecoveryPolicy", 0, new CtUint32(recoveryPolicy));
    }

    RMCResource newRes = defineResourceOfClass("IBM.ManagedResource", arAttributes, null, ivSession
        .getSessionUserId());
    // A null result is only logged. The caller receives null, and addMembersToGroup keeps it in
    // its result.
    if (null == newRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.traceit(C, s, "WARNING: NOT added member with ManagedResource == null"
            + " to a group for ResId:" + managedResId);
      }
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.traceit(C, s, "LOG: Added ManagedResource for member:" + newRes + " to a group");
      }
    }

    return newRes;
  }

  /**
   * Request to remove a list of members from a group
   * @param   arMemberResIds Array of resource-ids of the members which should be removed from the
   *          group; 'null' to remove all members
   * @param   groupResId RMC-resource-ID of the IBM.ResourceGroup the members should be removed
   *          from
   * @return  array of RMCresource instances identifying the removed IBM.ManagedResources; an
   *          empty array when nothing was returned
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource[] removeMembersFromGroup(RMCResId[] arMemberResIds, RMCResId groupResId)
      throws RemoteException {
    String s = "removeMembersFromGroup";
    RMCRequest[] arRequests = new RMCRequest[1];
    CtStructuredData parameters = null;
    // A null arMemberResIds leaves the parameters null, which is how removeAllMembersFromGroup
    // asks for every member. An empty array still builds a parameter struct.
    if (null != arMemberResIds) {
      parameters = CtUtil.makeCtStructFromHandleArray(RMCResId.getHandles(arMemberResIds));
    }
    // One request for the whole group carries all member handles; there is no request per member.
    arRequests[0] = new RMCRequest(RMCRequest.REQ_RMV_GRPMBR, groupResId, parameters, ivSession.getSessionUserId());

    if (!ivSession.isValid()) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.severe(C, s, "SEVERE: session-context is not valid");
      }
      throw new RemoteException(TRL.rl.format("RMCC0012", //$NON-NLS-1$
          new String[] {
            Long.toString(ivSession.getSessionId())
          }));
    }

    Object[] arReturnObjs = null;
    arReturnObjs = (Object[]) ivSession.request(arRequests);

    RMCResource[] arRMCRes = new RMCResource[0];

    // Exactly one answer is expected, and it must be an RMCResource[]. Any other count returns an
    // empty array, never null.
    if (null == arReturnObjs || 1 != arReturnObjs.length) {
      // No change was triggered for whatever reason
      return arRMCRes;
    }

    arRMCRes = (RMCResource[]) arReturnObjs[0];
    for (int i = 0; i < arRMCRes.length; i++) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.traceit(C, s, "LOG: Removed managed resource:" + arRMCRes[i]
            + " from group-id:" + groupResId);
      }
    }
    return arRMCRes;
  }

  /**
   * Request to remove ALL members from a group
   * @param   groupResId RMC-resource-ID of the IBM.ResourceGroup the members should be removed
   *          from
   * @return  array of RMCresource instances identifying the removed IBM.ManagedResources
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource[] removeAllMembersFromGroup(RMCResId groupResId) throws RemoteException {
    return removeMembersFromGroup(null, groupResId);
  }

  /**
   * Request to remove a member from a group
   * @param   memberResId   RMC-resource-ID of the member-resource which should be removed
   * @param   groupResId  RMC-resource-ID of the IBM.ResourceGroup the member should be removed
   *          from
   * @return  RMCResource instance identifying the removed managed-resource, or 'null'
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public RMCResource removeMemberFromGroup(RMCResId memberResId, RMCResId groupResId)
      throws RemoteException {
    RMCResource[] arOneRes = removeMembersFromGroup(new RMCResId[] {
      memberResId
    }, groupResId);
    // Null when the request reported nothing removed.
    return arOneRes.length > 0 ? arOneRes[0] : null;
  }

  /**
   * Request to excute 'replace config' action
   * @param   actionParm   must be a string "Begin", "End", "Fail"
   * @return  int return code 0 if OK, given back from RMC manager
   * @throws  RemoteException in case of RMC/RSCTC error
   */

  private static final IndexedText[] cvReplCfgActn = {
    new IndexedText(1, "Begin"), new IndexedText(2, "End"), new IndexedText(3, "Fail"),};

  public int replaceConfig(String actionParm) throws RemoteException {
    // The action text maps through cvReplCfgActn to 1, 2 or 3.
    int intParm = IndexedText.indexFromText(cvReplCfgActn, actionParm);

    CtStructuredData cdata = new CtStructuredData(new CtDataType[] {
        new CtString(ivSession.getSessionUserId()), new CtUint32(intParm)
    });
    int rc = -1;

    // The session user goes both inside the struct and as the requester of the class action.
    Object[] arResults = runClassAction("IBM.CHARMControl", // resourceClassName
        "SamReplaceConfig", cdata, ivSession.getSessionUserId());
    // Only a two-element answer yields a code, read from element 0 as an Integer; otherwise -1 is
    // returned.
    if (null != arResults && 2 == arResults.length) {
      rc = ((Integer) arResults[0]).intValue();
    }

    return rc;
  }

  /**
   * The number paired with each text is the action code placed in the request; cvReqPrio works the
   * same way for priorities.
   */
  private static final IndexedText[] cvReqActn = {
      new IndexedText(0, "start"), new IndexedText(1, "stop"), new IndexedText(2, "move"),
      new IndexedText(3, "cancel"), new IndexedText(4, "lock"), new IndexedText(5, "unlock")};

  private static final IndexedText[] cvReqPrio = {
      new IndexedText(0, "Low"), new IndexedText(1, "High"), new IndexedText(2, "Force")};

  /**
   * Request to excute 'state change' action
   * @param   resId   resource the request is submitted for
   * @param   className   resource class name
   * @param   actionName   action to perform
   * @param    priority    priority of request
   * @param    inSource    request source
   * @param    inUserId    user id of requestor
   * @param    inComments  request comments
   * @param    inTargetNodes  comma separated list of target node names (resource groups only)
   * @return  String[2] String[0] containing the return code; String[1] containing return message
   * @throws  RemoteException in case of RMC/RSCTC error
   */
  public String[] requestStateChange(RMCResId resId, String className, String actionName,
      String priority, String inSource, String inUserId, String inComments, String inTargetNodes)
      throws RemoteException {
    String s = "requestStateChange";
    // An action name not found in cvReqActn falls back to 3, "cancel", with a warning.
    int intAction = IndexedText.indexFromText(cvReqActn, actionName);
    if (-1 == intAction) {
      if (PLog.isLoggable(EEZLevel.WARNING)) {
        PLog.warning(C, s, "WARNING: no actionName: " + actionName + " take default 'cancel'");
      }
      intAction = 3;
    }
    // Priority defaults differ by cause. Null or empty text gives 1 ("High"), while text not found
    // in cvReqPrio gives 0 ("Low").
    int intPrio = 1;
    if (null != priority && priority.length() > 0) {
      intPrio = IndexedText.indexFromText(cvReqPrio, priority);
    }
    if (-1 == intPrio) {
      intPrio = 0;
    }

    String source = inSource;
    if (inSource == null) {
      // Only a null source becomes "Operator"; an empty string is kept as given.
      source = "Operator";
      if (PLog.isLoggable(EEZLevel.WARNING)) {
        PLog.warning(C, s, "WARNING: no source: " + inSource + " take default 'Operator'");
      }
    }

    // Null user and comments become empty strings, so the struct never holds a null string.
    String userId = inUserId == null ? "" : inUserId;
    String comments = inComments == null ? "" : inComments;

    long[] arNodeList = (long[]) null;
    // Only resource groups carry a target node list. A null or empty inTargetNodes becomes "", and
    // splitting "" gives one empty name. So a resource group request always has a node list of at
    // least one entry, and an empty name resolves to ID 0. Example: "n1,n2" gives two names, ""
    // gives one.
    if (className.equals("IBM.ResourceGroup")) {
      String targetNodes = inTargetNodes == null ? "" : inTargetNodes;
      String[] arNodeNames = targetNodes.split(",");
      arNodeList = getNodeIDsFromNames(arNodeNames);
    }

    CtStructuredData cdata = null;

    // The struct layout depends on the class. With a node list the fields are priority, action,
    // source, node IDs, user and comments. Without one the node IDs field is left out entirely, so
    // the action receives five fields instead of six.
    if (arNodeList != null) {
      cdata = new CtStructuredData(new CtDataType[] {
          new CtUint32(intPrio), new CtUint32(intAction), new CtString(source),
          new CtUint64Array(arNodeList), new CtString(userId), new CtString(comments)});
    } else {
      cdata = new CtStructuredData(new CtDataType[] {
          new CtUint32(intPrio), new CtUint32(intAction), new CtString(source),
          new CtString(userId), new CtString(comments)});

    }
    if (PLog.isLoggable(EEZLevel.FINER)) {
      PLog.finer(C, s, "cdata: " + cdata);
    }

    int rc = -1;

    // The request runs under the caller's userId, which is "" when null. It does not use the
    // session user the way the define and change methods do.
    Object[] arResults = runAction(resId, "SubmitRequest", cdata, userId);
    String[] arStrResults = {
        "-1", "???"
    };
    // Only a two-element answer is read. Element 0 must be an Integer return code and element 1
    // the message; any other shape leaves "-1" and "???". A non-zero code is logged and returned,
    // not thrown.
    if (null != arResults && 2 == arResults.length) {
      rc = ((Integer) arResults[0]).intValue();
      arStrResults[0] = arResults[0].toString();
      arStrResults[1] = arResults[1].toString();
      if (0 != rc) {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.severe(C, s, "SEVERE: action with ct-data:" + cdata + " returned rc: "
              + arStrResults[0] + " message: '" + arStrResults[1] + "'");
        }
      }
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(C, s, "SEVERE: action with ct-data:" + cdata + " no result returned");
      }
    }

    return arStrResults;
  }

  /**
   * Returns one entry per input name, in the same order. A name with no matching node, or a
   * matching node without NodeIDs, leaves 0 at its position. Example: ["n1","x"] where only n1 is
   * known, with NodeIDs {7,9}, gives [7, 0]. Requires ivResTracker to be set.
   */
  private long[] getNodeIDsFromNames(String[] arNodeNames) throws RemoteException {
    String s = "getNodeIDsFromNames";

    long[] arNodeIDs = new long[0];

    if (null == arNodeNames || 0 == arNodeNames.length) {
      return arNodeIDs;
    } else {
      arNodeIDs = new long[arNodeNames.length];
      // Nodes are fetched once and scanned linearly for every name, so the work grows with names
      // times nodes.
      RMCResource[] arNodes = ivResTracker.getNodes();
      for (int i = 0; i < arNodeNames.length; i++) {
        int j = 0;
        for (; j < arNodes.length; j++) {
          // Names must match exactly (String.equals), and the first matching node ends the scan
          // for that name.
          if (arNodeNames[i].equals(arNodes[j].getName())) {
            McAttribute[] arPAttrs = arNodes[j].getPersistentAttributes();
            long[] nodeId = CtUtil.getLongs("NodeIDs", arPAttrs);
            if (null != nodeId && nodeId.length > 0) {
              // Only the first of the node's NodeIDs is used.
              arNodeIDs[i] = nodeId[0];
              if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(C, s, "INFO: got NodeIDs[0]: " + nodeId[0] + " for node: "
                    + arNodeNames[i]);
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(C, s, "SEVERE: no 'NodeIDs' for node: " + arNodeNames[i]);
              }
            }

            break;
          }
        }
        // A 0 entry here means no ID was found for this name. It stays in the result and is only
        // logged.
        if (0 == arNodeIDs[i]) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.fine(C, s, "SEVERE: no 'NodeIDs' for node: " + arNodeNames[i]);
          }
        }
      }
    }
    return arNodeIDs;
  }

  /**
   * Tie breakers of type "Operator" or "Fail" always get a heartbeat period of 0, even when the
   * caller passed -2 for "not specified". Every other type, and a null type, keeps the input
   * unchanged. Example: type "Fail" with 30 gives 0 and a warning. Type "Fail" with -2 gives 0
   * silently, so HeartbeatPeriod is then sent as 0 rather than left out.
   */
  private int fixHeartbeatPeriod(String type, int inHeartbeatPeriod) {
    String s = "fixHeartbeatPeriod";
    int heartbeatPeriod = inHeartbeatPeriod;
    // Tie breakers of type Operator or Fail need a heartbeat period of 0
    if (null != type && (type.equals("Operator") || type.equals("Fail")) && 0 != heartbeatPeriod) {
      // The warning is skipped for -2 because the caller asked for nothing; only an explicit
      // non-zero value is reported as corrected.
      if (-2 != heartbeatPeriod && PLog.isLoggable(EEZLevel.WARNING)) {
        PLog.warning(C, s, "WARNING: User: " + ivSession.getSessionUserId()
            + " specified a non 0 " + "value for 'HearbeatPeriod' - corrected to 0");
      }
      heartbeatPeriod = 0;
    }
    return heartbeatPeriod;
  }
}
