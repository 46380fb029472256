package com.ibm.eez.dmn.cli.input;

/**
 * get key (input) from attached console.
 */
public class EEZDmnCLIGetKey {

	/**
	 * setDebug() - turn on debugging for EEZDmnCLIGetKey
	 */
	public static native void setDebug();
	
	/**
	 * setDebugFile() - write debug output to disk
	 * 
	 * @param file - filename
	 */
	public static native void setDebugFile(String file);
	
	/**
	 * isDebug() - true if debugging in EEZDmnCLIGetKey activated
	 * 
	 * @return - false if debugging is off, true otherwise
	 */
	public static native boolean isDebug();
	
	/**
	 * getKey
	 * 
	 * @param showKey - hide input or not
	 * @param prompt - prompt to user
	 * @return - user-entered string
	 */
	public static native String getKey(String showKey, String prompt);
	
	/**
	 * getStringFromKeyboard()
	 * 
	 * @param showKey - hide input or not flag
	 * @param prompt - prompt to user
	 * @return - user-entered string
	 */
	public String getStringFromKeyboard(String showKey, String prompt) {
		// Delegates to the static native getKey. The native library must be loaded before the
		// first call, or UnsatisfiedLinkError is thrown.
		return(getKey(showKey, prompt));
	}
}
