package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.rmci.RMCResId;
import java.util.Vector;

/**
 * Pushes changed class attributes of live IBM.AgFileSystem, IBM.ServiceIP, IBM.Test and
 * IBM.Application resources through ivRMCClient. Each change method returns null on success and a
 * SAMPolicyError when RMC refuses the change or throws. The fields start null and must be set
 * before any method runs, since the first statement of each method calls ivLogger.
 */
public class SAMResourceModifier
{
  private SAMRMCClient ivRMCClient = null;
  private EEZLogger ivLogger = null;
  private SAMPolicyUtil ivPolicyUtil = null;

  //Properties of a IBM.AgFileSystem resource
  //------------------------------------------
  //ProtectionMode
  //DeviceName
  //MountPoint
  //FsType
  //PreOnlineMethod
  //Options
  /*
   * This method changes the attributes of a given file system resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeFileSystemResource(EEZResource res, int type)
  {
    final String method = "changeFileSystemResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
    }
    // The cast runs outside the try block, so a resource of another class throws
    // ClassCastException to the caller.
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      // With no reference on the resource itself, the same key with an empty node name is looked
      // up and that resource's reference is used instead. This runs outside the try block. If the
      // lookup yields null, or that resource has no reference either, the next dereference throws
      // NullPointerException to the caller.
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    // The domain name is set on refKey in place before the attribute lookup. When refKey came from
    // the other resource, that resource's key object is the one modified.
    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    SAMPolicyIBMAgFileSystemAttributes attributes =
                                         ivPolicyUtil.getFileSystemAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    // Quotes are stripped once here for use in failure messages.
    String resourcename = trimQuotes(resource.getResourceName());
    // type selects the node list above and is also sent to RMC as the resource type.
    int resourceType = type;
    // This literal goes to RMC as the name argument in all four methods. resourcename is only used
    // in messages and log lines.
    String changeResourceName = "##STG-NO-CHG##";

    // Defaults sent when attributes are null or a value is null or empty: protection mode 1,
    // pre-online method 0 and empty strings.
    int protectionMode = new Integer("1");
    String deviceName = "";
    String mountPoint = "";
    String vfs = "";
    int preOnlineMethod = new Integer("0");
    String options = "";

    //If attributes == null, the preset default values will be applied.
    if (attributes != null)
    {
      String stringDeviceName = attributes.getDeviceName();

      // Null and empty both keep the default. Quotes are stripped only from non-empty values.
      if (stringDeviceName != null && stringDeviceName.equals("") == false)
      {
        //If the String is empty, using the default empty string, defined above.
        deviceName = trimQuotes(stringDeviceName);
      }

      String stringMountPoint = attributes.getMountPoint();

      if (stringMountPoint != null && stringMountPoint.equals("") == false)
      {
        mountPoint = trimQuotes(stringMountPoint);
      }

      String stringVfs = attributes.getVfs();

      if (stringVfs != null && stringVfs.equals("") == false)
      {
        vfs = trimQuotes(stringVfs);
      }

      String stringPreOnlineMethod = attributes.getPreOnlineMethod();

      if (stringPreOnlineMethod != null && stringPreOnlineMethod.equals("") == false)
      {
        // new Integer throws NumberFormatException for a non-numeric value. All attribute parsing
        // runs before the try block, so such a value reaches the caller as an exception instead of
        // a returned SAMPolicyError. The same holds for every numeric attribute in these methods.
        preOnlineMethod = new Integer(stringPreOnlineMethod);
      }

      String stringProtectionMode = attributes.getProtectionMode();

      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringOptions = attributes.getOptions();

      if (stringOptions != null && stringOptions.equals("") == false)
      {
        options = trimQuotes(stringOptions);
      }

    }

    // The resource id lookup runs inside the try, so a failure there is returned as a modification
    // failure, not thrown.
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * DeviceName
       * MountPoint
       * FsType
       * PreOnlineMethod
       * Options
       * ResourceType
       * ProtectionMode
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      // The trace shows the name argument actually sent, not the resource's own name.
      trace(method,
            "Trying to change AgFileSystem: \n\n name: " + changeResourceName + "\n deviceName: " + deviceName
                + "\n mountPoint: " + mountPoint + "\n vfs: " + vfs + "\n preOnlineMethod: " + preOnlineMethod
                + "\n options: " + options + "\n resourceType: " + resourceType + "\n protectionMode: "
                + protectionMode + "\n nodeNameList: " + arraytoString(nodeNameList));
      // A false result and an exception are reported through different helpers. False goes through
      // returnChangeFailure and an exception through returnModificationFailure, and both return at
      // once.
      boolean changedSuccessfully = ivRMCClient.changeIBMAgFileSystem(resId,
                                                                      changeResourceName,
                                                                      deviceName,
                                                                      mountPoint,
                                                                      vfs,
                                                                      preOnlineMethod,
                                                                      options,
                                                                      resourceType,
                                                                      protectionMode,
                                                                      nodeNameList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      // On success the full resource key and the unquoted name are logged at the normal level,
      // beside the trace.
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    // Only the success path reaches the exit trace. returnError is never assigned, so this always
    // returns null.
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }

    return returnError;
  }

  //Properties of a IBM.ServiceIP resource:
  //----------------------------------------
  //ProtectionMode
  //IPAddress
  //SubNetMask
  //NetPrefix
  /*
   *  This method changes the attributes of a given service ip resource. This change will not
   *  be reflected in the policy definition.
   */
  protected SAMPolicyError changeServiceIP(EEZResource res, int type)
  {
    final String method = "changeServiceIP";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    // The result may be null, and then only the defaults above are sent.
    SAMPolicyIBMServiceIPAttributes attributes = ivPolicyUtil.getServiceIPttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    // Defaults: protection mode 1, empty address and mask, and prefix 0, which means no prefix.
    int protectionMode = new Integer("1");
    String ipAddress = "";
    String subNetMask = "";
    int netPrefix = new Integer("0");

    //If attributes == null, the preset default values will be applied.
    if (attributes != null)
    {
      String stringProtectionMode = attributes.getProtectionMode();
      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringIPAddress = attributes.getIPAddress();

      if (stringIPAddress != null && stringIPAddress.equals("") == false)
      {
        //If the String is empty, using the default empty string, defined above.
        ipAddress = trimQuotes(stringIPAddress);
      }
      String stringNetmask = attributes.getNetMask();

      if (stringNetmask != null && stringNetmask.equals("") == false)
      {
        subNetMask = trimQuotes(stringNetmask);
      }
      String stringNetPrefix = attributes.getNetPrefix();

      if (stringNetPrefix != null && stringNetPrefix.equals("") == false)
      {
        // A non-numeric prefix throws before the try block.
        netPrefix = new Integer(stringNetPrefix);
      }

      //if netmask and netprefix are both set, netprefix will be preferred.
      if (netPrefix != new Integer("0").intValue())
      {
        subNetMask = "";
      }
      else
      {
        if (subNetMask.equals("") == false)
        {
          netPrefix = new Integer("0");
        }
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * ResourceType
       * ProtectionMode
       * IPAddress
       * SubNetMask
       * NetPrefix
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      trace(method,
            "Trying to change service IP: \n\n name: " + changeResourceName + "\n resourceType: " + resourceType
                + "\n protectionMode: " + protectionMode + "\n ipAddress: " + ipAddress + "\n subNetMask: "
                + subNetMask + "\n netPrefix: " + netPrefix + "\n nodeNameList: " + arraytoString(nodeNameList));
      boolean changedSuccessfully = ivRMCClient.changeIBMServiceIP(resId,
                                                                   changeResourceName,
                                                                   resourceType,
                                                                   protectionMode,
                                                                   ipAddress,
                                                                   subNetMask,
                                                                   netPrefix,
                                                                   nodeNameList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }

  //Properties of a IBM.Test resource:
  //----------------------------------------
  //ForceOpState
  //TimeToStart
  //TimeToStop
  //WriteToSyslog
  /*
   * This method changes the attributes of a given test resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeTestResource(EEZResource res, int type)
  {
    final String method = "changeTestResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      // Unlike the file system and service IP methods, the entry trace also records type.
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res, new Integer(type) });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    // As in the other methods, a null result leaves every value at its default.
    SAMPolicyIBMTestAttributes attributes = ivPolicyUtil.getTestAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    // forceOpState, moveTime and moveFail are never read from the attributes, so every call sends
    // -2 for all three.
    int forceOpState = -2;
    int timeToStart = new Integer("0");
    int timeToStop = new Integer("0");
    int writeToSyslog = new Integer("0");
    int moveTime = -2;
    int moveFail = -2;

    //Values set above are replaced with individual values if attributes exist.
    //forceopstate - so far wont be reflected in attributes.
    if (attributes != null)
    {
      String stringTimeToStart = attributes.getTimeToStart();

      if (stringTimeToStart != null && stringTimeToStart.equals("") == false)
      {
        // A non-numeric time or syslog value throws before the try block.
        timeToStart = new Integer(stringTimeToStart);
      }

      String stringTimeToStop = attributes.getTimeToStop();

      if (stringTimeToStop != null && stringTimeToStop.equals("") == false)
      {
        timeToStop = new Integer(stringTimeToStop);
      }

      String stringWriteToSyslog = attributes.getWriteToSyslog();

      if (stringWriteToSyslog != null && stringWriteToSyslog.equals("") == false)
      {
        writeToSyslog = new Integer(stringWriteToSyslog);
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * ResourceType
       * ForceOpState
       * TimeToStart
       * TimeToStop
       * WriteToSyslog
       * MoveTime
       * MoveFail
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      trace(method,
            "Trying to change test resource: \n\n name: " + changeResourceName + "\n resourceType: " + resourceType
                + "\n forceOpState: " + forceOpState + "\n timeToStart: " + timeToStart + "\n timeToStop: "
                + timeToStop + "\n writeToSyslog: " + writeToSyslog + "\n moveTime: " + moveTime + "\n moveFail: "
                + moveFail + "\n nodeNameList: " + arraytoString(nodeNameList));
      boolean changedSuccessfully = ivRMCClient.changeIBMTest(resId,
                                                              changeResourceName,
                                                              resourceType,
                                                              forceOpState,
                                                              timeToStart,
                                                              timeToStop,
                                                              writeToSyslog,
                                                              moveTime,
                                                              moveFail,
                                                              nodeNameList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }

  //Properties of a IBM.Application resource:
  //----------------------------------------
  //UserName
  //RunCommandsSync

  /*
   * This method changes the attributes of a given application resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeApplicationResource(EEZResource res, int type)
  {
    final String method = "changeApplicationResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res, new Integer(type) });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    // A null result sends empty commands with the default timeouts and an empty cleanup node list.
    SAMPolicyIBMApplicationAttributes attributes = ivPolicyUtil.getApplicationAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    String userName = "";
    int runCommandsSync = new Integer("1");
    // The application default protection mode is 0, while the other three resource kinds default
    // to 1.
    int protectionMode = new Integer("0");

    String startCommand = "";
    String stopCommand = "";
    String monitorCommand = "";
    // Defaults are 5 for the monitor period and the start, stop and monitor timeouts, and 10 for
    // the cleanup timeout. Each is replaced only by a non-empty attribute.
    int monitorCommandPeriod = new Integer("5");
    int monitorCommandTimeout = new Integer("5");
    int startCommandTimeout = new Integer("5");
    int stopCommandTimeout = new Integer("5");
    String processCommandString = "";
    String monitorUserName = "";
    String cleanupCommand = "";
    int cleanupCommandTimeout = new Integer("10");
    // This is an empty array, never null, so RMC always gets an array even without attributes or a
    // cleanup node list.
    String[] cleanupNodeList = new String[0];

    //Values set above are replaced with individual values if attributes exist.
    if (attributes != null)
    {
      String stringUserName = attributes.getUserName();

      if (stringUserName != null && stringUserName.equals("") == false)
      {
        userName = trimQuotes(stringUserName);
      }

      String stringRunCommandsSync = attributes.getRunCommandsSync();

      if (stringRunCommandsSync != null && stringRunCommandsSync.equals("") == false)
      {
        // A non-numeric flag, protection mode or timeout here throws before the try block.
        runCommandsSync = new Integer(stringRunCommandsSync);
      }

      String stringProtectionMode = attributes.getProtectionMode();

      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringStartCommand = attributes.getStartCommand();
      if (stringStartCommand != null && stringStartCommand.equals("") == false)
      {
        startCommand = trimQuotes(stringStartCommand);
      }

      String stringStartCommandTimeout = attributes.getStartCommandTimeout();
      if (stringStartCommandTimeout != null && stringStartCommandTimeout.equals("") == false)
      {
        startCommandTimeout = new Integer(stringStartCommandTimeout);
      }

      String stringStopCommand = attributes.getStopCommand();
      if (stringStopCommand != null && stringStopCommand.equals("") == false)
      {
        stopCommand = trimQuotes(stringStopCommand);
      }

      String stringStopCommandTimeout = attributes.getStopCommandTimeout();
      if (stringStopCommandTimeout != null && stringStopCommandTimeout.equals("") == false)
      {
        stopCommandTimeout = new Integer(stringStopCommandTimeout);
      }

      String stringMonitorCommand = attributes.getMonitorCommand();
      if (stringMonitorCommand != null && stringMonitorCommand.equals("") == false)
      {
        monitorCommand = trimQuotes(stringMonitorCommand);
      }

      String stringMonitorCommandTimeout = attributes.getMonitorCommandTimeout();
      if (stringMonitorCommandTimeout != null && stringMonitorCommandTimeout.equals("") == false)
      {
        monitorCommandTimeout = new Integer(stringMonitorCommandTimeout);
      }

      String stringMonitorCommandPeriod = attributes.getMonitorCommandPeriod();
      if (stringMonitorCommandPeriod != null && stringMonitorCommandPeriod.equals("") == false)
      {
        monitorCommandPeriod = new Integer(stringMonitorCommandPeriod);
      }

      String stringProcessCommandString = attributes.getProcessCommandString();
      if (stringProcessCommandString != null && stringProcessCommandString.equals("") == false)
      {
        processCommandString = trimQuotes(stringProcessCommandString);
      }

      String stringMonitorUserName = attributes.getMonitorUserName();
      if (stringMonitorUserName != null && stringMonitorUserName.equals("") == false)
      {
        monitorUserName = trimQuotes(stringMonitorUserName);
      }

      String stringCleanupCommand = attributes.getCleanupCommand();
      if (stringCleanupCommand != null && stringCleanupCommand.equals("") == false)
      {
        cleanupCommand = trimQuotes(stringCleanupCommand);
      }

      String stringCleanupCommandTimeout = attributes.getCleanupCommandTimeout();
      if (stringCleanupCommandTimeout != null && stringCleanupCommandTimeout.equals("") == false)
      {
        cleanupCommandTimeout = new Integer(stringCleanupCommandTimeout);
      }

      // A non-null but empty vector yields an empty array. The element order is kept.
      Vector nodes = attributes.getCleanupNodeList();

      if (nodes != null)
      {
        int size = nodes.size();
        cleanupNodeList = new String[size];

        for (int i = 0; i < size; i++)
        {
          // Each element is cast to String, so a non-String element throws ClassCastException
          // before the try block.
          cleanupNodeList[i] = trimQuotes((String)nodes.elementAt(i));
        }
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * resourceName
       * userName
       * runCommandsSync
       * resourceType
       * protectionMode
       * nodeNameList
       * StartCommand, StopCommand, MonitorCommand, MonitorCommandPeriod, MonitorCommandTimeout,
       *    StartCommandTimeout, StopCommandTimeout, ProcessCommandString, MonitorUserName,
       *    CleanupCommand, CleanupCommandTimeout, CleanupNodeList
       */
      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      // The trace prints both node lists through arraytoString, and the cleanup list is always
      // non-null at this point.
      trace(method,
            "Trying to change application resource: \n\n name: " + changeResourceName + "\n userName: " + userName
                + "\n runCommandsSync: " + runCommandsSync + "\n resourceType: " + resourceType
                + "\n protectionMode: " + protectionMode + "\n nodeNameList: " + arraytoString(nodeNameList)
                + "\n startCommand: " + startCommand + "\n stopCommand: " + stopCommand + "\n monitorCommand: "
                + monitorCommand + "\n monitorCommandPeriod: " + monitorCommandPeriod + "\n monitorCommandTimeout: "
                + monitorCommandTimeout + "\n startCommandTimeout: " + startCommandTimeout + "\n stopCommandTimeout: "
                + stopCommandTimeout + "\n cleanupCommand: " + cleanupCommand + "\n cleanupCommandTimeout: "
                + cleanupCommandTimeout + "\n cleanupNodeList: " + arraytoString(cleanupNodeList) + "\n monitorUserName: "
                + monitorUserName + "\n processCommandString: " + processCommandString);
      // All application fields are sent together. Any field whose attribute was null or empty goes
      // with its default above, not with its current value.
      boolean changedSuccessfully = ivRMCClient.changeIBMApplication(resId,
                                                                     changeResourceName,
                                                                     userName,
                                                                     runCommandsSync,
                                                                     resourceType,
                                                                     protectionMode,
                                                                     nodeNameList,
                                                                     startCommand,
                                                                     stopCommand,
                                                                     monitorCommand,
                                                                     monitorCommandPeriod,
                                                                     monitorCommandTimeout,
                                                                     startCommandTimeout,
                                                                     stopCommandTimeout,
                                                                     processCommandString,
                                                                     monitorUserName,
                                                                     cleanupCommand,
                                                                     cleanupCommandTimeout,
                                                                     cleanupNodeList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }
}
