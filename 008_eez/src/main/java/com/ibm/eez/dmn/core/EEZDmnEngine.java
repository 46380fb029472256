/*
 * Wraps a native logic engine that is reached through a long handle. The constructor checks the
 * deck name and file, starts the native engine from the logic deck DVS bytes and keeps the handle,
 * which must be nonzero. executeDVS, activatePolicy and deactivatePolicy pass byte arrays plus
 * that handle to native calls. They are synchronized, so calls on one instance never overlap.
 * Native exceptions are rethrown as EEZApplicationException with a message code. The policy name
 * field tracks whether a policy is active, finalize stops the engine, and publishEvents hands
 * events to an optional callback.
 */
package com.ibm.eez.dmn.core;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;

import java.io.File;

public class EEZDmnEngine extends EEZDmnCoreBase {
    // Copyright notice
    static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
            + "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
            + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

    // CLASS VARIABLES
    private static String THISCLASS = "EEZDmnEngine";

    // INSTANCE VARIABLES
    private long ivEngineHandle = 0L;
    /**
     * Empty means no policy is active; set only after activatePolicy's native call returns
     * normally, and reset by deactivatePolicy.
     */
    private String ivActivePolicyName = "";
    /**
     * Assigned only at the end of a constructor that got a nonzero handle.
     */
    private String ivActiveLogicDeckName = "";
    /**
     * May be null, in which case publishEvents drops events.
     */
    private EEZDmnEventCallback ivEEZDmnEventCallback = null;

    // PRIVATE METHODS
    //
    // native interface
    private native long nativeStartWithLogicDeck(byte[] logicDeckDVS, long handleToNativeLogger) throws Exception;
    /**
     * Called from finalize with the handle the constructor stored.
     */
    private native void nativeStopEngine(long engineHandle);
    /**
     * The returned long is ignored by activatePolicy; only an exception signals failure.
     */
    private native long nativeActivatePolicy(byte[] policyDVS, long engineHandle) throws Exception;
    /**
     * May return null; executeDVS passes that null straight to its caller.
     */
    private native byte[] nativeExecuteDVS(byte[] dvs, long engineHandle) throws Exception;
 
