package com.ibm.eez.dmn.core;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * @see java.lang.Object
 *<p>
 * This base class for all the core classes which initializes the class
 * variables and provides methods helping the extending classes to call
 * the native layer.
 *<p>
 */
public class EEZDmnCoreBase {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Ltd\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Ltd. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Ltd.\n";
	  
	/** THISCLASS                   This class name for traces */
	private static String THISCLASS = "EEZDmnCoreBase";

	/** ivHandleToNativeLogger    */
	protected long ivHandleToNativeLogger= -1;
	
	/** ivDmnLogger               */
	protected EEZLoggerJLog ivDmnLogger = null;
	
	/** ivMsgHandler    */
	protected EEZMessageHandler ivMsgHandler = null;
		
	/**
	* Constructor EEZDmnCoreBase
	* Initialize class variables	
	*
	*/    
    public EEZDmnCoreBase() {
	
		// Runs before any subclass constructor body, so EEZDmnDVSWrapper and EEZDmnEncoder find
		// the logger, message handler and native logger handle already set. The -1 handle default
		// is replaced here.
		ivDmnLogger = EEZDmnLogger.getLogger();
		ivMsgHandler = EEZDmnLogger.getMsgHandler();
		ivHandleToNativeLogger = EEZDmnLogger.getEEZDMNNativeLogger();
    }	
	
}
