/*
 * Client-side proxy that turns each call on the IEEZDaemonCLI interface into a remote invocation
 * through the RemoteRef handed to its constructor. The static initializer runs once, when the
 * class is initialized. It loads each owner interface and parameter class, caches them in static
 * Class fields, and resolves 46 reflective Method objects, each looked up on either IEEZDaemon or
 * IEEZDaemonCLI. Each instance method passes RemoteRef.invoke its Method, its arguments packed
 * into an Object array (or null when it takes none) and a fixed long hash, then casts the reply to
 * the declared return type. Runtime, remote and EEZApplicationException failures escape unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.IEEZDaemonCLI;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Hashtable;

/**
 * RMI client stub for {@link IEEZDaemonCLI}; every call is forwarded through the remote reference.
 */
public final class EEZDaemonCLI_Stub
extends RemoteStub
implements IEEZDaemonCLI, Remote {
    /**
     * Fixed serialization version for the stub object itself. Stubs are written with this value,
     * so changing it stops stubs serialized under the old value from being read back into this
     * class.
     */
    private static final long serialVersionUID = 2;
    /**
     * The 46 Method fields are written once by the static initializer and only read afterwards by
     * the call methods. Their numeric suffix runs from 0 to 45 in alphabetical order of method
     * name, and overloads take consecutive numbers. Each suffix is tied to exactly one parameter
     * signature, so two fields with the same name part are never interchangeable.
     */
    private static Method $method_activatePolicy_0;
    /**
     * Three-String overload of activatePolicy. The only thing that separates it from the
     * two-String field above is the length of the parameter array used in its lookup.
     */
    private static Method $method_activatePolicy_1;
    private static Method $method_checkHealth_2;
    /**
     * deactivatePolicy has two overloads: _3 takes a single String and _4 takes two. A call must
     * use the field whose parameter list matches its own argument array.
     */
    private static Method $method_deactivatePolicy_3;
    private static Method $method_deactivatePolicy_4;
    private static Method $method_deletePolicyFile_5;
    private static Method $method_diagExecute_6;
    private static Method $method_dumpInternals_7;
    private static Method $method_enumerateGroupMembers_8;
    private static Method $method_enumerateManagedDomains_9;
    private static Method $method_enumerateRelations_10;
    /**
     * enumerateResources is overloaded on its first parameter: _11 is resolved with
     * EEZFilterCriteriaList and _12 with EEZResourceKeyList. Both take a String as the second
     * parameter.
     */
    private static Method $method_enumerateResources_11;
    private static Method $method_enumerateResources_12;
    private static Method $method_getActivePolicyName_13;
    private static Method $method_getAutomationLocation_14;
    private static Method $method_getAutomationProductname_15;
    private static Method $method_getAutomationStartupTime_16;
    private static Method $method_getAutomationVersion_17;
    private static Method $method_getClusterSet_18;
    private static Method $method_getClusterSets_19;
    private static Method $method_getCommunicationState_20;
    private static Method $method_getCompletePolicyInfoList_21;
    private static Method $method_getDomain_22;
    private static Method $method_getDomainLog_23;
    private static Method $method_getDomainName_24;
    private static Method $method_getEIFStats_25;
    private static Method $method_getHostName_26;
    private static Method $method_getIdentFileName_27;
    private static Method $method_getPolicyFile_28;
    private static Method $method_getPolicyInfoList_29;
    private static Method $method_getPolicyPoolDir_30;
    private static Method $method_getServerHostname_31;
    private static Method $method_getServerPort_32;
    private static Method $method_handleEvent_33;
    private static Method $method_logException_34;
    private static Method $method_logMessage_35;
    private static Method $method_monitor_36;
    private static Method $method_reconfig_37;
    private static Method $method_request_38;
    private static Method $method_setPreferredMember_39;
    private static Method $method_shutdown_40;
    private static Method $method_solicitedRequest_41;
    private static Method $method_storePolicyFile_42;
    private static Method $method_subscribeResources_43;
    private static Method $method_synchronize_44;
    private static Method $method_unsubscribeResources_45;
    /**
     * The twelve Class cache fields start as null. Each is assigned right after its first
     * successful Class.forName in the initializer, so each later lookup of the same type reuses
     * the stored object. Types that appear only as return values, such as EEZDomain or EEZLog, are
     * never looked up and so have no field here.
     */
    static Class class$com$ibm$eez$dmn$utils$IEEZDaemon;
    /**
     * String is by far the most used parameter type. It is loaded at the first activatePolicy step
     * and read from this field by every later String slot.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$eez$sdk$EEZPolicyData;
    /**
     * Owner of 18 of the 46 methods, diagExecute being the first. The other 28 are resolved on the
     * IEEZDaemon field above.
     */
    static Class class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
    static Class class$com$ibm$eez$sdk$EEZResourceKeyList;
    static Class class$com$ibm$eez$sdk$EEZResourceKey;
    static Class class$com$ibm$eez$sdk$EEZFilterCriteriaList;
    static Class class$com$ibm$eez$sdk$EEZEvent;
    static Class class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
    static Class class$com$ibm$eez$sdk$EEZMessage;
    static Class class$com$ibm$eez$sdk$EEZRequestList;
    static Class class$com$ibm$eez$sdk$EEZDomainList;

    // Resolves the remote methods once; loaded classes are cached in the static class fields.
    static {
        // A single try surrounds all 46 lookups, so one missing method stops initialization at
        // that point and leaves every later Method field unset. The handler at the end of the
        // block turns that case into NoSuchMethodError.
        try {
            // Scratch variable that holds the value of whichever cache field is being tested. In
            // each step the chained assignment copies the field into both this variable and the
            // named local, so one null test decides whether Class.forName runs at all.
            Class cached;
            // Every step follows the same pattern. Read the cache field, and only when it is null
            // load the class by name, turn a ClassNotFoundException into NoClassDefFoundError, and
            // store the result back. This first IEEZDaemon step does the actual load, and the 27
            // later IEEZDaemon steps find the field set and skip forName.
            Class activatePolicy0Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    // The one-argument Class.forName resolves through the class loader that
                    // defined this stub, so the named interface must be visible to that loader.
                    // Otherwise initialization fails here.
                    activatePolicy0Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    // Only the message text of the ClassNotFoundException is kept; it is not
                    // attached as a cause. Because NoClassDefFoundError is an Error, the catch for
                    // NoSuchMethodException at the end does not intercept it.
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                // Writing the loaded class back is what makes the cache work. Without this store,
                // every one of the 28 IEEZDaemon steps would call forName again.
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = activatePolicy0Owner;
            }
            // The array length must equal the remote method's parameter count, here 2. getMethod
            // matches exact parameter types in order, so two String entries select the
            // two-argument activatePolicy rather than the three-argument one.
            Class[] activatePolicy0Params = new Class[2];
            Class activatePolicy0Param0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    // This is the first String load of the whole block. Once the field is stored
                    // just below, every later String test, starting with the second slot of this
                    // same method, takes the cached path.
                    activatePolicy0Param0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = activatePolicy0Param0;
            }
            activatePolicy0Params[0] = activatePolicy0Param0;
            // For the second slot the field was set a moment ago, so cached is non-null and the
            // forName branch is skipped entirely.
            Class activatePolicy0Param1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    activatePolicy0Param1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = activatePolicy0Param1;
            }
            activatePolicy0Params[1] = activatePolicy0Param1;
            // getMethod returns only public methods, including those inherited from
            // superinterfaces. A signature with no exact match raises NoSuchMethodException, which
            // leaves this block through the final handler.
            $method_activatePolicy_0 = activatePolicy0Owner.getMethod("activatePolicy", activatePolicy0Params);
            // Second activatePolicy overload. The owner is read from the cache again rather than
            // taken from the previous local, and that read now always finds it non-null.
            Class activatePolicy1Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    activatePolicy1Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = activatePolicy1Owner;
            }
            // Three slots, all String, give the signature (String, String, String). This is the
            // only way the lookup tells it apart from the two-slot overload just resolved.
            Class[] activatePolicy1Params = new Class[3];
            Class activatePolicy1Param0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    activatePolicy1Param0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = activatePolicy1Param0;
            }
            activatePolicy1Params[0] = activatePolicy1Param0;
            Class activatePolicy1Param1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    activatePolicy1Param1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = activatePolicy1Param1;
            }
            activatePolicy1Params[1] = activatePolicy1Param1;
            Class activatePolicy1Param2 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    activatePolicy1Param2 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = activatePolicy1Param2;
            }
            activatePolicy1Params[2] = activatePolicy1Param2;
            // After this line, $method_activatePolicy_0 and _1 refer to different Method objects
            // even though their names are equal. Each stub method below uses the one that matches
            // its own argument count.
            $method_activatePolicy_1 = activatePolicy1Owner.getMethod("activatePolicy", activatePolicy1Params);
            // checkHealth: owned by IEEZDaemon and takes one String parameter. Both the owner and
            // String come from the cache by this point.
            Class checkHealthOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    checkHealthOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = checkHealthOwner;
            }
            Class[] checkHealthParams = new Class[1];
            Class checkHealthParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    checkHealthParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = checkHealthParam0;
            }
            checkHealthParams[0] = checkHealthParam0;
            // A one-element Class array is passed here, so only a single-String checkHealth
            // satisfies the lookup.
            $method_checkHealth_2 = checkHealthOwner.getMethod("checkHealth", checkHealthParams);
            // deactivatePolicy with a single String parameter. Together with the next step, this
            // is the second overload pair in the block.
            Class deactivatePolicy3Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    deactivatePolicy3Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = deactivatePolicy3Owner;
            }
            Class[] deactivatePolicy3Params = new Class[1];
            Class deactivatePolicy3Param0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    deactivatePolicy3Param0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = deactivatePolicy3Param0;
            }
            deactivatePolicy3Params[0] = deactivatePolicy3Param0;
            $method_deactivatePolicy_3 = deactivatePolicy3Owner.getMethod("deactivatePolicy", deactivatePolicy3Params);
            // deactivatePolicy with two String parameters. Its array of length 2 separates it from
            // the one-slot version resolved just before.
            Class deactivatePolicy4Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    deactivatePolicy4Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = deactivatePolicy4Owner;
            }
            Class[] deactivatePolicy4Params = new Class[2];
            Class deactivatePolicy4Param0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    deactivatePolicy4Param0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = deactivatePolicy4Param0;
            }
            deactivatePolicy4Params[0] = deactivatePolicy4Param0;
            Class deactivatePolicy4Param1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    deactivatePolicy4Param1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = deactivatePolicy4Param1;
            }
            deactivatePolicy4Params[1] = deactivatePolicy4Param1;
            $method_deactivatePolicy_4 = deactivatePolicy4Owner.getMethod("deactivatePolicy", deactivatePolicy4Params);
            // deletePolicyFile: IEEZDaemon owner and parameters (EEZPolicyData, String).
            // EEZPolicyData is loaded from its name here for the first time and then cached for
            // getPolicyFile and storePolicyFile.
            Class deletePolicyFileOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    deletePolicyFileOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = deletePolicyFileOwner;
            }
            Class[] deletePolicyFileParams = new Class[2];
            // First use of the EEZPolicyData cache field, so it is still null and the forName
            // branch below runs.
            Class deletePolicyFileParam0 = cached = class$com$ibm$eez$sdk$EEZPolicyData;
            if (cached == null) {
                try {
                    deletePolicyFileParam0 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZPolicyData = deletePolicyFileParam0;
            }
            deletePolicyFileParams[0] = deletePolicyFileParam0;
            Class deletePolicyFileParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    deletePolicyFileParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = deletePolicyFileParam1;
            }
            deletePolicyFileParams[1] = deletePolicyFileParam1;
            $method_deletePolicyFile_5 = deletePolicyFileOwner.getMethod("deletePolicyFile", deletePolicyFileParams);
            // diagExecute is the first method resolved on IEEZDaemonCLI, so this step loads that
            // interface. The 17 later CLI-owned steps read it from the cache.
            Class diagExecuteOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    diagExecuteOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = diagExecuteOwner;
            }
            // Two String slots, the same shape as the first activatePolicy overload; only the
            // owner interface and the method name differ.
            Class[] diagExecuteParams = new Class[2];
            Class diagExecuteParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    diagExecuteParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = diagExecuteParam0;
            }
            diagExecuteParams[0] = diagExecuteParam0;
            Class diagExecuteParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    diagExecuteParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = diagExecuteParam1;
            }
            diagExecuteParams[1] = diagExecuteParam1;
            $method_diagExecute_6 = diagExecuteOwner.getMethod("diagExecute", diagExecuteParams);
            // dumpInternals: CLI owner, parameters (EEZResourceKeyList, String). This is the first
            // load of EEZResourceKeyList; enumerateResources_12, subscribeResources and
            // unsubscribeResources reuse it.
            Class dumpInternalsOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    dumpInternalsOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = dumpInternalsOwner;
            }
            Class[] dumpInternalsParams = new Class[2];
            Class dumpInternalsParam0 = cached = class$com$ibm$eez$sdk$EEZResourceKeyList;
            if (cached == null) {
                try {
                    dumpInternalsParam0 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKeyList = dumpInternalsParam0;
            }
            dumpInternalsParams[0] = dumpInternalsParam0;
            Class dumpInternalsParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    dumpInternalsParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = dumpInternalsParam1;
            }
            dumpInternalsParams[1] = dumpInternalsParam1;
            $method_dumpInternals_7 = dumpInternalsOwner.getMethod("dumpInternals", dumpInternalsParams);
            // enumerateGroupMembers: IEEZDaemon owner, parameters (EEZResourceKey, String).
            // EEZResourceKey is loaded here and later read twice from the cache by
            // setPreferredMember.
            Class enumerateGroupMembersOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    enumerateGroupMembersOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = enumerateGroupMembersOwner;
            }
            Class[] enumerateGroupMembersParams = new Class[2];
            Class enumerateGroupMembersParam0 = cached = class$com$ibm$eez$sdk$EEZResourceKey;
            if (cached == null) {
                try {
                    enumerateGroupMembersParam0 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKey = enumerateGroupMembersParam0;
            }
            enumerateGroupMembersParams[0] = enumerateGroupMembersParam0;
            Class enumerateGroupMembersParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    enumerateGroupMembersParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = enumerateGroupMembersParam1;
            }
            enumerateGroupMembersParams[1] = enumerateGroupMembersParam1;
            $method_enumerateGroupMembers_8 = enumerateGroupMembersOwner.getMethod("enumerateGroupMembers", enumerateGroupMembersParams);
            // enumerateManagedDomains takes a single String, so its array holds one cached String
            // class.
            Class enumerateManagedDomainsOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    enumerateManagedDomainsOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = enumerateManagedDomainsOwner;
            }
            Class[] enumerateManagedDomainsParams = new Class[1];
            Class enumerateManagedDomainsParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    enumerateManagedDomainsParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = enumerateManagedDomainsParam0;
            }
            enumerateManagedDomainsParams[0] = enumerateManagedDomainsParam0;
            $method_enumerateManagedDomains_9 = enumerateManagedDomainsOwner.getMethod("enumerateManagedDomains", enumerateManagedDomainsParams);
            // enumerateRelations: parameters (EEZFilterCriteriaList, String). The filter-criteria
            // class is loaded here for the first time and serves the next step from the cache.
            Class enumerateRelationsOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    enumerateRelationsOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = enumerateRelationsOwner;
            }
            Class[] enumerateRelationsParams = new Class[2];
            Class enumerateRelationsParam0 = cached = class$com$ibm$eez$sdk$EEZFilterCriteriaList;
            if (cached == null) {
                try {
                    enumerateRelationsParam0 = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZFilterCriteriaList = enumerateRelationsParam0;
            }
            enumerateRelationsParams[0] = enumerateRelationsParam0;
            Class enumerateRelationsParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    enumerateRelationsParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = enumerateRelationsParam1;
            }
            enumerateRelationsParams[1] = enumerateRelationsParam1;
            $method_enumerateRelations_10 = enumerateRelationsOwner.getMethod("enumerateRelations", enumerateRelationsParams);
            // First enumerateResources overload, resolved with EEZFilterCriteriaList. It shares
            // the name with the next step, and only the first parameter type separates the two.
            Class enumerateResources11Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    enumerateResources11Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = enumerateResources11Owner;
            }
            Class[] enumerateResources11Params = new Class[2];
            Class enumerateResources11Param0 = cached = class$com$ibm$eez$sdk$EEZFilterCriteriaList;
            if (cached == null) {
                try {
                    enumerateResources11Param0 = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZFilterCriteriaList = enumerateResources11Param0;
            }
            enumerateResources11Params[0] = enumerateResources11Param0;
            Class enumerateResources11Param1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    enumerateResources11Param1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = enumerateResources11Param1;
            }
            enumerateResources11Params[1] = enumerateResources11Param1;
            $method_enumerateResources_11 = enumerateResources11Owner.getMethod("enumerateResources", enumerateResources11Params);
            // Second enumerateResources overload, resolved with EEZResourceKeyList, which is
            // already cached since dumpInternals. A mix-up between the two arrays would bind the
            // wrong signature to each field.
            Class enumerateResources12Owner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    enumerateResources12Owner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = enumerateResources12Owner;
            }
            Class[] enumerateResources12Params = new Class[2];
            Class enumerateResources12Param0 = cached = class$com$ibm$eez$sdk$EEZResourceKeyList;
            if (cached == null) {
                try {
                    enumerateResources12Param0 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKeyList = enumerateResources12Param0;
            }
            enumerateResources12Params[0] = enumerateResources12Param0;
            Class enumerateResources12Param1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    enumerateResources12Param1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = enumerateResources12Param1;
            }
            enumerateResources12Params[1] = enumerateResources12Param1;
            $method_enumerateResources_12 = enumerateResources12Owner.getMethod("enumerateResources", enumerateResources12Params);
            // getActivePolicyName starts a run of five CLI getters (this one plus four
            // getAutomation ones). Each takes one String and is resolved from two cache hits.
            Class getActivePolicyNameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getActivePolicyNameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getActivePolicyNameOwner;
            }
            Class[] getActivePolicyNameParams = new Class[1];
            Class getActivePolicyNameParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getActivePolicyNameParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getActivePolicyNameParam0;
            }
            getActivePolicyNameParams[0] = getActivePolicyNameParam0;
            $method_getActivePolicyName_13 = getActivePolicyNameOwner.getMethod("getActivePolicyName", getActivePolicyNameParams);
            // getAutomationLocation: CLI owner with one String slot. Owner and parameter both come
            // from the cache, so no class is loaded in this step.
            Class getAutomationLocationOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getAutomationLocationOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getAutomationLocationOwner;
            }
            Class[] getAutomationLocationParams = new Class[1];
            Class getAutomationLocationParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getAutomationLocationParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getAutomationLocationParam0;
            }
            getAutomationLocationParams[0] = getAutomationLocationParam0;
            $method_getAutomationLocation_14 = getAutomationLocationOwner.getMethod("getAutomationLocation", getAutomationLocationParams);
            // getAutomationProductname uses the same one-String shape, resolved against
            // IEEZDaemonCLI.
            Class getAutomationProductnameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getAutomationProductnameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getAutomationProductnameOwner;
            }
            Class[] getAutomationProductnameParams = new Class[1];
            Class getAutomationProductnameParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getAutomationProductnameParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getAutomationProductnameParam0;
            }
            getAutomationProductnameParams[0] = getAutomationProductnameParam0;
            $method_getAutomationProductname_15 = getAutomationProductnameOwner.getMethod("getAutomationProductname", getAutomationProductnameParams);
            // getAutomationStartupTime: one String parameter on the CLI interface.
            Class getAutomationStartupTimeOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getAutomationStartupTimeOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getAutomationStartupTimeOwner;
            }
            Class[] getAutomationStartupTimeParams = new Class[1];
            Class getAutomationStartupTimeParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getAutomationStartupTimeParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getAutomationStartupTimeParam0;
            }
            getAutomationStartupTimeParams[0] = getAutomationStartupTimeParam0;
            $method_getAutomationStartupTime_16 = getAutomationStartupTimeOwner.getMethod("getAutomationStartupTime", getAutomationStartupTimeParams);
            // getAutomationVersion is the last of the one-String CLI getters in this run.
            Class getAutomationVersionOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getAutomationVersionOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getAutomationVersionOwner;
            }
            Class[] getAutomationVersionParams = new Class[1];
            Class getAutomationVersionParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getAutomationVersionParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getAutomationVersionParam0;
            }
            getAutomationVersionParams[0] = getAutomationVersionParam0;
            $method_getAutomationVersion_17 = getAutomationVersionOwner.getMethod("getAutomationVersion", getAutomationVersionParams);
            // getClusterSet goes back to the IEEZDaemon owner and takes two String parameters.
            Class getClusterSetOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getClusterSetOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getClusterSetOwner;
            }
            Class[] getClusterSetParams = new Class[2];
            Class getClusterSetParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getClusterSetParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getClusterSetParam0;
            }
            getClusterSetParams[0] = getClusterSetParam0;
            Class getClusterSetParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getClusterSetParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getClusterSetParam1;
            }
            getClusterSetParams[1] = getClusterSetParam1;
            $method_getClusterSet_18 = getClusterSetOwner.getMethod("getClusterSet", getClusterSetParams);
            // getClusterSets: one String parameter, IEEZDaemon owner. It differs from the previous
            // step by name and parameter count.
            Class getClusterSetsOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getClusterSetsOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getClusterSetsOwner;
            }
            Class[] getClusterSetsParams = new Class[1];
            Class getClusterSetsParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getClusterSetsParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getClusterSetsParam0;
            }
            getClusterSetsParams[0] = getClusterSetsParam0;
            $method_getClusterSets_19 = getClusterSetsOwner.getMethod("getClusterSets", getClusterSetsParams);
            // getCommunicationState is a one-String method resolved on IEEZDaemonCLI.
            Class getCommunicationStateOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getCommunicationStateOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getCommunicationStateOwner;
            }
            Class[] getCommunicationStateParams = new Class[1];
            Class getCommunicationStateParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getCommunicationStateParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getCommunicationStateParam0;
            }
            getCommunicationStateParams[0] = getCommunicationStateParam0;
            $method_getCommunicationState_20 = getCommunicationStateOwner.getMethod("getCommunicationState", getCommunicationStateParams);
            // getCompletePolicyInfoList: IEEZDaemon owner with a single String slot.
            Class getCompletePolicyInfoListOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getCompletePolicyInfoListOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getCompletePolicyInfoListOwner;
            }
            Class[] getCompletePolicyInfoListParams = new Class[1];
            Class getCompletePolicyInfoListParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getCompletePolicyInfoListParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getCompletePolicyInfoListParam0;
            }
            getCompletePolicyInfoListParams[0] = getCompletePolicyInfoListParam0;
            $method_getCompletePolicyInfoList_21 = getCompletePolicyInfoListOwner.getMethod("getCompletePolicyInfoList", getCompletePolicyInfoListParams);
            // getDomain: one String parameter on IEEZDaemon.
            Class getDomainOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getDomainOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getDomainOwner;
            }
            Class[] getDomainParams = new Class[1];
            Class getDomainParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getDomainParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getDomainParam0;
            }
            getDomainParams[0] = getDomainParam0;
            $method_getDomain_22 = getDomainOwner.getMethod("getDomain", getDomainParams);
            // getDomainLog: one String parameter on IEEZDaemon.
            Class getDomainLogOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getDomainLogOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getDomainLogOwner;
            }
            Class[] getDomainLogParams = new Class[1];
            Class getDomainLogParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getDomainLogParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getDomainLogParam0;
            }
            getDomainLogParams[0] = getDomainLogParam0;
            $method_getDomainLog_23 = getDomainLogOwner.getMethod("getDomainLog", getDomainLogParams);
            // getDomainName takes no parameters, so no array is built and an empty Class array is
            // passed straight to getMethod. The matching call method passes null instead of an
            // argument array.
            Class getDomainNameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getDomainNameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getDomainNameOwner;
            }
            $method_getDomainName_24 = getDomainNameOwner.getMethod("getDomainName", new Class[0]);
            // getEIFStats: a parameterless CLI method, resolved the same way with an empty Class
            // array.
            Class getEIFStatsOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getEIFStatsOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getEIFStatsOwner;
            }
            $method_getEIFStats_25 = getEIFStatsOwner.getMethod("getEIFStats", new Class[0]);
            // getHostName: parameterless, CLI owner.
            Class getHostNameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getHostNameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getHostNameOwner;
            }
            $method_getHostName_26 = getHostNameOwner.getMethod("getHostName", new Class[0]);
            // getIdentFileName: parameterless, CLI owner.
            Class getIdentFileNameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getIdentFileNameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getIdentFileNameOwner;
            }
            $method_getIdentFileName_27 = getIdentFileNameOwner.getMethod("getIdentFileName", new Class[0]);
            // getPolicyFile: parameters (EEZPolicyData, String). EEZPolicyData has been cached
            // since deletePolicyFile, so its test skips forName.
            Class getPolicyFileOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getPolicyFileOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getPolicyFileOwner;
            }
            Class[] getPolicyFileParams = new Class[2];
            Class getPolicyFileParam0 = cached = class$com$ibm$eez$sdk$EEZPolicyData;
            if (cached == null) {
                try {
                    getPolicyFileParam0 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZPolicyData = getPolicyFileParam0;
            }
            getPolicyFileParams[0] = getPolicyFileParam0;
            Class getPolicyFileParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getPolicyFileParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getPolicyFileParam1;
            }
            getPolicyFileParams[1] = getPolicyFileParam1;
            $method_getPolicyFile_28 = getPolicyFileOwner.getMethod("getPolicyFile", getPolicyFileParams);
            // getPolicyInfoList: one String parameter on IEEZDaemon, next to
            // getCompletePolicyInfoList resolved earlier under a different name.
            Class getPolicyInfoListOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    getPolicyInfoListOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = getPolicyInfoListOwner;
            }
            Class[] getPolicyInfoListParams = new Class[1];
            Class getPolicyInfoListParam0 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    getPolicyInfoListParam0 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = getPolicyInfoListParam0;
            }
            getPolicyInfoListParams[0] = getPolicyInfoListParam0;
            $method_getPolicyInfoList_29 = getPolicyInfoListOwner.getMethod("getPolicyInfoList", getPolicyInfoListParams);
            // getPolicyPoolDir: parameterless CLI method; it is followed by two more of the same
            // shape.
            Class getPolicyPoolDirOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getPolicyPoolDirOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getPolicyPoolDirOwner;
            }
            $method_getPolicyPoolDir_30 = getPolicyPoolDirOwner.getMethod("getPolicyPoolDir", new Class[0]);
            // getServerHostname: parameterless, CLI owner.
            Class getServerHostnameOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getServerHostnameOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getServerHostnameOwner;
            }
            $method_getServerHostname_31 = getServerHostnameOwner.getMethod("getServerHostname", new Class[0]);
            // getServerPort: parameterless, CLI owner.
            Class getServerPortOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    getServerPortOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = getServerPortOwner;
            }
            $method_getServerPort_32 = getServerPortOwner.getMethod("getServerPort", new Class[0]);
            // handleEvent: parameters (EEZEvent, String). EEZEvent is loaded only in this step,
            // and its cache field is used by no other lookup.
            Class handleEventOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    handleEventOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = handleEventOwner;
            }
            Class[] handleEventParams = new Class[2];
            Class handleEventParam0 = cached = class$com$ibm$eez$sdk$EEZEvent;
            if (cached == null) {
                try {
                    handleEventParam0 = Class.forName("com.ibm.eez.sdk.EEZEvent");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZEvent = handleEventParam0;
            }
            handleEventParams[0] = handleEventParam0;
            Class handleEventParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    handleEventParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = handleEventParam1;
            }
            handleEventParams[1] = handleEventParam1;
            $method_handleEvent_33 = handleEventOwner.getMethod("handleEvent", handleEventParams);
            // logException: EEZApplicationException serves here as a parameter type, not as a
            // thrown type. This is the only step that loads it through its cache field.
            Class logExceptionOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    logExceptionOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = logExceptionOwner;
            }
            Class[] logExceptionParams = new Class[2];
            Class logExceptionParam0 = cached = class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
            if (cached == null) {
                try {
                    logExceptionParam0 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$exceptions$EEZApplicationException = logExceptionParam0;
            }
            logExceptionParams[0] = logExceptionParam0;
            Class logExceptionParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    logExceptionParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = logExceptionParam1;
            }
            logExceptionParams[1] = logExceptionParam1;
            $method_logException_34 = logExceptionOwner.getMethod("logException", logExceptionParams);
            // logMessage: parameters (EEZMessage, String). EEZMessage is needed only by this step.
            Class logMessageOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    logMessageOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = logMessageOwner;
            }
            Class[] logMessageParams = new Class[2];
            Class logMessageParam0 = cached = class$com$ibm$eez$sdk$EEZMessage;
            if (cached == null) {
                try {
                    logMessageParam0 = Class.forName("com.ibm.eez.sdk.EEZMessage");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZMessage = logMessageParam0;
            }
            logMessageParams[0] = logMessageParam0;
            Class logMessageParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    logMessageParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = logMessageParam1;
            }
            logMessageParams[1] = logMessageParam1;
            $method_logMessage_35 = logMessageOwner.getMethod("logMessage", logMessageParams);
            // monitor: parameterless, CLI owner. Its call method later unboxes the reply to int.
            Class monitorOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    monitorOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = monitorOwner;
            }
            $method_monitor_36 = monitorOwner.getMethod("monitor", new Class[0]);
            // reconfig: parameterless, CLI owner.
            Class reconfigOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    reconfigOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = reconfigOwner;
            }
            $method_reconfig_37 = reconfigOwner.getMethod("reconfig", new Class[0]);
            // request: parameters (EEZRequestList, String). EEZRequestList is loaded here and read
            // from the cache again by solicitedRequest.
            Class requestOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    requestOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = requestOwner;
            }
            Class[] requestParams = new Class[2];
            Class requestParam0 = cached = class$com$ibm$eez$sdk$EEZRequestList;
            if (cached == null) {
                try {
                    requestParam0 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZRequestList = requestParam0;
            }
            requestParams[0] = requestParam0;
            Class requestParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    requestParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = requestParam1;
            }
            requestParams[1] = requestParam1;
            $method_request_38 = requestOwner.getMethod("request", requestParams);
            // setPreferredMember has three slots, (EEZResourceKey, EEZResourceKey, String). Both
            // key slots hit the cache, which has been filled since enumerateGroupMembers.
            Class setPreferredMemberOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    setPreferredMemberOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = setPreferredMemberOwner;
            }
            Class[] setPreferredMemberParams = new Class[3];
            Class setPreferredMemberParam0 = cached = class$com$ibm$eez$sdk$EEZResourceKey;
            if (cached == null) {
                try {
                    setPreferredMemberParam0 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKey = setPreferredMemberParam0;
            }
            setPreferredMemberParams[0] = setPreferredMemberParam0;
            // The second slot checks the same EEZResourceKey field as the first. It is already
            // non-null, so nothing is loaded.
            Class setPreferredMemberParam1 = cached = class$com$ibm$eez$sdk$EEZResourceKey;
            if (cached == null) {
                try {
                    setPreferredMemberParam1 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKey = setPreferredMemberParam1;
            }
            setPreferredMemberParams[1] = setPreferredMemberParam1;
            Class setPreferredMemberParam2 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    setPreferredMemberParam2 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = setPreferredMemberParam2;
            }
            setPreferredMemberParams[2] = setPreferredMemberParam2;
            $method_setPreferredMember_39 = setPreferredMemberOwner.getMethod("setPreferredMember", setPreferredMemberParams);
            // shutdown: parameterless, and the last method in the block owned by IEEZDaemonCLI.
            Class shutdownOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemonCLI;
            if (cached == null) {
                try {
                    shutdownOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemonCLI");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemonCLI = shutdownOwner;
            }
            $method_shutdown_40 = shutdownOwner.getMethod("shutdown", new Class[0]);
            // solicitedRequest: parameters (EEZRequestList, String), both taken from the cache.
            Class solicitedRequestOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    solicitedRequestOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = solicitedRequestOwner;
            }
            Class[] solicitedRequestParams = new Class[2];
            Class solicitedRequestParam0 = cached = class$com$ibm$eez$sdk$EEZRequestList;
            if (cached == null) {
                try {
                    solicitedRequestParam0 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZRequestList = solicitedRequestParam0;
            }
            solicitedRequestParams[0] = solicitedRequestParam0;
            Class solicitedRequestParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    solicitedRequestParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = solicitedRequestParam1;
            }
            solicitedRequestParams[1] = solicitedRequestParam1;
            $method_solicitedRequest_41 = solicitedRequestOwner.getMethod("solicitedRequest", solicitedRequestParams);
            // storePolicyFile: the third method with parameters (EEZPolicyData, String), after
            // deletePolicyFile and getPolicyFile.
            Class storePolicyFileOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    storePolicyFileOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = storePolicyFileOwner;
            }
            Class[] storePolicyFileParams = new Class[2];
            Class storePolicyFileParam0 = cached = class$com$ibm$eez$sdk$EEZPolicyData;
            if (cached == null) {
                try {
                    storePolicyFileParam0 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZPolicyData = storePolicyFileParam0;
            }
            storePolicyFileParams[0] = storePolicyFileParam0;
            Class storePolicyFileParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    storePolicyFileParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = storePolicyFileParam1;
            }
            storePolicyFileParams[1] = storePolicyFileParam1;
            $method_storePolicyFile_42 = storePolicyFileOwner.getMethod("storePolicyFile", storePolicyFileParams);
            // subscribeResources: parameters (EEZResourceKeyList, String), both cached.
            Class subscribeResourcesOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    subscribeResourcesOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = subscribeResourcesOwner;
            }
            Class[] subscribeResourcesParams = new Class[2];
            Class subscribeResourcesParam0 = cached = class$com$ibm$eez$sdk$EEZResourceKeyList;
            if (cached == null) {
                try {
                    subscribeResourcesParam0 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKeyList = subscribeResourcesParam0;
            }
            subscribeResourcesParams[0] = subscribeResourcesParam0;
            Class subscribeResourcesParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    subscribeResourcesParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = subscribeResourcesParam1;
            }
            subscribeResourcesParams[1] = subscribeResourcesParam1;
            $method_subscribeResources_43 = subscribeResourcesOwner.getMethod("subscribeResources", subscribeResourcesParams);
            // synchronize: parameters (EEZDomainList, String). EEZDomainList is loaded only in
            // this step.
            Class synchronizeOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    synchronizeOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = synchronizeOwner;
            }
            Class[] synchronizeParams = new Class[2];
            Class synchronizeParam0 = cached = class$com$ibm$eez$sdk$EEZDomainList;
            if (cached == null) {
                try {
                    synchronizeParam0 = Class.forName("com.ibm.eez.sdk.EEZDomainList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZDomainList = synchronizeParam0;
            }
            synchronizeParams[0] = synchronizeParam0;
            Class synchronizeParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    synchronizeParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = synchronizeParam1;
            }
            synchronizeParams[1] = synchronizeParam1;
            $method_synchronize_44 = synchronizeOwner.getMethod("synchronize", synchronizeParams);
            // unsubscribeResources is the final lookup. When it succeeds, all 46 Method fields are
            // non-null and class initialization completes.
            Class unsubscribeResourcesOwner = cached = class$com$ibm$eez$dmn$utils$IEEZDaemon;
            if (cached == null) {
                try {
                    unsubscribeResourcesOwner = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$dmn$utils$IEEZDaemon = unsubscribeResourcesOwner;
            }
            Class[] unsubscribeResourcesParams = new Class[2];
            Class unsubscribeResourcesParam0 = cached = class$com$ibm$eez$sdk$EEZResourceKeyList;
            if (cached == null) {
                try {
                    unsubscribeResourcesParam0 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$com$ibm$eez$sdk$EEZResourceKeyList = unsubscribeResourcesParam0;
            }
            unsubscribeResourcesParams[0] = unsubscribeResourcesParam0;
            Class unsubscribeResourcesParam1 = cached = class$java$lang$String;
            if (cached == null) {
                try {
                    unsubscribeResourcesParam1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                EEZDaemonCLI_Stub.class$java$lang$String = unsubscribeResourcesParam1;
            }
            unsubscribeResourcesParams[1] = unsubscribeResourcesParam1;
            $method_unsubscribeResources_45 = unsubscribeResourcesOwner.getMethod("unsubscribeResources", unsubscribeResourcesParams);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // The replacement error carries only a fixed message; the NoSuchMethodException is not
            // attached. Because NoSuchMethodError is an Error, the JVM passes it out of
            // initialization without wrapping it in ExceptionInInitializerError, and later
            // attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Each call method relies on the reference kept by the superclass. A stub built with a null
     * RemoteRef fails with NullPointerException on its first call, because each method
     * dereferences ref.
     */
    public EEZDaemonCLI_Stub(RemoteRef remoteRef) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field read by every method below.
        super(remoteRef);
    }

    /**
     * Two-argument activatePolicy. It packs both Strings in declared order into an Object array
     * and discards the invoke result, because the method returns void.
     */
    public void activatePolicy(String policyName, String context) throws EEZApplicationException, RemoteException {
        try {
            // The long passed to invoke is the operation hash for this exact signature. The other
            // activatePolicy overload carries a different value, and changing it would stop the
            // call from matching the method on the remote side.
            this.ref.invoke(this, $method_activatePolicy_0, new Object[]{policyName, context}, -3062705953238806846L);
        }
        catch (RuntimeException runtimeException) {
            // RuntimeException is handled first so that unchecked failures, including any raised
            // inside invoke, pass through unchanged instead of reaching the catch-all handler at
            // the end.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException covers transport and marshalling failures reported by invoke. It is
            // rethrown as is, matching the throws clause.
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            // This catch order compiles only because EEZApplicationException is neither a
            // RuntimeException nor a RemoteException. If it became either, this handler would be
            // unreachable and the build would fail.
            throw applicationException;
        }
        catch (Exception exception) {
            // invoke is declared to throw Exception. Any checked exception outside this method's
            // throws clause ends up here, wrapped in UnexpectedException, which extends
            // RemoteException and so still fits the declaration.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument activatePolicy. The array order (policyName, argument, context) must match
     * the (String, String, String) signature resolved into $method_activatePolicy_1.
     */
    public void activatePolicy(String policyName, String argument, String context) throws EEZApplicationException, RemoteException {
        try {
            // This call uses a different Method field and hash from the two-argument overload.
            // Pairing this field with a two-element array would not match the resolved signature.
            this.ref.invoke(this, $method_activatePolicy_1, new Object[]{policyName, argument, context}, -5652780862947884151L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            // An application exception from the remote side reaches the caller with its own type.
            // It is not converted into a RemoteException.
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the single context String and casts the reply to EEZDomain. A null reply stays null
     * after the cast.
     */
    public EEZDomain checkHealth(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_checkHealth_2, new Object[]{context}, -2965035178883266396L);
            // A reply of another type throws ClassCastException inside the try. The
            // RuntimeException handler below then rethrows it unchanged.
            return (EEZDomain)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument deactivatePolicy: only the context travels, and the reply of invoke is not
     * used.
     */
    public void deactivatePolicy(String context) throws EEZApplicationException, RemoteException {
        try {
            // Uses $method_deactivatePolicy_3, the single-String signature. The two-argument
            // overload below has its own field and hash.
            this.ref.invoke(this, $method_deactivatePolicy_3, new Object[]{context}, 3738485678042940836L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument deactivatePolicy: policyName first, then context, matching the (String, String)
     * lookup for $method_deactivatePolicy_4.
     */
    public void deactivatePolicy(String policyName, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_deactivatePolicy_4, new Object[]{policyName, context}, 7325672953562548794L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            // As in every method here, a checked exception that is not declared is reported as
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards an EEZPolicyData and the context String. The argument objects must be serializable
     * for RMI to marshal them, and nothing is returned.
     */
    public void deletePolicyFile(EEZPolicyData policyData, String context) throws EEZApplicationException, RemoteException {
        try {
            // The array holds the argument references in declared order, policyData first. The
            // remote ref marshals them when the call is sent.
            this.ref.invoke(this, $method_deletePolicyFile_5, new Object[]{policyData, context}, -1224129423529179280L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the command and context Strings to diagExecute on the remote object. Any output can
     * only come back as an exception, because the method is void.
     */
    public void diagExecute(String command, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_diagExecute_6, new Object[]{command, context}, -1149387613378542558L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes an EEZResourceKeyList plus the context to dumpInternals, using the CLI-owned Method
     * resolved with (EEZResourceKeyList, String).
     */
    public void dumpInternals(EEZResourceKeyList resourceKeyList, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_dumpInternals_7, new Object[]{resourceKeyList, context}, -3254071383683249681L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one EEZResourceKey and the context, and casts the reply to EEZResourceList.
     */
    public EEZResourceList enumerateGroupMembers(EEZResourceKey resourceKey, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_enumerateGroupMembers_8, new Object[]{resourceKey, context}, 6380217971683470719L);
            // The cast is the only type check on the reply. A null reply passes through as null.
            return (EEZResourceList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call whose reply is cast to EEZDomainList.
     */
    public EEZDomainList enumerateManagedDomains(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_enumerateManagedDomains_9, new Object[]{context}, 8361492138088070213L);
            return (EEZDomainList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the filter criteria and context, and returns the reply cast to EEZRelationList.
     */
    public EEZRelationList enumerateRelations(EEZFilterCriteriaList filterCriteriaList, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_enumerateRelations_10, new Object[]{filterCriteriaList, context}, 7674665806364722859L);
            return (EEZRelationList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload keyed by EEZFilterCriteriaList. Java picks it at compile time from the static
     * argument type, and it then uses $method_enumerateResources_11 with its own hash.
     */
    public EEZResourceList enumerateResources(EEZFilterCriteriaList filterCriteriaList, String context) throws EEZApplicationException, RemoteException {
        try {
            // Like the sibling overload, the reply is cast to EEZResourceList; the two differ only
            // in which Method and hash reach invoke.
            Object object = this.ref.invoke(this, $method_enumerateResources_11, new Object[]{filterCriteriaList, context}, -7953269318464029467L);
            return (EEZResourceList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload keyed by EEZResourceKeyList. It routes through $method_enumerateResources_12, so
     * the remote side receives the key-list signature.
     */
    public EEZResourceList enumerateResources(EEZResourceKeyList resourceKeyList, String context) throws EEZApplicationException, RemoteException {
        try {
            // The hash here differs from the filter-criteria overload's. That value is what tells
            // the remote side which overload to run.
            Object object = this.ref.invoke(this, $method_enumerateResources_12, new Object[]{resourceKeyList, context}, -8263582862432388656L);
            return (EEZResourceList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the context String and returns the reply cast to String, which may be null if the
     * remote side returns null.
     */
    public String getActivePolicyName(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getActivePolicyName_13, new Object[]{context}, 7252290566161627580L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call on a CLI-owned method whose reply is cast to String.
     */
    public String getAutomationLocation(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAutomationLocation_14, new Object[]{context}, 8854713981973642226L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as the other String getters: one context argument, a String reply, and the shared
     * exception sorting.
     */
    public String getAutomationProductname(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAutomationProductname_15, new Object[]{context}, -7385281362734694692L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to String. No parsing or conversion happens on this side.
     */
    public String getAutomationStartupTime(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAutomationStartupTime_16, new Object[]{context}, -3254551530464293353L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call, String reply, reached through the CLI-owned Method resolved in the
     * initializer.
     */
    public String getAutomationVersion(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getAutomationVersion_17, new Object[]{context}, -4756463359887301307L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends clusterSetName and context in that order and casts the reply to EEZDRClusterSet.
     */
    public EEZDRClusterSet getClusterSet(String clusterSetName, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getClusterSet_18, new Object[]{clusterSetName, context}, -487653176465378455L);
            return (EEZDRClusterSet)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to a raw Hashtable. Key and value types are not checked here, so a wrong
     * element type only shows up when the caller reads entries.
     */
    public Hashtable getClusterSets(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getClusterSets_19, new Object[]{context}, -7465622873327442381L);
            return (Hashtable)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call whose reply is cast to String.
     */
    public String getCommunicationState(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getCommunicationState_20, new Object[]{context}, -1512222773414163503L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the context and casts the reply to EEZPolicyInfoList. It uses a different Method and
     * hash from getPolicyInfoList, despite the shared result type.
     */
    public EEZPolicyInfoList getCompletePolicyInfoList(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getCompletePolicyInfoList_21, new Object[]{context}, 5995210711189173589L);
            return (EEZPolicyInfoList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call returning EEZDomain, the same reply type as checkHealth but through its own
     * Method and hash.
     */
    public EEZDomain getDomain(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getDomain_22, new Object[]{context}, 2290623167232519750L);
            return (EEZDomain)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the context and casts the reply to EEZLog.
     */
    public EEZLog getDomainLog(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getDomainLog_23, new Object[]{context}, -7101720864710525622L);
            return (EEZLog)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless method, so null is passed where other methods pass an argument array. The
     * reply is cast to String.
     */
    public String getDomainName() throws EEZApplicationException, RemoteException {
        try {
            // A null argument array is how this stub signals that there are no parameters; the
            // remote ref then sends no arguments.
            Object object = this.ref.invoke(this, $method_getDomainName_24, null, -7403818930446104928L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, and the reply is cast to a raw Hashtable whose contents are not checked on
     * this side.
     */
    public Hashtable getEIFStats() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getEIFStats_25, null, -2677315241080326366L);
            return (Hashtable)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless String getter on the CLI interface; the reply is cast and returned.
     */
    public String getHostName() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getHostName_26, null, -8858142821358724604L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String and returned.
     */
    public String getIdentFileName() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getIdentFileName_27, null, -9217484317947856544L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an EEZPolicyData and the context and returns an EEZPolicyData. The returned object is
     * whatever the remote ref unmarshals, not the argument instance.
     */
    public EEZPolicyData getPolicyFile(EEZPolicyData policyData, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getPolicyFile_28, new Object[]{policyData, context}, -7285662612287788512L);
            return (EEZPolicyData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call whose reply is cast to EEZPolicyInfoList.
     */
    public EEZPolicyInfoList getPolicyInfoList(String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getPolicyInfoList_29, new Object[]{context}, 301490840825809225L);
            return (EEZPolicyInfoList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call with a String reply.
     */
    public String getPolicyPoolDir() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getPolicyPoolDir_30, null, 3149761876055910185L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call with a String reply, reached through $method_getServerHostname_31.
     */
    public String getServerHostname() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getServerHostname_31, null, -3974860142528502322L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply as a String. A port value arrives as text and is not converted to a
     * number here.
     */
    public String getServerPort() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getServerPort_32, null, -2651162606665688373L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards an EEZEvent and the context and ignores the reply, because the method is void.
     */
    public void handleEvent(EEZEvent event, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_handleEvent_33, new Object[]{event, context}, -6790341656848692509L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The EEZApplicationException here is an argument, sent as data to the remote side. It differs
     * from an EEZApplicationException thrown by the call, which the handler below rethrows.
     */
    public void logException(EEZApplicationException loggedException, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_logException_34, new Object[]{loggedException, context}, 6115281297098827670L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards an EEZMessage and the context, with no reply value.
     */
    public void logMessage(EEZMessage message, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_logMessage_35, new Object[]{message, context}, 62138602443109339L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call whose reply arrives as a boxed Integer and is unboxed on return.
     */
    public int monitor() throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_monitor_36, null, -8752807026359398290L);
            // Unboxing a null reply would throw NullPointerException. Because that happens inside
            // the try, the RuntimeException handler rethrows it unchanged.
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call: the null argument array and this Method are all that reach invoke.
     */
    public void reconfig() throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_reconfig_37, null, -3733227327245091975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an EEZRequestList and the context and returns nothing. Compare solicitedRequest, which
     * takes the same argument types but returns a list.
     */
    public void request(EEZRequestList requestList, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_request_38, new Object[]{requestList, context}, -9005088828599462550L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends groupKey, memberKey and context in that order. Swapping the two keys would still
     * compile and marshal, because both are EEZResourceKey, so callers must keep the order.
     */
    public void setPreferredMember(EEZResourceKey groupKey, EEZResourceKey memberKey, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPreferredMember_39, new Object[]{groupKey, memberKey, context}, -3563619482633726118L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless void call through $method_shutdown_40. The caller learns only whether invoke
     * threw.
     */
    public void shutdown() throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_shutdown_40, null, -7207851917985848402L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument types as request, but the reply is cast to EEZRequestList and returned.
     */
    public EEZRequestList solicitedRequest(EEZRequestList requestList, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_solicitedRequest_41, new Object[]{requestList, context}, 544635045571670244L);
            return (EEZRequestList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards an EEZPolicyData and the context with no reply. It is the third method taking this
     * argument pair, next to deletePolicyFile and getPolicyFile.
     */
    public void storePolicyFile(EEZPolicyData policyData, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_storePolicyFile_42, new Object[]{policyData, context}, 2417786133244008779L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an EEZResourceKeyList and returns the reply cast to EEZResourceKeyList. The returned
     * list is a separate unmarshalled object, not the one passed in.
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList resourceKeyList, String context) throws EEZApplicationException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_subscribeResources_43, new Object[]{resourceKeyList, context}, 8035151484797350628L);
            return (EEZResourceKeyList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards an EEZDomainList and the context. Nothing is returned.
     */
    public void synchronize(EEZDomainList domainList, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_synchronize_44, new Object[]{domainList, context}, 300999470584467861L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an EEZResourceKeyList and the context, and returns nothing, unlike subscribeResources,
     * which returns a key list.
     */
    public void unsubscribeResources(EEZResourceKeyList resourceKeyList, String context) throws EEZApplicationException, RemoteException {
        try {
            this.ref.invoke(this, $method_unsubscribeResources_45, new Object[]{resourceKeyList, context}, -587393350592583721L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (EEZApplicationException applicationException) {
            throw applicationException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