    /**
     * Starts a native engine with the given logic deck.
     */
    public EEZDmnEngine(String strLogicDeckName, byte[] inLogicDVS, EEZDmnEventCallback eezDmnEventCallback) throws EEZApplicationException
    {
        final String THISMETHOD = "ctor";
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { strLogicDeckName });
        }
        
        // Stored before validation, but a constructor that throws yields no usable object anyway.
        ivEEZDmnEventCallback = eezDmnEventCallback;
        if ((strLogicDeckName == null) || (strLogicDeckName.equals(""))) {
            // require a logic deck name
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(ivMsgHandler.getEEZMessage("EEZD0004E", null));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
            throw iae;
        }
        // The name is only checked as an existing path; the engine is started from inLogicDVS, not
        // from this file's contents.
        File aFile = new File(strLogicDeckName);
        if (!aFile.exists()) {
            // User specified a logic deck name that doesn't exist
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0106E", new String[] { strLogicDeckName }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        
        try {
            // The native logger handle is inherited from EEZDmnCoreBase.
            ivEngineHandle = nativeStartWithLogicDeck(inLogicDVS, ivHandleToNativeLogger);
        }
        catch (Exception e) {
            // EEZD0101E is filled with the native message first, then the deck name.
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0101E", new String[] { e.getMessage(), strLogicDeckName }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        // A zero handle counts as a start failure even when the native call threw nothing.
        if (ivEngineHandle == 0L) {
            // no handle returned from native logic engine init method
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0101E", new String[] { "An empty CLE instance was returned", strLogicDeckName }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        
        ivActiveLogicDeckName = strLogicDeckName;
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD);
        }
    }
    
    /**
     * Stops the native engine when this object is collected.
     */
    protected void finalize()
    {
        nativeStopEngine(ivEngineHandle);
    }
    
    /**
     * Publicly called to execute a DVS and return another DVS
     */
    public synchronized byte[] executeDVS(byte[] inDVSByteArray) throws EEZApplicationException
    {
        final String THISMETHOD = "executeDVS";
        byte[] retArray = (byte[])null;
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD);
        }
        
        // Null and zero-length input both fail with the same EEZD0004E message.
        if ((inDVSByteArray == null) || (inDVSByteArray.length == 0)) {
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(ivMsgHandler.getEEZMessage("EEZD0004E", null));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
            throw iae;
        }
        
        try {
            // Execute the DVS in the native logic engine
            retArray = nativeExecuteDVS(inDVSByteArray, ivEngineHandle);
        }
        catch (Exception e) {
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0100E", new String[] { e.getMessage() }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        // A null response is not an error; it is only logged and returned.
        if (retArray != null) {
            if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
                ivDmnLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("Received reponse DVS of size: ").append(retArray.length).toString());
            }
        }
        else {
            if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
                ivDmnLogger.finest(THISCLASS, THISMETHOD, "Received no response DVS");
            }
        }
        
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD);
        }
        return retArray;
    }
    
    /**
     * Activates a specified policy with its DVS
     */
    public synchronized void activatePolicy(String strPolicyName, byte[] polDVS) throws EEZApplicationException
    {
        final String THISMETHOD = "activatePolicy";
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD);
            // Needed because this logging runs before the argument check below.
            if (polDVS != null) {
                ivDmnLogger.finer(THISCLASS, THISMETHOD, new StringBuffer("Size of policy: ").append(polDVS.length).toString());
            }
        }
        
        // A zero-length polDVS passes this check, unlike in executeDVS; only null is rejected.
        if ((polDVS == null) || (strPolicyName == null) || (strPolicyName.equals(""))) {
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(ivMsgHandler.getEEZMessage("EEZD0004E", null));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
            throw iae;
        }
        
        try {
            // Activate the policy in the native logic engine
            nativeActivatePolicy(polDVS, ivEngineHandle);
        }
        catch (Exception e) {
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0100E", new String[] { e.getMessage() }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        // Set policy name when activation was successful
        ivActivePolicyName = strPolicyName;
        
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD);
        }
    }
    
    /**
     * Deactivates the active policy by executing the given DVS.
     */
    public synchronized void deactivatePolicy(byte[] delDVS) throws EEZApplicationException
    {
        final String THISMETHOD = "deactivatePolicy";
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD);
        }
        
        // Cleared before the native call, so the engine reports no active policy even if
        // deactivation then throws.
        ivActivePolicyName = "";
        
        try {
            // Execute the DVS in delDVS to deactivate the policy in the native logic engine
            nativeExecuteDVS(delDVS, ivEngineHandle);
        }
        catch (Exception e) {
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0100E", new String[] { e.getMessage() }));
            ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
            throw ae;
        }
        
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD);
        }
    }
    
    /**
     * Returns the logic deck used by this engine
     */
    public String getActiveLogicDeckName()
    {
        return ivActiveLogicDeckName;
    }
    
    /**
     * Returns the latest policy activated in this engine
     */
    public String getActivePolicyName()
    {
        return ivActivePolicyName;
    }
    
    /**
     * Returns the policy activation status in this engine
     */
    public boolean isPolicyActive()
    {
        boolean bRet = false;
        // Compares references, which works here because empty is only ever assigned as the literal
        // "" and activatePolicy rejects empty names.
        if (ivActivePolicyName != "") bRet = true;
        return bRet;
    }
    
    /**
     * Passes the events on to the registered callback, if any.
     */
    public void publishEvents(byte[] retArray)
    {
        // Not synchronized, so it can run alongside the engine's synchronized methods.
        if (ivEEZDmnEventCallback != null) {
            ivEEZDmnEventCallback.publishEvents(retArray);
        }
    }
}
