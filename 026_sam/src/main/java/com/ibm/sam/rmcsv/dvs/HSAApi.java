package com.ibm.sam.rmcsv.dvs;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

/**
 * native method wrapper for the SAM JNI library
 */
public class HSAApi {
	/**
	 * All methods are static, and the native methods are bound to the library loaded in
	 * setFunctionTablePtr.
	 */
	private static final String THISCLASS = "HSAApi";

	/**
	 * setFunctionTablePtr : loads the SAM JNI library on Windows and passes
	 * the function table pointer to the native layer
	 */
	public static void setFunctionTablePtr(String strPtr) throws Exception  {
		final String THISMETHOD = "setFunctionTablePtr";
		try {
		
			// Load in the SAM native iface JNI lib before use
			if (System.getProperty("os.name").startsWith("Win")) {
				// The path is built by plain concatenation, so the property must end with a
				// separator. For example, "D:\\SUA\\" gives
				// "D:\\SUA\\opt\\IBM\\tsamp\\sam\\lib\\libsamjni.dll".
				String suaPath = System.getProperty("com.ibm.sam.suapath");
				if (suaPath == null) {
					suaPath = "C:\\WINDOWS\\SUA\\";
					if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer(
								THISCLASS,
								THISMETHOD,
								"WARNING: property 'com.ibm.sam.suapath' not set use default:"
										+ suaPath);
					}
				}
				// On failure System.load throws UnsatisfiedLinkError, which is an Error, so the
				// catch below does not log it.
				System.load(suaPath + "opt\\IBM\\tsamp\\sam\\lib\\libsamjni.dll");
				if (PLog.isLoggable(EEZLevel.FINEST)) {
					PLog
							.finest(THISCLASS, THISMETHOD,
									"INFO: loaded libsamjni.dll");
				}
			}
		} catch (Exception e) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(THISCLASS, THISMETHOD,
						"SEVERE: Failed to load library libsamjni: " + e);
			}
			// Rethrown so JNIsetFunctionTablePtr is never reached without the library. On
			// non-Windows systems nothing is loaded here before that call.
			throw e;
		}
		// Call native method to pass the function table pointer
		
		JNIsetFunctionTablePtr(strPtr);
		
	}

	/**
	 * getEvent() : waits for events from samJNI; a null event means the
	 * adapter must shut down
	 */
	public static String getEvent(){
		
		final String THISMETHOD = "getEvent";
		
		// The returned event string is passed on as is. A null result is the shutdown signal, and
		// callers must stop polling.
		String event = JNIgetEvent();
		
		if (PLog.isLoggable(EEZLevel.FINEST)) {
			PLog.finest(THISCLASS, THISMETHOD, "INFO: event received: '"+event+"'");
		}
		
		if (PLog.isLoggable(EEZLevel.FINE)) {
			// The shutdown notice is logged only when FINE is enabled. The null is returned in
			// either case.
			if (event == null) {
				PLog.fine(THISCLASS, THISMETHOD, "WARNING: must shutdown adapter");
			}
		}
		return event;
	}

	private static native void JNIsetFunctionTablePtr(String strPtr);

	private static native String JNIgetEvent();

	
} // end class
